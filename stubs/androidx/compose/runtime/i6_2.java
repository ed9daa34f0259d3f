/* Stand-in for androidx.compose.material3.TooltipKt under its shrunk name: a = TooltipScope.PlainTooltip(modifier,
   caretSize, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content): the tooltip's
   content (its text), in a box. */
package androidx.compose.runtime;

public class i6_2 {
    public static void a(k6_2 scope, m1.t_2 modifier, float maxWidth, t1.l1_2 shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function2 content,
                    y0.m_2 composer,
            int changed) {
        l2.Emit.node(composer, modifier, null, () -> u0.Ui.slot(content, composer));
    }
}
