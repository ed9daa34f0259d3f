/* Stand-in for androidx.compose.ui.text.TextLinkStyles under its shrunk name: the span style of a link (a), and the
   styles added while it is focused (b), hovered (c) and pressed (d); each may be null. */
package w2;

public final class t0_2 {
    public final k0_2 a;
    public final k0_2 b;
    public final k0_2 c;
    public final k0_2 d;

    public t0_2(k0_2 style, k0_2 focusedStyle, k0_2 hoveredStyle, k0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
