/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name (R8 put it in OkHttp's
   package): a is the list of nodes built; b close, c curveTo, d curveToRelative, e horizontalLineTo,
   f horizontalLineToRelative, g lineTo, h lineToRelative, i moveTo, j reflectiveCurveTo, k reflectiveCurveToRelative,
   m verticalLineTo, n verticalLineToRelative. The readable PathBuilders extend it. */
package d7;

import java.util.ArrayList;

import z1.PathNode;

public class v_2 {
    public final ArrayList a = new ArrayList(32);

    /** The constructor's int is the mask of defaults (the node list). */
    public v_2(int mask) {
    }

    private v_2 add(Object node) {
        a.add(node);
        return this;
    }

    public v_2 b() {
        return add(z1.k_2.c);
    }

    public v_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("C", x1, y1, x2, y2, x3, y3));
    }

    public v_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public v_2 e(float x) {
        return add(new PathNode("H", x));
    }

    public v_2 f(float dx) {
        return add(new z1.u_2(dx));
    }

    public v_2 g(float x, float y) {
        return add(new z1.n_2(x, y));
    }

    public v_2 h(float dx, float dy) {
        return add(new z1.v_2(dx, dy));
    }

    public v_2 i(float x, float y) {
        return add(new z1.o_2(x, y));
    }

    public v_2 j(float x1, float y1, float x2, float y2) {
        return add(new PathNode("S", x1, y1, x2, y2));
    }

    public v_2 k(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("s", dx1, dy1, dx2, dy2));
    }

    public v_2 m(float y) {
        return add(new PathNode("V", y));
    }

    public v_2 n(float dy) {
        return add(new z1.a0_2(dy));
    }

    /** quadToRelative. */
    public v_2 q(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("q", dx1, dy1, dx2, dy2));
    }
}
