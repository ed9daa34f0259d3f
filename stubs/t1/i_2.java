/* Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name: a is the android.graphics.Path it
   wraps; e lineTo, i translate by a packed offset. */
package t1;

public class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public i_2() {
        this(new android.graphics.Path());
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void i(long offset) {
        a.offset(s1.e_2.x(offset), s1.e_2.y(offset));
    }
}
