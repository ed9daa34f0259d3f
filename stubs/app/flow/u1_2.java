/* Stand-in for androidx.compose.foundation.text.selection's mouse selection observer of a text field under the
   shrunk name app.flow.u1_2 (R8 put it in an app package): d(downPosition, adjustment) starts a selection at a
   position with an adjustment (p0.c0_2). A text field here has no pixels to hit, so a position selects nothing:
   the call is accepted and reports that no selection started. */
package app.flow;

public class u1_2 {
    public boolean d(long downPosition, p0.c0_2 adjustment) {
        return false;
    }
}
