package app.ui2;

/** A callback that ignores its value (kind 8, the only kind built here). */
public final class IgnoreValue implements a6.l_2 {
    public final int kind;

    public IgnoreValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return n5.b0_2.a;
    }
}
