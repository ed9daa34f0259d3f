/* Stand-in for a shrunk lambda class that R8 merged app lambdas into under the name a0.u_2; kind picks one.
   Kind 7 is the decoration box of the home header's search field: the hint (a plain text) while the query is empty,
   then the inner text field. */
package a0;

public final class u_2 implements a6.q_2 {
    public final int kind;
    public final String query;
    public final String hint;

    public u_2(int kind, String query, String hint) {
        this.kind = kind;
        this.query = query;
        this.hint = hint;
    }

    @Override
    public Object e(Object innerTextField, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            if (query.isEmpty()) {
                composer.Y(-1446371590);
                u0.z5.b(hint, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.Y(-1446371589);
            }
            composer.p(false);
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, changed & 0xe);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
