/* Stand-in for R8's outlined throw helpers that landed in androidx.lifecycle (shrunk name q0): each throws the
   exception its callers expect after it, with the caller's message. */
package androidx.lifecycle;

import java.io.IOException;
import java.util.List;

public final class q0 {
    private q0() {
    }

    /** IllegalStateException with the message (Kotlin's error/check). */
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** IllegalArgumentException with the message (Kotlin's require). */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** IllegalArgumentException with the message followed by the offending list. */
    public static void t(List list, String message) {
        throw new IllegalArgumentException(message + list);
    }

    /** IOException with the message, thrown unchecked like Kotlin does. */
    public static void u(String message) {
        q0.<RuntimeException>sneaky(new IOException(message));
    }

    /** A when over a closed set of cases found none. */
    public static void v() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A call typed Nothing returned. */
    public static void s() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A value that had to be null was not. */
    public static void c() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
