/* Stand-in for kotlin.text.StringsKt under the invented name text.StringUtils: each hands on to the real one
   (isBlank, take). */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
