/* Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name: a = Surface(modifier, shape, color,
   contentColor, tonalElevation, shadowElevation, content): a box holding its content (colors and shadows draw
   nothing here). */
package androidx.compose.runtime;

public class h5_2 {
    public static void a(m1.t_2 modifier, t1.l1_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, y0.m_2 composer, int changed, int defaults) {
        l2.Emit.node(composer, (defaults & 1) != 0 ? null : modifier, null, () -> u0.Ui.slot(content, composer));
    }
}
