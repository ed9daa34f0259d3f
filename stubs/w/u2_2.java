/* Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under its shrunk name: side bits (0x10 Top,
   0x20 Bottom, 15 the four start/end/left/right bits); e = Horizontal. */
package w;

public final class u2_2 {
    public static final u2_2 Companion = new u2_2();
    public static final int Top = 0x10;
    public static final int Bottom = 0x20;
    public static final int e = 15;

    private u2_2() {
    }
}
