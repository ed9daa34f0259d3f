/* Stand-in for the failing branch of Kotlin's checkNotNull under the readable name errors.IllegalStates. */
package errors;

public final class IllegalStates {
    private IllegalStates() {
    }

    /** IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
