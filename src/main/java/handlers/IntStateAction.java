package handlers;

/** Click that bumps an int state (kind 27, the only kind built here: the refresh of the option catalog). */
public final class IntStateAction implements a6.a_2 {
    public final y0.h1_2 counter;
    public final int kind;

    public IntStateAction(y0.h1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        counter.h(counter.g() + 1);
        return n5.b0_2.a;
    }
}
