/* Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name styles.TextAlignment: an h3.y_2 (see there). */
package styles;

public class TextAlignment extends h3.y_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
