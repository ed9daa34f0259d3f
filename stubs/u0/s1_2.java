/* Stand-in for androidx.compose.material3.IconKt under its shrunk name: b = Icon(imageVector, contentDescription,
   modifier, tint): an icon node labelled with its content description (the vector's name where there is none). */
package u0;

public class s1_2 {
    public static void b(z1.g_2 imageVector, String contentDescription, m1.t_2 modifier, long tint, y0.m_2 composer,
            int changed, int defaults) {
        l2.Emit.node(composer, (defaults & 4) != 0 ? null : modifier, n -> {
            n.role = "icon";
            n.label = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.a;
        }, null);
    }

    /** Icon under a readable name whose vector arrives as another type (an ImageVector object). */
    public static void icon(Object imageVector, String contentDescription, m1.t_2 modifier, long tint,
            y0.m_2 composer, int changed, int defaults) {
        b((z1.g_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
