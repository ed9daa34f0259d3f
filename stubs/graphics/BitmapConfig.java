/* Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (a value class over an Int) under the invented name
   graphics.BitmapConfig. */
package graphics;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
