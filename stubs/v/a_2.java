/* Stand-in for Compose UI's InlineClassHelperKt throw helpers under its shrunk name: a and c throw
   IllegalStateException, d IllegalArgumentException, with the message. */
package v;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
