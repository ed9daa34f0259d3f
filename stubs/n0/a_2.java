/* Stand-in for a Compose UI text-input class under its shrunk name that carries an input-method request (n0.m_2, a)
   into the session made for it (n0.r_2). */
package n0;

public final class a_2 {
    public final m_2 a;

    public a_2(m_2 request) {
        this.a = request;
    }
}
