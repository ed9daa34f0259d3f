/* Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under its shrunk name: a drag called
   off (start). */
package u;

public final class a_2 implements j_2 {
    public final b_2 start;

    public a_2(b_2 start) {
        this.start = start;
    }
}
