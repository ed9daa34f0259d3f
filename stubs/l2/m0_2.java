/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its shrunk name: the ContentDrawScope a draw
   modifier's block gets; a is drawContent. No draw pass runs here, so nothing makes one. */
package l2;

public class m0_2 implements v1.e_2 {
    public long size;
    public float density = 1f;
    public float fontScale = 1f;
    public v1.DrawContext drawContext;

    /** drawContent: nothing to draw. */
    public void a() {
    }

    @Override
    public long c() {
        return size;
    }

    @Override
    public v1.DrawContext E() {
        return drawContext;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float k() {
        return fontScale;
    }
}
