/* Stand-in for the string-template helper the shrinker outlined (as app.constants.BuilderUtils.concat) under the
   invented name app.constants.Strings: concat(prefix, value) is prefix + value. */
package app.constants;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
