/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name
   app.material.ProgressIndicators: circular is CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
   strokeCap, gapSize) (u0.z3_2.a). */
package app.material;

public final class ProgressIndicators {
    public static void circular(m1.t_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, y0.m_2 composer,
            int changed, int defaults) {
        u0.z3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
