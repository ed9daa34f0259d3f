/* Stand-in for androidx.compose.runtime.State under the invented name app.runtime.ValueState: the objects are the
   real runtime's snapshot states (see y0.a3_2). */
package app.runtime;

public interface ValueState<T> extends y0.State<T> {
    T getValue();
}
