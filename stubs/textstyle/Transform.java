/* Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the invented name textstyle.Transform:
   the horizontal scale and skew of the glyphs. */
package textstyle;

public class Transform {
    public final float scaleX;
    public final float skewX;

    public Transform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
