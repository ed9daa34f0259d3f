/* Stand-in for the Material icons the app reads here (Icons.AutoMirrored.Filled.ArrowBack, Icons.Outlined.Person),
   with the collection helpers R8 merged into the same class (listOf, throwIndexOverflow), under the invented name
   icons.ArrowBackIcons. Each icon is built on first use and kept, as the icons library does; barChartIcon is the
   cache field the app fills itself. */
package icons;

import java.util.Arrays;
import java.util.List;

public final class ArrowBackIcons {
    public static vector.VectorImage barChartIcon;
    private static vectors.ImageVector arrowBack;
    private static vectors.ImageVector person;

    public static vectors.ImageVector arrowBack() {
        if (arrowBack == null) {
            z1.e_2 builder = new z1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            d7.v_2 path = new d7.v_2(1);
            path.i(20f, 11f);
            path.g(7.83f, 11f);
            path.h(5.59f, -5.59f);
            path.g(12f, 4f);
            path.h(-8f, 8f);
            path.h(8f, 8f);
            path.h(1.41f, -1.41f);
            path.g(7.83f, 13f);
            path.g(20f, 13f);
            path.n(-2f);
            path.b();
            z1.e_2.a(builder, path.a, new t1.n1_2(t1.y_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }

    public static vectors.ImageVector profileIcon() {
        if (person == null) {
            z1.e_2 builder = new z1.e_2("Outlined.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            d7.v_2 path = new d7.v_2(1);
            path.i(12f, 6f);
            path.d(1.1f, 0f, 2f, 0.9f, 2f, 2f);
            path.k(-0.9f, 2f, -2f, 2f);
            path.k(-2f, -0.9f, -2f, -2f);
            path.k(0.9f, -2f, 2f, -2f);
            path.b();
            path.i(12f, 14f);
            path.d(-2.67f, 0f, -8f, 1.34f, -8f, 4f);
            path.n(3f);
            path.f(16f);
            path.n(-3f);
            path.d(0f, -2.66f, -5.33f, -4f, -8f, -4f);
            path.b();
            z1.e_2.a(builder, path.a, new t1.n1_2(t1.y_2.b));
            person = builder.b();
        }
        return person;
    }

    public static List listOf(Object[] values) {
        return values.length == 0 ? java.util.Collections.emptyList() : Arrays.asList(values);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
