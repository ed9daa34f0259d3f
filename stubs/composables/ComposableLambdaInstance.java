/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name
   composables.ComposableLambdaInstance: a composable lambda, callable as a Function2..4 (composer second to last,
   changed flags last). The objects are g1.e_2 (the app makes most of them with `new g1.e_2`), which implements it;
   where code hands one on as a g1.e_2 it is cast back. */
package composables;

public interface ComposableLambdaInstance extends a6.p_2, a6.q_2, a6.r_2 {
}
