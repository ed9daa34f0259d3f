/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name: a is the android Bitmap. */
package t1;

public class g_2 implements o0_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
