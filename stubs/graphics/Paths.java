/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the invented name graphics.Paths: create is
   Path(); fail throws the message (as the library's throwIllegalStateException). */
package graphics;

public final class Paths {
    public static AndroidPath create() {
        return new AndroidPath(new android.graphics.Path());
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
