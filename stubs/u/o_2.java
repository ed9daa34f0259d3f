/* Stand-in for androidx.compose.foundation.interaction.PressInteraction under its shrunk name: a press, its release
   or its cancel (u.m_2, u.n_2, u.l_2). */
package u;

public interface o_2 extends j_2 {
}
