/* Stand-in for androidx.compose.foundation's internal InlineClassHelperKt under its shrunk name:
   a = throwIllegalArgumentException(message). */
package x;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
