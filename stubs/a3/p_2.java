/* Stand-in for androidx.compose.ui.text.font.FontSynthesis under its shrunk name: a is the value (0 None, 1 Weight,
   2 Style, 65535 All); it is also the readable font.Synthesis. */
package a3;

public final class p_2 extends font.Synthesis {
    public static final Companion Companion = new Companion();
    public final int a;

    public p_2(int value) {
        super(value);
        this.a = value;
    }

    /** FontSynthesis.Companion; the app only null-checks it. */
    public static final class Companion {
    }
}
