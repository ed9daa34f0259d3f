/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
   composables.ComposableLambdas:
   readable copies of g1.l_2.d. */
package composables;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static app.compose.ComposableLambdaInstance create(int key, Object block, y0.m_2 composer) {
        return g1.l_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static app.compose.ComposableLambdaInstance composableLambda(int key, Object block, y0.m_2 composer) {
        return g1.l_2.d(key, block, composer);
    }
}
