/* Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name: the image and its source
   size (packed IntSize); g is the filter quality. Its intrinsic size is the source size. */
package y1;

public class a_2 extends b_2 {
    public final t1.o0_2 image;
    public final long srcSize;
    public int g = 1;

    public a_2(t1.o0_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long d() {
        return sizes.IntSizes.toSize(srcSize);
    }
}
