/* Stand-in for androidx.compose.ui.text.font.FontStyle under its shrunk name: a is the value (0 Normal, 1 Italic);
   it is also the readable font.Slant. */
package a3;

public final class n_2 extends font.Slant {
    public static final Companion Companion = new Companion();
    public final int a;

    public n_2(int value) {
        super(value);
        this.a = value;
    }

    /** FontStyle.Companion; the app only null-checks it. */
    public static final class Companion {
    }
}
