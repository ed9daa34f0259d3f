/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name app.state.ListContentBuilder:
   items(count, key, contentType, itemContent) and item(key, contentType, content); the static item takes the
   shrinker's default mask (bit 0 key, bit 1 contentType left out). */
package app.state;

public interface ListContentBuilder {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);

    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    static void item(ListContentBuilder builder, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        builder.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
