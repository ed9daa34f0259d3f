/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: d is
   rememberComposableLambda(key, tracked = true, block, composer): the lambda is remembered in the composer's
   slot and given the new block on each composition. */
package g1;

public final class l_2 {
    public static app.compose.ComposableLambdaInstance d(int key, Object block, y0.m_2 composer) {
        Object remembered = composer.M();
        if (remembered == y0.l_2.b) {
            remembered = new app.compose.ComposableLambdaInstance(key, block, true);
            composer.i0(remembered);
        } else {
            ((e_2) remembered).update(block);
        }
        return (app.compose.ComposableLambdaInstance) remembered;
    }
}
