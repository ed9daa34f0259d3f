/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name g1.ComposableLambdas:
   readable copies of g1.l_2.d. */
package g1;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static app.compose.ComposableLambdaInstance rememberComposableLambda(int key, Object block, y0.m_2 composer) {
        return g1.l_2.d(key, block, composer);
    }
}
