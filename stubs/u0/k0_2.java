/* Stand-in for androidx.compose.material3.CheckboxKt under its shrunk name: a = Checkbox(checked, onCheckedChange,
   modifier, enabled, colors): a checkbox node with its checked state that hands a tap's new state to
   onCheckedChange; c = the check box's corner radius (dp). */
package u0;

public class k0_2 {
    public static final float c = 2.0f;

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, m1.t_2 modifier,
            boolean enabled, Object colors, y0.m_2 composer, int changed, int defaults) {
        boolean en = (defaults & 8) != 0 || enabled;
        l2.Emit.node(composer, (defaults & 4) != 0 ? null : modifier, n -> {
            n.role = "checkbox";
            n.checked = checked;
            n.enabled = en;
            n.onCheckedChange = onCheckedChange;
        }, null);
    }
}
