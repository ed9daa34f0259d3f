/* Stand-in for androidx.compose.ui.graphics.Outline under the invented name graphics.Outline: the root of the
   outline classes (t1.l0_2 and the readable Rectangle/Rounded/Generic outlines); createBitmap and createCanvas are
   ImageBitmap(width, height, config) and Canvas(image). */
package graphics;

public abstract class Outline {
    public static ImageBitmap createBitmap(int width, int height, int config) {
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static CanvasImpl createCanvas(ImageBitmap image) {
        return new CanvasImpl(new android.graphics.Canvas(image.bitmap));
    }
}
