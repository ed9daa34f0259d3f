/* Stand-in for androidx.compose.animation.core's VectorConvertersKt and the duration scale of a coroutine context
   under one shrunk name: j = Float.VectorConverter (Float <-> o.FloatValue); l = CoroutineContext.durationScale, the
   context's MotionDurationScale factor: no stand-in puts one in a context (animations jump at once), so 1;
   p = spring() (with its defaults, or p(dampingRatio, stiffness, visibilityThreshold, defaults)); c = animate(initial,
   target, velocity, spec, block) and h = AnimationState.animateTo, which jump to the target; a(value) is
   Animatable(value) of Float. */
package o;

public final class d_2 {
    public static final o1_2 j = new o1_2(value -> new FloatValue(((Number) value).floatValue()),
            vector -> ((FloatValue) vector).value);

    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** spring() with its defaults: no bounce, medium stiffness, no visibility threshold. */
    public static m_2 p() {
        return new m_2(1.0f, 1500.0f, null);
    }

    /** animate(initialValue, targetValue, initialVelocity, spec, block): animations jump, so block hears the target
        value (velocity 0) once. */
    public static void c(float initialValue, float targetValue, float initialVelocity, d0_2 spec,
            kotlin.jvm.functions.Function2 block) {
        block.invoke(targetValue, 0.0f);
    }

    public static m_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new m_2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static c_2 a(float value) {
        return new c_2(Float.valueOf(value), j, null, 12);
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block) with defaults: the state takes the target
        at once. */
    public static Object h(k_2 state, float targetValue, d0_2 spec, boolean sequentialAnimation, Object block,
            kotlin.coroutines.Continuation continuation, int defaults) {
        state.b.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
