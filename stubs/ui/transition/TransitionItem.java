/* Stand-in for one view side that follows window-inset animations under the invented name
   ui.transition.TransitionItem: the side (1 left, 2 top, 4 right, 8 bottom), its target, and the fractions it was
   last set to. */
package ui.transition;

public class TransitionItem {
    public final int side;
    public final TransitionTarget target;
    public float insetFraction = 1f;
    public float animatedFraction = 1f;

    public TransitionItem(int side, TransitionTarget target) {
        this.side = side;
        this.target = target;
    }

    public void setInsetFraction(float fraction) {
        insetFraction = fraction;
    }

    public void setAnimatedFraction(float fraction) {
        animatedFraction = fraction;
    }
}
