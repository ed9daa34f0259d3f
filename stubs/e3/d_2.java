/* Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its shrunk name: j the font
   family resolver (a3.f_2), o the list of resolved typefaces it watches (b3.q_2). */
package e3;

public final class d_2 {
    public a3.f_2 j;
    public b3.q_2 o;
}
