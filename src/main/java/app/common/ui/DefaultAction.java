package app.common.ui;

/** An action that does nothing (kind 15, the only kind built here: the default back action of a screen whose caller gave none). */
public final class DefaultAction implements a6.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return n5.b0_2.a;
    }
}
