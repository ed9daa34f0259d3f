/* Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the invented name m1.ComposedModifiers. */
package m1;

public final class ComposedModifiers {
    public static AnyModifier materialize(t_2 modifier, y0.m_2 composer) {
        return a_2.c(modifier, composer);
    }
}
