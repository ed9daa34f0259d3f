/* Stand-in for the helpers that R8 outlined from Kotlin data classes (hashCode and toString steps) under the name outline.Outlines.
   (Its updateKeyHash is a Compose-runtime helper, not written here.) */
package outline;

public final class Outlines {
    private Outlines() {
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
