/* Stand-in for androidx.compose.runtime.State under the invented name runtime.State: the objects are the real
   runtime's snapshot states (see y0.a3_2). */
package runtime;

public interface State<T> extends y0.State<T> {
    T getValue();
}
