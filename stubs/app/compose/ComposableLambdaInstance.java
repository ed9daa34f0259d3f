/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
   app.compose.ComposableLambdaInstance: composableLambdaInstance(key, block, tracked). See g1.e_2. It is the
   most derived of the composable-lambda classes: the factories (g1.l_2.d and its readable twins) make these, so
   each lambda they return is every name. */
package app.compose;

public final class ComposableLambdaInstance extends app.lambdas.ComposableLambdaInstance {
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
