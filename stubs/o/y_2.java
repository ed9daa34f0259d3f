/* Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name: b is LinearEasing (the fraction
   unchanged). */
package o;

public final class y_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> b = fraction -> fraction;

    private y_2() {
    }
}
