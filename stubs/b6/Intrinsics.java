/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name b6.Intrinsics: hands on to the real one. */
package b6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
