/* Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its shrunk name: O is its orientation. */
package s;

public class u0_2 extends m1.Element {
    public q1_2 O;

    public u0_2(q1_2 orientation) {
        this.O = orientation;
    }
}
