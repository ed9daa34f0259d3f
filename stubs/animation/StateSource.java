/* Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the invented name animation.StateSource:
   whether the animation runs for ever, how long it runs (ns), and its value and velocity at a play time, between an
   initial and a target value starting with an initial velocity. */
package animation;

public interface StateSource {
    boolean isInfinite();

    long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector endVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
