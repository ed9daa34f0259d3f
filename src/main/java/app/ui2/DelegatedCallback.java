/*
 * Defers one call: a() passes the stored argument to callback.g and returns n5.b0_2.a. Both switch
 * branches do the same thing, so kind has no effect on the outcome.
 */
package app.ui2;

public final class DelegatedCallback implements a6.a_2 {
    public final int kind;
    public final a6.l_2 callback;
    public final String argument;

    public DelegatedCallback(a6.l_2 callback, String argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    callback.g(argument);
                    break;
                }
            default:
                {
                    callback.g(argument);
                    break;
                }
        }
        return n5.b0_2.a;
    }
}
