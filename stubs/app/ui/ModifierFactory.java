/* Stand-in for androidx.compose.foundation's Modifier.verticalScroll and Modifier.clickable under the invented name
   app.ui.ModifierFactory: scroll(modifier, state) = verticalScroll(state), clickable(modifier, enabled, role, onClick,
   mask) = clickable (mask bits take the defaults); both hand on to q.o_2. */
package app.ui;

public final class ModifierFactory {
    public static app.modifier.Modifier scroll(m1.t_2 modifier, ScrollState state) {
        return q.o_2.r(modifier, (q.w1_2) state);
    }

    public static m1.AnyModifier clickable(m1.t_2 modifier, boolean enabled, t2.m_2 role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return q.o_2.j(modifier, enabled, role, onClick, mask);
    }
}
