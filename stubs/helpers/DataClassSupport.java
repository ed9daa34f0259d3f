/* Stand-in for the helpers that R8 outlined from Kotlin data classes (hashCode and toString steps) under the name helpers.DataClassSupport. */
package helpers;

public final class DataClassSupport {
    private DataClassSupport() {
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
    public static void appendPairs(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** new StringBuilder(head).append(first).append(label).append(second).append(nextLabel). */
    public static StringBuilder builderOf(String head, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** builder.append(last).append(tail).toString(). */
    public static String finish(StringBuilder builder, Object last, String tail) {
        builder.append(last);
        builder.append(tail);
        return builder.toString();
    }
}
