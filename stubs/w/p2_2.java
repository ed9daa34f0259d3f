/* Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under its shrunk name (the named insets are
   w.c_2.o / m and w.s2_2's fields). */
package w;

public final class p2_2 implements layout.InsetsCompanion {
    p2_2() {
    }
}
