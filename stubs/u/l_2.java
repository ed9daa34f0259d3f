/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its shrunk name: a press that
   was called off. */
package u;

public final class l_2 implements o_2 {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
