/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name y0.CompositionLocal: the
   common type of the app's composition locals (y0.b3_2 static, y0.a0_2 dynamic, and their readable twins). Each
   wraps one real local, which the real composer consumes and provides. */
package y0;

public abstract class CompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value). */
    public final u1_2 a(Object value) {
        return new u1_2(real.provides(value));
    }
}
