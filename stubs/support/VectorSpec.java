/* Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under the invented name
   support.VectorSpec: animates each dimension with its own float spec (animations, which gives the spec of a
   dimension). Animations jump to their target here: the duration is 0, the value is the target and the velocity 0. */
package support;

import animation.ValueVector;

public final class VectorSpec {
    public final Object animations;

    public VectorSpec(Object animations) {
        this.animations = animations;
    }

    public long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return 0L;
    }

    public ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue,
            ValueVector initialVelocity) {
        return targetValue;
    }

    public ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue,
            ValueVector initialVelocity) {
        return initialVelocity.newVector();
    }

    public ValueVector endVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return initialVelocity.newVector();
    }
}
