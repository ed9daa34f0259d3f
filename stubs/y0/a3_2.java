/* Stand-in for androidx.compose.runtime.State under its shrunk name: extends the real State, so every state the
   app reads is the real runtime's (a read in composition is tracked by the real snapshot system). */
package y0;

public interface a3_2<T> extends androidx.compose.runtime.State<T>, State<T>, runtime.State<T>, runtime.ReadableState<T>,
        runtime.ReadableValue<T>, runtime.ListState<T>, app.runtime.ValueState<T> {
    @Override
    T getValue();
}
