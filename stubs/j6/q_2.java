/* Stand-in for kotlin.text.StringsKt (the ...JVMKt and number-conversion parts) under its shrunk name;
   each hands on to the real one: T endsWith, Y replace, a0 startsWith, b0 toIntOrNull. */
package j6;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean T(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
