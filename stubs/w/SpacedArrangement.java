/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name: the type of
   w.Arrangement.spacedBy's result (the object is a w.g_2). */
package w;

public interface SpacedArrangement extends e_2 {
}
