/* Stand-in for the Compose runtime's Updater functions, updateChangedFlags, LaunchedEffect, derivedStateOf,
   rememberUpdatedState and rememberCoroutineScope's scope under the invented name runtime.ComposerHelpers: readable
   copies of y0.r_2's functions. */
package runtime;

public final class ComposerHelpers {
    /** Updater.set(value, setter). */
    public static void update(kotlin.jvm.functions.Function2 setter, Object value, y0.m_2 composer) {
        y0.r_2.D(setter, value, composer);
    }

    /** Updater.set(value, setter). */
    public static void setProperty(kotlin.jvm.functions.Function2 setter, Object value, y0.m_2 composer) {
        y0.r_2.D(setter, value, composer);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void updateHash(y0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y0.r_2.w(composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void setCompositeHash(y0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y0.r_2.w(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void applyFlag(y0.m_2 composer, kotlin.jvm.functions.Function1 block) {
        y0.r_2.z(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void applyUpdate(y0.m_2 composer, kotlin.jvm.functions.Function1 block) {
        y0.r_2.z(composer, block);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return y0.r_2.F(flags);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, y0.m_2 composer) {
        y0.r_2.g(key1, key2, block, composer);
    }

    /** derivedStateOf(policy, calculation); the policy given is the runtime's marker, so the state is the plain
        derived state. */
    public static y0.e0_2 createStateHolder(kotlin.jvm.functions.Function0 calculation, Object policy) {
        return y0.r_2.q(calculation);
    }

    /** rememberUpdatedState(value). */
    public static y0.m1_2 rememberUpdatedState(Object value, y0.m_2 composer) {
        return y0.r_2.B(value, composer);
    }

    /** The scope rememberCoroutineScope remembers. */
    public static y0.r_2.CompositionCoroutineScope createCoroutineScope(kotlin.coroutines.CoroutineContext context,
            y0.m_2 composer) {
        return y0.r_2.o(context, composer);
    }
}
