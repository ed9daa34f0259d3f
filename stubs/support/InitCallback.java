/* Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under the invented name support.InitCallback: told
   once EmojiCompat has loaded, or failed to. */
package support;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
