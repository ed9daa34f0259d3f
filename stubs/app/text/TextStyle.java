/* Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.text.TextStyle: a name of the
   TextStyle family (see text.TextStyleData); every object is a w2.x0_2. */
package app.text;

public abstract class TextStyle extends app.text.TextStyleSpec {
    protected TextStyle(text.Style spanStyle) {
        super(spanStyle);
    }
}
