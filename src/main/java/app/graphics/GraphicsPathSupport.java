/*
 * Loads the native library androidx.graphics.path once, when this class is first initialized.
 */
package app.graphics;

public abstract class GraphicsPathSupport {
    private static final GraphicsPathCompanion Companion = new GraphicsPathCompanion();

    static {
        System.loadLibrary("androidx.graphics.path");
    }
}
