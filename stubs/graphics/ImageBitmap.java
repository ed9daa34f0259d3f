/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the invented name graphics.ImageBitmap: bitmap
   is the android Bitmap; configValue the ImageBitmapConfig (0 Argb8888, 1 Alpha8). */
package graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int configValue() {
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
