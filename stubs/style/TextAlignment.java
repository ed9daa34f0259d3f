/* Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name style.TextAlignment: an h3.y_2 (see there). */
package style;

public class TextAlignment extends h3.y_2 {
    public static final Companion Companion = new Companion();

    public TextAlignment(int value) {
        super(value);
    }

    /** TextAlign.Companion; the app only null-checks it. */
    public static final class Companion {
    }
}
