/* Stand-in for a shrunk lambda class into which R8 merged several libraries' small lambdas (kind picks one). Kind 19:
   a drag gesture's default onDragStart, which does nothing; kind 14: an empty frame callback, which does nothing. */
package o;

public final class p1_2 implements a6.a_2, a6.l_2, a6.p_2 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    private Object run() {
        if (kind == 19 || kind == 14) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("o.p1_2 kind " + kind + " is not written here");
    }

    @Override
    public Object a() {
        return run();
    }

    @Override
    public Object g(Object p1) {
        return run();
    }

    @Override
    public Object f(Object p1, Object p2) {
        return run();
    }
}
