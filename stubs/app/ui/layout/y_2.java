/* Stand-in for androidx.compose.ui.text.style.TextAlign under the shrunk name app.ui.layout.y_2: an h3.y_2 (see there). */
package app.ui.layout;

public class y_2 extends h3.y_2 {
    public static final Companion Companion = new Companion();

    public y_2(int value) {
        super(value);
    }

    /** TextAlign.Companion; the app only null-checks it. */
    public static final class Companion {
    }
}
