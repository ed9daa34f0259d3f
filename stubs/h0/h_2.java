/* Stand-in for androidx.compose.foundation.text.contextmenu's context-menu state under its shrunk name: whether the
   menu is open (snapshot state); close() closes it. */
package h0;

public class h_2 {
    public final y0.z0_2 open = y0.r_2.x(Boolean.FALSE);

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }
}
