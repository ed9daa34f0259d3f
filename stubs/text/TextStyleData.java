/* Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyleData: the top of the
   TextStyle family. Every TextStyle is a w2.x0_2 (the one concrete class); the readable names in between
   (text.TextStyleSpec, text.TextFieldState, text.StyleSpec, app.text.TextStyleSpec, app.text.TextStyle,
   w2.TextStyle) are its superclasses, so a Typography's style read under any of them passes as any name above.
   spanStyle is the style's character part. */
package text;

public abstract class TextStyleData {
    public final Style spanStyle;

    protected TextStyleData(Style spanStyle) {
        this.spanStyle = spanStyle;
    }
}
