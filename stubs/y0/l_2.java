/* Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name. Its field b is the composer's
   EMPTY sentinel as the app sees it: ONE object (every readable EMPTY name holds this same instance). The
   composer wrapper y0.q_2 hands it out where the real runtime's Composer.Companion.getEmpty() sits in a slot. */
package y0;

public final class l_2 {
    public static final w0_2 b = new w0_2();
}
