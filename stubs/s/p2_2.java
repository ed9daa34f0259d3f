/* Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name: d is the orientation it
   scrolls along. */
package s;

public class p2_2 {
    public q1_2 d;

    public p2_2(q1_2 orientation) {
        this.d = orientation;
    }
}
