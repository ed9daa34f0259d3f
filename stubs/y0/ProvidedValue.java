/* Stand-in for androidx.compose.runtime.ProvidedValue under its readable name: wraps the real provided value that
   a local's provides(value) made. */
package y0;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }
}
