/* Stand-in for androidx.compose.ui.text.style.TextAlign under the misleading invented name app.ui.layout.TextDecorationSpec (the app passes it as a Text's textAlign): an h3.y_2 (see there). */
package app.ui.layout;

public class TextDecorationSpec extends h3.y_2 {
    public TextDecorationSpec(int value) {
        super(value);
    }
}
