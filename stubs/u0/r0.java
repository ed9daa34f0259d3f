/* Stand-in for androidx.compose.material3 ChipKt's AssistChip under its shrunk name: c(onClick, label, modifier,
   enabled, shape, colors, elevation, border): a chip node taking onClick, its label its children. It has no
   defaults mask: R8 folded its callers' defaults in, so a first composition (bit 0 of changed clear) takes
   enabled's default (true). */
package u0;

public class r0 {
    public static void c(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, m1.t_2 modifier,
            boolean enabled, t1.l1_2 shape,
            androidx.compose.runtime.l0_2 colors, androidx.compose.runtime.m0_2 elevation, q.w_2 border,
            y0.m_2 composer, int changed) {
        boolean en = (changed & 1) == 0 || enabled;
        l2.Emit.node(composer, modifier, n -> {
            n.role = "chip";
            n.enabled = en;
            n.onClick = onClick;
        }, () -> Ui.slot(label, composer));
    }
}
