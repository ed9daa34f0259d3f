/* Stand-in for kotlin.text.StringsKt.isBlank under the readable name j6.StringUtils. */
package j6;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
