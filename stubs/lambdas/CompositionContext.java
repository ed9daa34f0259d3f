/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name lambdas.CompositionContext: the
   composer's current composition-local map. The objects are g1.j_2. */
package lambdas;

public interface CompositionContext {
}
