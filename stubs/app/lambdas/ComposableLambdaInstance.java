/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
   app.lambdas.ComposableLambdaInstance: composableLambdaInstance(key, block, tracked). See g1.e_2. */
package app.lambdas;

public class ComposableLambdaInstance extends composables.ComposableLambdaInstance {
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
