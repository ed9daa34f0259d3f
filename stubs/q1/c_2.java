/* Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name: f is the draw-cache params (size,
   layout direction); a is onDrawBehind (the block is kept in the result; nothing is drawn). */
package q1;

public class c_2 implements i3.d_2 {
    public final Params f = new Params();

    public Object a(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block);
    }

    @Override
    public float b() {
        return f.density;
    }

    @Override
    public float k() {
        return f.fontScale;
    }

    /** The draw-cache parameters: c size (packed floats), getLayoutDirection. */
    public static final class Params {
        public long size;
        public float density = 1f;
        public float fontScale = 1f;
        public i3.t_2 layoutDirection = i3.t_2.Ltr;

        public long c() {
            return size;
        }

        public i3.t_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** DrawResult: the block that would draw. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
