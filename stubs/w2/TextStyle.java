/* Stand-in for androidx.compose.ui.text.TextStyle under the invented name w2.TextStyle: a name of the
   TextStyle family (see text.TextStyleData); every object is a w2.x0_2. */
package w2;

public abstract class TextStyle extends app.text.TextStyle {
    protected TextStyle(text.Style spanStyle) {
        super(spanStyle);
    }
}
