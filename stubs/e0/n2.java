/* Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its shrunk name: a text field's
   scroll orientation and offset (b, a snapshot state; no layout scrolls it here). */
package e0;

public final class n2 {
    public static final Companion Companion = new Companion();
    public final s.Orientation a;
    public final y0.f1_2 b;

    public n2(s.Orientation orientation, float initial) {
        this.a = orientation;
        this.b = new y0.f1_2(initial);
    }

    /** TextFieldScrollerPosition.Companion (its saver's holder); the app only reads it. */
    public static final class Companion {
    }
}
