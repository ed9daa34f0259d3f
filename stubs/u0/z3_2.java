/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name: a = CircularProgressIndicator
   (indeterminate), b = LinearProgressIndicator(progress), c = LinearProgressIndicator (indeterminate): progress
   nodes; a determinate one shows its percentage. */
package u0;

public class z3_2 {
    public static void a(m1.t_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            y0.m_2 composer, int changed, int defaults) {
        l2.Emit.node(composer, (defaults & 1) != 0 ? null : modifier, n -> n.role = "progress", null);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, m1.t_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1 drawStopIndicator, y0.m_2 composer, int changed) {
        // Reads progress once, while composing, whereas Compose defers the lambda's read to
        // drawing; color, track, cap and gap are ignored here.
        float value = ((Number) progress.invoke()).floatValue();
        l2.Emit.node(composer, modifier, n -> {
            n.role = "progress";
            n.text = Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 100.0f) + "%";
        }, null);
    }

    public static void c(m1.t_2 modifier, long color, long trackColor, int strokeCap, float gapSize, y0.m_2 composer,
            int changed) {
        l2.Emit.node(composer, modifier, n -> n.role = "progress", null);
    }
}
