/* Stand-in for androidx.compose.material3.RadioButtonKt under its shrunk name: a = RadioButton(selected, onClick,
   modifier, enabled, colors): a radio node, selected or not, taking onClick. It has no defaults mask: R8 folded its
   callers' defaults in, so a first composition (bit 0 of changed clear) takes modifier's, enabled's (true) and
   colors' defaults, as the app's merged copy of it (SelectionIndicator.button) does. */
package androidx.compose.runtime;

public class c4_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, m1.t_2 modifier, boolean enabled,
            a4 colors,
            y0.m_2 composer, int changed) {
        boolean keep = (changed & 1) != 0;
        boolean en = !keep || enabled;
        l2.Emit.node(composer, keep ? modifier : null, n -> {
            n.role = "radio";
            n.selected = selected;
            n.enabled = en;
            n.onClick = onClick;
        }, null);
    }
}
