/* Stand-in for androidx.compose.ui.graphics.TileMode (a value class over an Int) under its shrunk name: a is the value;
   the Companion is only read for its constants. */
package t1;

public final class t1_2 {
    public static final Object Companion = new Object();

    public final int a;

    public t1_2(int value) {
        this.a = value;
    }
}
