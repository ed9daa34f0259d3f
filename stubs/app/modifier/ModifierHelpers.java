/* Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the invented name app.modifier.ModifierHelpers. */
package app.modifier;

public final class ModifierHelpers {
    public static m1.AnyModifier composed(m1.t_2 modifier, y0.m_2 composer) {
        return m1.a_2.c(modifier, composer);
    }
}
