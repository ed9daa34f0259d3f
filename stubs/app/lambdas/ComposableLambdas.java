/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
   app.lambdas.ComposableLambdas:
   readable copies of g1.l_2.d. */
package app.lambdas;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static app.compose.ComposableLambdaInstance remember(int key, Object block, y0.m_2 composer) {
        return g1.l_2.d(key, block, composer);
    }
}
