/* Stand-in for the string templates that R8 outlined (Kotlin "$a$b" concatenation) under the name format.StringConcat. */
package format;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
