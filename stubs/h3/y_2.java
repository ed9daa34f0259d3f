/* Stand-in for androidx.compose.ui.text.style.TextAlign under its shrunk name: a is the value (1 Left, 2 Right,
   3 Center, 4 Justify, 5 Start, 6 End). The readable TextAlign names (app.ui.layout.y_2, app.ui.layout.LayoutStyle,
   app.ui.layout.TextDecorationSpec, app.textlayout.TextAlignment, style.TextAlignment, styles.TextAlignment) extend
   it, so a Text takes any of them as an h3.y_2. */
package h3;

public class y_2 {
    public static final Companion Companion = new Companion();
    public final int a;

    public y_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    /** TextAlign.Companion; the app only null-checks it. */
    public static final class Companion {
    }
}
