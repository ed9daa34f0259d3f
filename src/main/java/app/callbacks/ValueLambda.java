package app.callbacks;

/**
 * A value callback chosen by kind. Kind 26 is the value-change handler of ShowTagSelector's read-only
 * text field: typing is not how the selection changes, so the value is dropped.
 */
public final class ValueLambda implements a6.l_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return n5.b0_2.a;
    }
}
