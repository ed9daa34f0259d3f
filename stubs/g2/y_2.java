/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: c is the position (packed
   Offset); a() consumes the change. */
package g2;

public class y_2 {
    public long c;
    public boolean consumed;

    public y_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
