/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
   app.compose.ComposableLambdaInstance: composableLambdaInstance(key, block, tracked), a g1.e_2 made under this
   name. See g1.e_2. */
package app.compose;

public final class ComposableLambdaInstance extends g1.e_2 {
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
