/* Stand-in for the Compose runtime's effect functions under the invented name app.runtime.RuntimeEffects: readable
   copies of y0.r_2's LaunchedEffect(key, block) and StateFlow.collectAsState(context). */
package app.runtime;

public final class RuntimeEffects {
    /** LaunchedEffect(key1, block). */
    public static void keyedEffect(kotlin.jvm.functions.Function2 block, Object key1, y0.m_2 composer) {
        y0.r_2.f(block, key1, composer);
    }

    /** StateFlow.collectAsState(context). */
    public static y0.m1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context,
            y0.m_2 composer, int changed) {
        return y0.r_2.m(flow, context, composer, changed);
    }
}
