/* Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyleSpec: a name of the
   TextStyle family (see text.TextStyleData); every object is a w2.x0_2. */
package text;

public abstract class TextStyleSpec extends text.TextStyleData {
    protected TextStyleSpec(text.Style spanStyle) {
        super(spanStyle);
    }
}
