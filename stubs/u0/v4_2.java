/* Stand-in for a shrunk Function0 lambda class into which R8 merged several small lambdas (kind picks one). Kind 3:
   clear the focus (force), as the app's keyboard-hidden callback asks of the focus manager it holds. */
package u0;

public class v4_2 extends androidx.compose.runtime.v4_2 {
    public final int kind;
    public final Object target;

    public v4_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((r1.p_2) target).a(true);
            return n5.b0_2.a;
        }
        throw new IllegalStateException("u0.v4_2 kind " + kind + " is not written here");
    }
}
