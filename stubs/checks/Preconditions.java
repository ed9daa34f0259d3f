/* Stand-in for the failing branch of Kotlin's require (the Compose precondition helpers that R8 outlined) under
   the readable name checks.Preconditions. */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Kotlin's require(...) failing: IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(...) failing: IllegalArgumentException with the message. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
