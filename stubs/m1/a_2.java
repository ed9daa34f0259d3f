/* Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: a (composed: an element whose
   modifier a factory makes at composition) and c (materialize: runs the factories of the composed elements in a
   modifier with the composer, in a replace group as Compose UI does; a modifier without one is returned as it is).
   The readable materialize names hand on to c. */
package m1;

public final class a_2 {
    /** composed(factory): the factory is a (Modifier, Composer, Int) -> Modifier. */
    public static AnyModifier a(t_2 modifier, a6.q_2 factory) {
        return modifier.c(new ComposedModifier(factory));
    }

    /** materialize(modifier) with the composer. */
    public static AnyModifier c(t_2 modifier, y0.m_2 composer) {
        boolean composed = false;
        for (t_2 element : modifier.elements()) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier instanceof AnyModifier ? (AnyModifier) modifier : t_2.Companion.c(modifier);
        }
        y0.q_2 c = (y0.q_2) composer;
        c.Y(1219399079);
        AnyModifier result = t_2.Companion;
        for (t_2 element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.e(t_2.Companion, composer, 0);
                element = c((t_2) made, composer);
            }
            result = result.c(element);
        }
        c.p(false);
        return result;
    }
}
