/* Stand-in for androidx.compose.runtime.DerivedState under the invented name runtime.StateHolder: what
   derivedStateOf makes; the objects are y0.e0_2. */
package runtime;

public interface StateHolder<T> extends y0.State<T> {
}
