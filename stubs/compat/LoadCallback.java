/* Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the invented name
   compat.LoadCallback: told when the emoji metadata has loaded or failed to. R8 merged a static of Compose UI into
   the class: packVelocity(x, y) is Velocity(x, y), packed like an Offset (x float bits high, y low). */
package compat;

public abstract class LoadCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);

    public static long packVelocity(float x, float y) {
        return s1.e_2.pack(x, y);
    }
}
