/* Stand-in for kotlin.text.StringsKt.trimIndent under the readable name strings.TextBlocks. */
package strings;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
