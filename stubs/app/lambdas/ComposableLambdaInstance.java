/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name
   app.lambdas.ComposableLambdaInstance: a composable lambda (see composables.ComposableLambdaInstance). The objects
   are g1.e_2. */
package app.lambdas;

public interface ComposableLambdaInstance extends composables.ComposableLambdaInstance {
}
