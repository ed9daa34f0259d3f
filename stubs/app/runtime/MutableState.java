/* Stand-in for androidx.compose.runtime.MutableState under the invented name app.runtime.MutableState: the objects
   are the real runtime's snapshot states (see y0.z0_2, which extends this). */
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
