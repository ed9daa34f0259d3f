/* Stand-in for androidx.compose.ui.text.style.TextOverflow under its shrunk name. A Text takes the overflow as its int value
   (1 Clip, 2 Ellipsis, 3 Visible); the app only null-checks the Companion before passing one. */
package h3;

public final class p0_2 {
    public static final Companion Companion = new Companion();

    private p0_2() {
    }

    /** TextOverflow.Companion. */
    public static final class Companion {
    }
}
