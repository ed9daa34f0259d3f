/* Stand-in for androidx.compose.ui.graphics.AndroidPath under the invented name graphics.AndroidPath: internalPath is
   the android.graphics.Path; rect a RectF kept for reuse. op combines two paths (0 difference, 1 intersect, 2 union,
   3 xor, 4 reverse difference). */
package graphics;

public class AndroidPath extends GraphicsPath {
    public final android.graphics.Path internalPath;
    public android.graphics.RectF rect;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public void reset() {
        internalPath.reset();
    }

    public geometry.Rect getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        internalPath.computeBounds(bounds, true);
        return new geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public boolean op(AndroidPath path1, GraphicsPath path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT : operation == 4
                ? android.graphics.Path.Op.REVERSE_DIFFERENCE : operation == 3 ? android.graphics.Path.Op.XOR
                : android.graphics.Path.Op.UNION;
        return internalPath.op(path1.internalPath, ((AndroidPath) path2).internalPath, op);
    }
}
