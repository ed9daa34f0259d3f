/* Stand-in for androidx.compose.runtime.ComposerKt under its shrunk name: the trace marker a, and b, the runtime's
   error report for an unexpected call (it never returns). */
package y0;

public final class s_2 {
    public static final c1_2 a = new c1_2();

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
