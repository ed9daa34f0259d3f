/* Stand-in for androidx.compose.ui.draw.CacheDrawScope under the invented name cache.CacheDrawScope (a q1.c_2):
   params (size, layout direction), density, and onDraw, which keeps the block in the result (nothing is drawn). */
package cache;

public class CacheDrawScope extends q1.c_2 implements metrics.Density {
    public final drawing.DrawParams params = new drawing.DrawParams();

    public float density() {
        return b();
    }

    public rendering.DrawResult onDraw(Object block) {
        return new rendering.DrawResult(block);
    }
}
