/* Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableValue: the objects are
   the real runtime's snapshot states (see y0.z0_2, which extends this). */
package runtime;

public interface MutableValue<T> extends MutableState<T>, ReadableValue<T> {
    T getValue();

    void setValue(T value);
}
