/* Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the invented name ui.ComposedModifiers. */
package ui;

public final class ComposedModifiers {
    public static m1.AnyModifier materialize(m1.t_2 modifier, y0.m_2 composer) {
        return m1.a_2.c(modifier, composer);
    }
}
