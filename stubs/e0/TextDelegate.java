/* Stand-in for androidx.compose.foundation.text.TextDelegate under an invented name (the code reaches it only through
   a text field's state, e0.j1_2.textDelegate): b the text style, g the density and h the font family resolver the
   field's text is measured with. */
package e0;

public final class TextDelegate {
    public w2.x0_2 b;
    public i3.d_2 g;
    public a3.f_2 h;
}
