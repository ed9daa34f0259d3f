/* Stand-in for androidx.compose.runtime.DerivedSnapshotState under its shrunk name: made by derivedStateOf
   (y0.r_2.q); hands every read on to the real derived state, so reads are tracked and its value is cached by the
   real runtime. */
package y0;

public final class e0_2<T> implements a3_2<T>, runtime.StateHolder<T> {
    public final androidx.compose.runtime.State<T> real;

    public e0_2(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.real = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
