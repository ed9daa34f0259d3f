/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk name: a press at a
   position (packed Offset). */
package u;

public final class m_2 implements o_2 {
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
