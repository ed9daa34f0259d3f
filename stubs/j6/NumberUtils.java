/* Stand-in for kotlin.text.StringsKt.contains under the readable name j6.NumberUtils. */
package j6;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
