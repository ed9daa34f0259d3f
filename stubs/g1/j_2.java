/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name: the composer's current
   composition-local map, which the node setter SetCompositionLocalMap stores on the node. It wraps the real map;
   two are equal when their real maps are (so Updater.set only applies a changed map). Its readable names are
   interfaces it implements. */
package g1;

public final class j_2 implements CompositionLocalMap, composables.LocalValueMap, composables.CompositionContext,
        composable.LocalMap, app.lambdas.LocalValueMap, locals.LocalMap, lambdas.CompositionContext,
        app.runtime.CompositionContext, app.runtime.internal.CompositionContext {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public j_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
