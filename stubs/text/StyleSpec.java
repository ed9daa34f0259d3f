/* Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.StyleSpec: a name of the
   TextStyle family (see text.TextStyleData); every object is a w2.x0_2. */
package text;

public abstract class StyleSpec extends text.TextFieldState {
    protected StyleSpec(text.Style spanStyle) {
        super(spanStyle);
    }
}
