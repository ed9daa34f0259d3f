/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name
   transforms.DrawTransform: translate and scale accumulate into the transform (nothing is drawn). */
package transforms;

public class DrawTransform {
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }
}
