/* Stand-in for androidx.compose.ui.text.platform.extensions.TextPaintExtensions under its shrunk name: c(paint,
   alpha) sets the paint's alpha from a 0..1 value (NaN leaves it). */
package e3;

import android.text.TextPaint;

public final class k_2 {
    public static void c(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
        }
    }
}
