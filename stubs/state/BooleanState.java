/* Stand-in under the invented name state.BooleanState: a remembered holder of one boolean; a new one is made when
   the boolean changes. */
package state;

public final class BooleanState {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }
}
