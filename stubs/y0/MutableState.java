/* Stand-in for androidx.compose.runtime.MutableState under the invented name y0.MutableState: the objects are the
   real runtime's snapshot states (see y0.z0_2, which extends this). */
package y0;

public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
