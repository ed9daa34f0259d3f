/* Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its shrunk name. */
package u;

public final class b_2 implements j_2 {
}
