/* Stand-in for kotlin.text.StringsKt under its shrunk name. R8 merged the functions and dropped the
   always-default parameters (ignoreCase false, limit 0); each hands on to the real one:
   d0 contains(text), e0 contains(char), h0 indexOf(char), k0 isBlank, l0 last, r0 split, t0 substringAfter,
   w0 substringBefore, x0 take, y0 takeLast (8 characters: the short form of an id after "编号"), z0 trim. */
package j6;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean e0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(c, startIndex); mask bit 1 marks a defaulted startIndex (0). */
    public static int h0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static char l0(CharSequence text) {
        return StringsKt.last(text);
    }

    public static List r0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String t0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String w0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String x0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String y0(String text) {
        return StringsKt.takeLast(text, 8);
    }

    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
