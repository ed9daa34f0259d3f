/* Stand-in for androidx.compose.animation.core.Transition under its shrunk name: a state machine between states.
   Animations jump: a (animateTo, composable) makes the target the current state at once; c() is currentState, b the
   target state, d() the segment (initial -> target), g the animations it runs. */
package o;

public class j1_2 {
    public final y0.m1_2 a;
    public final y0.m1_2 b;
    public final java.util.List<f1_2> g = new java.util.ArrayList<>();

    public j1_2(Object initialState) {
        this.a = y0.r_2.x(initialState);
        this.b = y0.r_2.x(initialState);
    }

    /** currentState */
    public Object c() {
        return a.getValue();
    }

    /** segment: the current state paired with the target state. */
    public kotlin.Pair d() {
        return new kotlin.Pair(a.getValue(), b.getValue());
    }

    /** animateTo(targetState): the target is set and reached at once. */
    public void a(Object targetState, y0.m_2 composer, int changed) {
        if (!java.util.Objects.equals(b.getValue(), targetState)) {
            b.setValue(targetState);
        }
        if (!java.util.Objects.equals(a.getValue(), targetState)) {
            a.setValue(targetState);
        }
    }
}
