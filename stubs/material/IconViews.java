/* Stand-in for androidx.compose.material3.IconKt under the invented name material.IconViews: icon is Icon (u0.s1_2). */
package material;

public final class IconViews {
    public static void icon(Object imageVector, String contentDescription, m1.t_2 modifier, long tint, y0.m_2 composer,
            int changed, int defaults) {
        u0.s1_2.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
