/* Stand-in for androidx.compose.runtime.MutableState under the invented name state.MutableState: the objects are the
   real runtime's snapshot states (see y0.z0_2, which extends this). */
package state;

public interface MutableState<T> extends y0.State<T> {
    T getValue();

    void setValue(T value);
}
