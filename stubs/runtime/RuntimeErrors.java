/* Stand-in for the Compose runtime's error reports under the invented name runtime.RuntimeErrors: reportError never
   returns. */
package runtime;

public final class RuntimeErrors {
    public static void reportError(String message) {
        y0.s_2.b(message);
    }
}
