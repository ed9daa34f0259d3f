/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name g1.CompositionLocalMap: the
   composer's current composition-local map. The objects are g1.j_2. */
package g1;

public interface CompositionLocalMap {
}
