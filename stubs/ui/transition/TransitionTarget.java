/* Stand-in for the view a transition moves under the invented name ui.transition.TransitionTarget: its holder (an
   app.holder.a0_2 whose h is the view) and whether its first update has run. */
package ui.transition;

public class TransitionTarget {
    public final app.holder.a0_2 holder;
    public boolean started;

    public TransitionTarget(app.holder.a0_2 holder) {
        this.holder = holder;
    }
}
