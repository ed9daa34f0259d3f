/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
   composables.ComposableLambdaInstance: a g1.e_2 (code passes it where g1.e_2 is wanted). The composable-lambda
   factories make the most derived of these classes (app.compose.ComposableLambdaInstance), so one object is
   every name. */
package composables;

public class ComposableLambdaInstance extends g1.e_2 {
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
