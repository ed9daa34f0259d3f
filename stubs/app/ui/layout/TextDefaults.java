/* Stand-in for androidx.compose.ui.text.style.TextOverflow under the invented name app.ui.layout.TextDefaults. A Text takes the overflow as its int value
   (1 Clip, 2 Ellipsis, 3 Visible); the app only null-checks the Companion before passing one. */
package app.ui.layout;

public final class TextDefaults {
    public static final Companion Companion = new Companion();

    private TextDefaults() {
    }

    /** TextOverflow.Companion. */
    public static final class Companion {
    }
}
