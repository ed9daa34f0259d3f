/* Stand-in for the drawBehind block of a selection handle (foundation text selection's drawSelectionHandle) under a
   shrunk name: the handle colour, whether the icon shows, and its side. The renderer has no pixels: the block is
   accepted and draws nothing. */
package p0;

public final class g_2 implements a6.l_2 {
    public final long color;
    public final a6.a_2 iconVisible;
    public final boolean isLeft;

    public g_2(long color, a6.a_2 iconVisible, boolean isLeft) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
