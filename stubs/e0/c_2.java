/* Stand-in for a shrunk foundation-text lambda class (kind 0: the drawBehind block of a cursor handle, in the
   handle colour). The renderer has no pixels: a draw block is accepted and draws nothing. */
package e0;

public final class c_2 implements a6.l_2 {
    public final int kind;
    public final long color;

    public c_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
