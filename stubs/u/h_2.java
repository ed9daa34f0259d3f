/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its shrunk name. */
package u;

public final class h_2 implements j_2 {
}
