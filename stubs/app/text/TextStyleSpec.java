/* Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.text.TextStyleSpec: a name of the
   TextStyle family (see text.TextStyleData); every object is a w2.x0_2. */
package app.text;

public abstract class TextStyleSpec extends text.StyleSpec {
    protected TextStyleSpec(text.Style spanStyle) {
        super(spanStyle);
    }
}
