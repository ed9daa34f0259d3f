/* Stand-in for kotlin.text.StringsKt.toLongOrNull under the invented name text.NumberUtils: parseNumber hands on
   to it (null when the text is not a number). */
package text;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Number parseNumber(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
