/* Stand-in for a composable destination content under its shrunk name: a(entry, composer, changed) composes the
   content of a navigation back-stack entry. */
package u0;

public interface c1_2 {
    void a(Object entry, y0.m_2 composer, int changed);
}
