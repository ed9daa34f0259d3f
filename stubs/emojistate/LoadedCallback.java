/* Stand-in for the EmojiCompat.InitCallback that Compose's emoji status registers (DefaultImpl) under the invented
   name emojistate.LoadedCallback: once EmojiCompat has loaded, state becomes true; a failure leaves it false. owner
   is the status holder that registered it. */
package emojistate;

public final class LoadedCallback extends support.InitCallback {
    public final androidx.compose.runtime.MutableState<Boolean> state;
    public final Object owner;

    public LoadedCallback(androidx.compose.runtime.MutableState<Boolean> state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
