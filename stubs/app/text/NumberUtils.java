/* Stand-in for kotlin.text.StringsKt.toLongOrNull under the readable name app.text.NumberUtils. */
package app.text;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
