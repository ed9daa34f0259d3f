/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its shrunk name: the end of a
   focus (focus). */
package u;

public final class e_2 implements j_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
