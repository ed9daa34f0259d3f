/* Stand-in for foundation's ScrollState internals under the invented name modifiers.ScrollSlot: the int scroll
   value, its maximum, and the fraction left over from earlier deltas. */
package modifiers;

public class ScrollSlot {
    public state.MutableIntState state;
    public state.MutableIntState maxValue;
    public float remainder;

    public ScrollSlot(state.MutableIntState state, state.MutableIntState maxValue) {
        this.state = state;
        this.maxValue = maxValue;
    }
}
