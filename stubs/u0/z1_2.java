/* Stand-in for androidx.compose.material3.MaterialThemeKt under its shrunk name: a = MaterialTheme(colorScheme,
   motionScheme, shapes, typography, content), b = MaterialTheme(colorScheme, shapes, typography, content). It
   provides the values to the content through their locals (LocalColorScheme u0.v0_2.a, LocalMotionScheme,
   LocalShapes, LocalTypography u0.o6_2.a); a null value keeps the one already provided. */
package u0;

public class z1_2 {
    public static void a(u0_2 colorScheme, androidx.compose.runtime.e3_2 motionScheme,
            androidx.compose.runtime.p4_2 shapes, androidx.compose.runtime.n6_2 typography, g1.e_2 content,
            y0.m_2 composer, int changed) {
        u0_2 scheme = colorScheme != null ? colorScheme : Ui.scheme(composer);
        androidx.compose.runtime.e3_2 motion = motionScheme != null ? motionScheme
                : (androidx.compose.runtime.e3_2) composer.j(androidx.compose.runtime.e3_2.Local);
        androidx.compose.runtime.p4_2 shapeSet = shapes != null ? shapes
                : (androidx.compose.runtime.p4_2) composer.j(androidx.compose.runtime.q4_2.a);
        androidx.compose.runtime.n6_2 type = typography != null ? typography
                : (androidx.compose.runtime.n6_2) composer.j(o6_2.a);
        y0.r_2.b(new y0.ProvidedValue[] {v0_2.a.a(scheme), androidx.compose.runtime.e3_2.Local.a(motion),
                androidx.compose.runtime.q4_2.a.a(shapeSet), o6_2.a.a(type)}, content, composer, 0);
    }

    public static void b(u0_2 colorScheme, androidx.compose.runtime.p4_2 shapes,
            androidx.compose.runtime.n6_2 typography, g1.e_2 content, y0.m_2 composer, int changed) {
        a(colorScheme, null, shapes, typography, content, composer, changed);
    }
}
