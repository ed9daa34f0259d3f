/* Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState: the objects are
   the real runtime's snapshot states (see y0.z0_2, which extends this). */
package runtime;

public interface MutableState<T> extends y0.MutableState<T>, State<T>, ListState<T> {
    T getValue();

    void setValue(T value);
}
