/* Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under a readable name: Companion is
   w.u2_2.Companion. */
package layout;

public final class InsetSides {
    public static final w.u2_2 Companion = w.u2_2.Companion;
}
