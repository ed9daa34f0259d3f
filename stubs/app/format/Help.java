/* Stand-in for the string templates that R8 outlined (Kotlin "$a$b" concatenation) under the name app.format.Help. */
package app.format;

public final class Help {
    private Help() {
    }

    /** prefix + count + suffix. */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
