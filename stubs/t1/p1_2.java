/* Stand-in for androidx.compose.ui.graphics.StrokeCap (a value class over an Int) under its shrunk name: a is the value;
   the Companion is only read for its constants. */
package t1;

public final class p1_2 {
    public static final Object Companion = new Object();

    public final int a;

    public p1_2(int value) {
        this.a = value;
    }
}
