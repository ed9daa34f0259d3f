/* Stand-in for androidx.compose.ui.graphics.StrokeJoin (a value class over an Int) under its shrunk name: a is the value;
   the Companion is only read for its constants. */
package t1;

public final class r1_2 {
    public static final Object Companion = new Object();

    public final int a;

    public r1_2(int value) {
        this.a = value;
    }
}
