/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name composables.LocalValueMap: the
   composer's current composition-local map. The objects are g1.j_2. */
package composables;

public interface LocalValueMap {
}
