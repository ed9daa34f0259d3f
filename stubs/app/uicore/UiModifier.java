/* Stand-in for androidx.compose.ui.Modifier under the invented name app.uicore.UiModifier (its Companion is the one empty
   modifier, m1.t_2.Companion). */
package app.uicore;

public interface UiModifier extends m1.t_2 {
    m1.q_2 Companion = m1.t_2.Companion;
}
