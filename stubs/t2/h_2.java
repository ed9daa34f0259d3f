/* Stand-in for androidx.compose.ui.semantics.LiveRegion under its shrunk name (the polite mode). */
package t2;

public final class h_2 {
    public static final Object Companion = new Object();
}
