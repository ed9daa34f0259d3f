/* Stand-in for the view a transition moves under the invented name ui.transition.TransitionTarget: its holder (an
   app.holder.a0_2 whose h is the view; typed Object until that class exists) and whether its first update has run. */
package ui.transition;

public class TransitionTarget {
    public final Object holder;
    public boolean started;

    public TransitionTarget(Object holder) {
        this.holder = holder;
    }
}
