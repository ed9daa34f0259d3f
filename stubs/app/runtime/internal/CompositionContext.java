/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name
   app.runtime.internal.CompositionContext: the composer's current composition-local map. The objects are g1.j_2. */
package app.runtime.internal;

public interface CompositionContext {
}
