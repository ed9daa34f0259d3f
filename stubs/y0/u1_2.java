/* Stand-in for androidx.compose.runtime.ProvidedValue under its shrunk name (see y0.ProvidedValue). */
package y0;

public final class u1_2 extends ProvidedValue {
    public u1_2(androidx.compose.runtime.ProvidedValue real) {
        super(real);
    }
}
