/* Stand-in for androidx.compose.runtime.RecomposeScope under the invented name composing.PendingScope: invalidate()
   asks for it to be recomposed. It hands on to a real scope. */
package composing;

public class PendingScope {
    public final androidx.compose.runtime.RecomposeScope real;

    public PendingScope(androidx.compose.runtime.RecomposeScope real) {
        this.real = real;
    }

    public void invalidate() {
        real.invalidate();
    }
}
