/* Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextFieldState (misleadingly named: the app reads it as a Typography style): a name of the
   TextStyle family (see text.TextStyleData); every object is a w2.x0_2. */
package text;

public abstract class TextFieldState extends text.TextStyleSpec {
    protected TextFieldState(text.Style spanStyle) {
        super(spanStyle);
    }
}
