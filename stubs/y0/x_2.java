/* Stand-in for androidx.compose.runtime.CompositionImpl under its shrunk name: A(value) records a write of a state
   the composition observes (recordWriteOf), t() invalidates all its scopes. The compositions the app runs are the
   real runtime's (l2.RootComposition); this wraps one. */
package y0;

public final class x_2 {
    public final androidx.compose.runtime.ControlledComposition real;

    public x_2(androidx.compose.runtime.ControlledComposition real) {
        this.real = real;
    }

    public void A(Object value) {
        real.recordWriteOf(value);
    }

    public void t() {
        real.invalidateAll();
    }
}
