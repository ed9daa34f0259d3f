/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its shrunk name. */
package u;

public final class d_2 implements j_2 {
}
