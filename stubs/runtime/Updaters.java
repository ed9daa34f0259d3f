/* Stand-in for the Compose runtime's Updater functions under the invented name runtime.Updaters: readable copies of
   y0.r_2's functions. */
package runtime;

public final class Updaters {
    /** Updater.set(value, setter). */
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, y0.m_2 composer) {
        y0.r_2.D(setter, value, composer);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void setKeyHash(y0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y0.r_2.w(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void applyKeyHash(y0.m_2 composer, kotlin.jvm.functions.Function1 block) {
        y0.r_2.z(composer, block);
    }
}
