/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the invented name
   graphics.NativeCanvases. */
package graphics;

public final class NativeCanvases {
    public static android.graphics.Canvas toNative(Canvas canvas) {
        return ((CanvasImpl) canvas).internalCanvas;
    }
}
