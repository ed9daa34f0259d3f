/* Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under the invented name support.MetadataLoader:
   load(callback) loads the emoji metadata and tells the callback. */
package support;

public interface MetadataLoader {
    void load(compat.LoadCallback callback);
}
