/* Stand-in for a shrunk composable-lambda class into which R8 merged several Material lambdas (kind picks one).
   Kind 3: a plain tooltip's content, Text(data). Kind 1 (a navigation dialog destination's content) belongs to the
   navigation stand-in and is not written here. */
package u0;

public final class m_2 implements a6.p_2 {
    public final int kind;
    public final Object data;

    public m_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 3) {
            y0.q_2 c = (y0.q_2) composer;
            if (c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                z5.b((String) data, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.S();
            }
            return n5.b0_2.a;
        }
        throw new IllegalStateException("u0.m_2 kind " + kind + " is not written here");
    }
}
