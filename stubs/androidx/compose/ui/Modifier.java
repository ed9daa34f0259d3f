/* Stand-in for androidx.compose.ui.Modifier under its real name (Compose UI is not served here): its Companion is
   the one empty modifier, m1.t_2.Companion. */
package androidx.compose.ui;

public interface Modifier extends m1.t_2 {
    m1.q_2 Companion = m1.t_2.Companion;

    /** The type of Modifier.Companion. */
    interface Companion extends m1.AnyModifier {
    }
}
