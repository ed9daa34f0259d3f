/* Stand-in for androidx.compose.runtime.MutableState under the invented name state.ListState (see y0.z0_2). */
package state;

public interface ListState<T> extends y0.State<T> {
}
