/* Stand-in for a navigation dialog destination's entry under its shrunk name (the shrinker parked it in c4): f the
   action that dismisses it, h its DialogProperties (l3.x_2). androidx.compose.runtime.ScreenHost shows it as a Dialog;
   nothing in this tree builds one. */
package c4;

public final class u_2 {
    public final Object f;
    public final Object h;

    public u_2(a6.a_2 onDismiss, l3.x_2 properties) {
        this.f = onDismiss;
        this.h = properties;
    }
}
