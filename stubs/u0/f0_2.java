/* Stand-in for androidx.compose.material3.CheckDrawingCache under its shrunk name: the paths a Checkbox's check mark
   is drawn with (a the full mark, b its measure, c the part drawn). */
package u0;

public final class f0_2 {
    public final t1.i_2 a;
    public final t1.j_2 b;
    public final t1.i_2 c;

    public f0_2(t1.i_2 checkPath, t1.j_2 pathMeasure, t1.i_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
