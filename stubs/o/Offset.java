/* Stand-in for androidx.compose.animation.core.AnimationVector2D under the invented name o.Offset. */
package o;

public final class Offset {
    public float x;
    public float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
