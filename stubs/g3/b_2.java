/* Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan under its shrunk name: f the brush, h the
   state of the size the text is drawn at (Size.Unspecified until known). */
package g3;

public final class b_2 {
    public final t1.i1_2 f;
    public final y0.m1_2 h = y0.r_2.x(new s1.k_2(0x7FC000007FC00000L));

    public b_2(t1.i1_2 brush) {
        this.f = brush;
    }
}
