/* Stand-in for androidx.compose.ui.Modifier under the invented name m1.Modifier (its Companion is the one empty
   modifier, m1.t_2.Companion). */
package m1;

public interface Modifier extends t_2 {
    q_2 Companion = t_2.Companion;

    /** The type of Modifier.Companion under this name. */
    interface Companion extends AnyModifier {
    }
}
