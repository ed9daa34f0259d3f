/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name
   app.runtime.ComposableLambdaInstance: a composable lambda, callable as a Function2..4 (composer second to last,
   changed flags last). The objects are g1.e_2. */
package app.runtime;

public interface ComposableLambdaInstance extends a6.p_2, a6.q_2, a6.r_2 {
}
