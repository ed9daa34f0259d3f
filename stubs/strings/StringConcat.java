/* Stand-in for the string templates that R8 outlined (Kotlin "$a$b" concatenation) under the name strings.StringConcat. */
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concatText(String prefix, String value) {
        return prefix + value;
    }

    public static String concatNumber(String prefix, int value) {
        return prefix + value;
    }
}
