/* Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier (its Companion is the one empty
   modifier, m1.t_2.Companion). */
package ui;

public interface Modifier extends m1.t_2 {
    m1.q_2 Companion = m1.t_2.Companion;
}
