/* Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the invented name app.uicore.ModifierMaterializer. */
package app.uicore;

public final class ModifierMaterializer {
    public static m1.AnyModifier materialize(m1.t_2 modifier, y0.m_2 composer) {
        return m1.a_2.c(modifier, composer);
    }
}
