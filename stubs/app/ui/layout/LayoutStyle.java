/* Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name app.ui.layout.LayoutStyle: an h3.y_2 (see there). */
package app.ui.layout;

public class LayoutStyle extends h3.y_2 {
    public LayoutStyle(int value) {
        super(value);
    }
}
