/* Stand-in for androidx.compose.ui.graphics.ImageBitmap under its shrunk name (t1.g_2 is the one kind). */
package t1;

public interface o0_2 {
}
