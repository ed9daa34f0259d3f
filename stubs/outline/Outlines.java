/* Stand-in for the helpers that R8 outlined from Kotlin data classes (hashCode and toString steps) under the name outline.Outlines.
   updateKeyHash is the Compose-runtime run outlined with them: a layout node's Updater.set(compositeKeyHash, setter)
   then Updater.reconcile(block), handed on as b3.w_2.t does. */
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static void updateKeyHash(int compositeKeyHash, y0.m_2 composer, kotlin.jvm.functions.Function2 setter,
            y0.m_2 nodeComposer, kotlin.jvm.functions.Function1 block) {
        b3.w_2.t(compositeKeyHash, composer, setter, nodeComposer, block);
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * factor. */
    public static int hashString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** One step of a data class hashCode: (acc + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class hashCode: (acc + Integer.hashCode(value)) * factor. */
    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Appends first, label, second and nextLabel: a piece of a data class toString. */
    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** prefix + count + suffix. */
    public static String concat(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
