/* Stand-in for androidx.compose.foundation.selection's SelectableKt / ToggleableKt under one shrunk name:
   a = Modifier.selectable(selected, indication, enabled, role, onClick), b = selectable(selected, role, onClick),
   d = toggleable(value, role, onValueChange). They put the node's selected / checked state and its handler on the
   node (m1.SelectableElement, m1.ToggleableElement). */
package c0;

public final class c_2 {
    public static m1.AnyModifier a(m1.t_2 modifier, boolean selected, q.a1_2 indication, boolean enabled, t2.m_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        return modifier.c(new m1.SelectableElement(selected, enabled, t2.m_2.name(role), onClick));
    }

    public static m1.AnyModifier b(m1.t_2 modifier, boolean selected, t2.m_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        return modifier.c(new m1.SelectableElement(selected, true, t2.m_2.name(role), onClick));
    }

    public static m1.AnyModifier d(m1.t_2 modifier, boolean value, t2.m_2 role,
            kotlin.jvm.functions.Function1 onValueChange) {
        return modifier.c(new m1.ToggleableElement(value, true, t2.m_2.name(role), onValueChange));
    }
}
