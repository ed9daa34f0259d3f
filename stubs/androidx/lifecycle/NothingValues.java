/* Stand-in for Kotlin's KotlinNothingValueException throw helper (readable name R8 left in androidx.lifecycle):
   reached only when a call typed Nothing returned. */
package androidx.lifecycle;

public final class NothingValues {
    private NothingValues() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
