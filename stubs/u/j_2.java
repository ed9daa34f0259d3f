/* Stand-in for androidx.compose.foundation.interaction.Interaction under its shrunk name: something that happened to
   a component (a press, a hover, a focus, a drag), as an interaction source reports it. */
package u;

public interface j_2 {
}
