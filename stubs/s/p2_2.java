/* Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name: d is the orientation it
   scrolls along; g(value) is the component of a packed Offset or Velocity along it. */
package s;

public class p2_2 {
    public q1_2 d;

    public p2_2(q1_2 orientation) {
        this.d = orientation;
    }

    /** The component of a packed Offset or Velocity along the orientation. */
    public float g(long value) {
        return d == q1_2.Horizontal ? s1.e_2.x(value) : s1.e_2.y(value);
    }
}
