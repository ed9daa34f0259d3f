/* Stand-in for androidx.compose.material3.SwitchKt under its shrunk name: a = Switch(checked, onCheckedChange,
   modifier, enabled, colors): a switch node with its checked state that hands a tap's new state to
   onCheckedChange. */
package androidx.compose.runtime;

public class k5_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, m1.t_2 modifier,
            boolean enabled, Object colors, y0.m_2 composer, int changed, int defaults) {
        boolean en = (defaults & 16) != 0 || enabled;
        l2.Emit.node(composer, (defaults & 4) != 0 ? null : modifier, n -> {
            n.role = "switch";
            n.checked = checked;
            n.enabled = en;
            n.onCheckedChange = onCheckedChange;
        }, null);
    }
}
