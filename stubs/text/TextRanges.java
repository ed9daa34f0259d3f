/* Stand-in for androidx.compose.ui.text.TextRange's equals under the invented name text.TextRanges: equal(a, b)
   compares two packed ranges. */
package text;

public final class TextRanges {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
