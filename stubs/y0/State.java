/* Stand-in for androidx.compose.runtime.State under the invented name y0.State: the objects are the real
   runtime's snapshot states (see y0.a3_2). */
package y0;

public interface State<T> {
    T getValue();
}
