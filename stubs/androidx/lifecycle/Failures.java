/* Stand-in for outlined throw helpers R8 left in androidx.lifecycle (readable name): Kotlin's error (throwError,
   throwState) and require (throwRequirement, throwWithType). */
package androidx.lifecycle;

public final class Failures {
    private Failures() {
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwWithType(String prefix, Class type, String suffix) {
        throw new IllegalArgumentException(prefix + type + suffix);
    }
}
