/* Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.UiModifier (its Companion is the one empty
   modifier, m1.t_2.Companion). */
package modifiers;

public interface UiModifier extends m1.t_2 {
    m1.q_2 Companion = m1.t_2.Companion;
}
