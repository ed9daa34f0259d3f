/* Stand-in for androidx.compose.ui.text's ImmutableBool under the invented name emojistate.FixedState: a State of a
   boolean that never changes. */
package emojistate;

public final class FixedState implements androidx.compose.runtime.State<Boolean> {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
