/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name: a is nativeCanvas (the
   android.graphics.Canvas behind a Compose canvas). */
package t1;

public final class c_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas
                : ((graphics.CanvasImpl) canvas).internalCanvas;
    }
}
