/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name b6.l_2 (as a and as areEqual): hands on to the real one. */
package b6;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
