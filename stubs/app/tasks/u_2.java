/* Stand-in for the composed-modifier factory of androidx.compose.foundation's text magnifier
   (Modifier.magnifier(sourceCenter, onSizeChanged, ...) inside textFieldMagnifier) under the shrunk name
   app.tasks.u_2 (R8 put it in an app package): e(modifier, composer, changed) is the modifier the magnifier adds. A
   magnifier is a drawn loupe and the renderer has no pixels, so it adds nothing: the modifier comes back as it was.
   The int picks R8's merged body (14, the magnifier, is the only one the app makes); center gives the loupe's
   source point and onSizeChanged hears its size, neither of which exists without pixels. */
package app.tasks;

public class u_2 implements a6.q_2 {
    public final int kind;
    public final a6.a_2 center;
    public final a6.l_2 onSizeChanged;

    public u_2(int kind, a6.a_2 center, a6.l_2 onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
