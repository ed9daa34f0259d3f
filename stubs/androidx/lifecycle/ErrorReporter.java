/* Stand-in for an outlined throw helper that R8 left in androidx.lifecycle (readable name); its caller is
   androidx.core's RoundedCornerCompat, which rejects an unknown corner position. */
package androidx.lifecycle;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
