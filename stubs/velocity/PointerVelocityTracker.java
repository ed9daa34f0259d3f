/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the invented name
   velocity.PointerVelocityTracker: one tracker per axis. No pointer events reach it here, so a tracker has no
   samples and its velocity is 0. */
package velocity;

public final class PointerVelocityTracker {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();

    /** Stand-in for VelocityTracker1D: calculateVelocity(maximum) is the velocity of its samples, within the maximum;
        without two samples it is 0. */
    public static final class AxisTracker {
        public float calculateVelocity(float maximumVelocity) {
            return 0f;
        }
    }
}
