/* Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a = getOrCreateKotlinClass. */
package b6;

public final class w_2 {
    private w_2() {
    }

    public static g_2 a(Class jClass) {
        return new g_2(jClass);
    }
}
