/* Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name: a brush of one colour (a). */
package t1;

public class n1_2 extends r_2 {
    public final long a;

    public n1_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && ((n1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
