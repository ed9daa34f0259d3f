/* Stand-in for androidx.compose.runtime.ComposerKt's trace marker under the invented name composing.ThemeLocals:
   holds the one object y0.s_2.a, which compiled composables read after shouldExecute and never use, and reportError,
   the runtime's error report for an unexpected call (it never returns). */
package composing;

public final class ThemeLocals {
    public static final composing.GroupKey defaultLocal = y0.s_2.a;

    public static void reportError(String message) {
        y0.s_2.b(message);
    }
}
