/* Stand-in for the string templates that R8 outlined (Kotlin "$a$b" concatenation) under the name app.text.TextJoin. */
package app.text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
