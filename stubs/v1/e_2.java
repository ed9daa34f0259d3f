/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: a Density with c (size,
   packed floats) and E (drawContext). The draw calls (statics R8 put here: C drawRect(brush), G drawRoundRect,
   Q drawPath(color), n drawPath(brush), k0 drawCircle, z0 drawLine) are accepted and draw nothing: there are no
   pixels. */
package v1;

public interface e_2 extends i3.d_2 {
    Object Companion = new Object();

    long c();

    DrawContext E();

    static void C(e_2 scope, t1.r_2 brush, long topLeft, long size, float alpha, f_2 style, int mask) {
    }

    static void G(e_2 scope, long color, long topLeft, long size, long cornerRadius, f_2 style, int mask) {
    }

    static void Q(e_2 scope, t1.i_2 path, long color, float alpha, f_2 style, int mask) {
    }

    static void n(e_2 scope, t1.i_2 path, t1.r_2 brush, float alpha, f_2 style, int mask) {
    }

    static void k0(e_2 scope, long color, float radius, long center, f_2 style, int mask) {
    }

    static void z0(e_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
