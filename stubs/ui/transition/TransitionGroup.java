/* Stand-in for a group of views that follow window-inset animations under the invented name
   ui.transition.TransitionGroup: the insets at full size, its items, and how many matching animations run;
   onAnimationsEnd puts every item back at full fraction. */
package ui.transition;

import java.util.ArrayList;

public class TransitionGroup {
    public r3.b_2 fullInsets;
    public final ArrayList items = new ArrayList();
    public int activeCount;

    public TransitionGroup(r3.b_2 fullInsets) {
        this.fullInsets = fullInsets;
    }

    public void onAnimationsEnd() {
        for (Object item : items) {
            ((TransitionItem) item).setInsetFraction(1f);
            ((TransitionItem) item).setAnimatedFraction(1f);
        }
    }
}
