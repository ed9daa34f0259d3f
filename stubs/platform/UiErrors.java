/* Stand-in for Compose UI's precondition failures (throwIllegalStateException) under the invented name
   platform.UiErrors: reportError throws an IllegalStateException with the message. */
package platform;

public final class UiErrors {
    private UiErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
