/* Stand-in for androidx.compose.animation.core's VectorConvertersKt and the duration scale of a coroutine context
   under one shrunk name: j = Float.VectorConverter (Float <-> o.FloatValue); l = CoroutineContext.durationScale, the
   context's MotionDurationScale factor: no stand-in puts one in a context (animations jump at once), so 1. */
package o;

public final class d_2 {
    public static final o1_2 j = new o1_2(value -> new FloatValue(((Number) value).floatValue()),
            vector -> ((FloatValue) vector).value);

    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
