/* Stand-in for the Compose runtime's Updater functions and updateChangedFlags under the invented name
   y0.ComposerHelpers: readable copies of y0.r_2's functions. */
package y0;

public final class ComposerHelpers {
    /** Updater.set(value, setter). */
    public static void update(kotlin.jvm.functions.Function2 setter, Object value, y0.m_2 composer) {
        y0.r_2.D(setter, value, composer);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void updateKeyHash(y0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y0.r_2.w(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void runUpdate(y0.m_2 composer, kotlin.jvm.functions.Function1 block) {
        y0.r_2.z(composer, block);
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return y0.r_2.F(flags);
    }
}
