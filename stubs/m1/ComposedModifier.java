/* Stand-in for androidx.compose.ui.ComposedModifier: an element whose modifier its factory makes when the modifier
   is materialized (m1.a_2.c). */
package m1;

public class ComposedModifier extends Element {
    /** (Modifier, Composer, Int) -> Modifier. */
    public final a6.q_2 factory;

    public ComposedModifier(a6.q_2 factory) {
        this.factory = factory;
    }
}
