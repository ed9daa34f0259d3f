/* Stand-in for code the build's shrinker outlined (merged short instruction runs shared by library and app) under
   the shrunk name b3.w_2:
   - t(hash, composer, setHash, composer, reconcile): a layout node's Updater.set(compositeKeyHash, SetCompositeKeyHash)
     followed by Updater.reconcile(ApplyOnDeactivatedNodeAssertion) (y0.r_2.w and z);
   - q(value, composer): remember { mutableIntStateOf(value) }'s miss branch: a new int state stored in the slot;
   - the data-class hashCode steps b, c, d, f ((result + hash of value) * multiplier, for an int, a long, a String,
     a Boolean) and the string builders h, j, m, o, y. */
package b3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static void t(int compositeKeyHash, y0.m_2 composer, Function2 setCompositeKeyHash, y0.m_2 composer2,
            Function1 reconcile) {
        y0.r_2.w(composer, compositeKeyHash, setCompositeKeyHash);
        y0.r_2.z(composer2, reconcile);
    }

    public static y0.h1_2 q(int value, y0.m_2 composer) {
        y0.h1_2 state = new y0.h1_2(value);
        composer.i0(state);
        return state;
    }

    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int d(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int f(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder o(String first, Object value, String second, Object value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(value2);
        builder.append(third);
        return builder;
    }

    public static void y(StringBuilder builder, Object value, String first, Object value2, String second) {
        builder.append(value);
        builder.append(first);
        builder.append(value2);
        builder.append(second);
    }
}
