/* Stand-in for the Compose runtime's Updater functions under the invented name app.runtime.ComposerHelpers: readable
   copies of y0.r_2's functions. */
package app.runtime;

public final class ComposerHelpers {
    /** Updater.set(value, setter). */
    public static void updateNode(kotlin.jvm.functions.Function2 setter, Object value, y0.m_2 composer) {
        y0.r_2.D(setter, value, composer);
    }

    /** Updater.set(value, setter). */
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, y0.m_2 composer) {
        y0.r_2.D(setter, value, composer);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void updateKeyHash(y0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y0.r_2.w(composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void setHash(y0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y0.r_2.w(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void applyCallback(y0.m_2 composer, kotlin.jvm.functions.Function1 block) {
        y0.r_2.z(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void setFlag(y0.m_2 composer, kotlin.jvm.functions.Function1 block) {
        y0.r_2.z(composer, block);
    }
}
