/* Stand-in for androidx.compose.material3.Typography under its shrunk name in the package the app's build put it
   in: THE Typography class (u0.n6_2 is the same class under the other package name; the first commit's few u0.n6_2
   references were pointed here). Its fields a..o are the 15 styles in the real order (displayLarge ... labelSmall);
   the readable names above it (see app.material.TypeScale) hold the same objects. */
package androidx.compose.runtime;

public class n6_2 extends Typography {
    /** displayLarge */
    public final w2.x0_2 a;
    /** displayMedium */
    public final w2.x0_2 b;
    /** displaySmall */
    public final w2.x0_2 c;
    /** headlineLarge */
    public final w2.x0_2 d;
    /** headlineMedium */
    public final w2.x0_2 e;
    /** headlineSmall */
    public final w2.x0_2 f;
    /** titleLarge */
    public final w2.x0_2 g;
    /** titleMedium */
    public final w2.x0_2 h;
    /** titleSmall */
    public final w2.x0_2 i;
    /** bodyLarge */
    public final w2.x0_2 j;
    /** bodyMedium */
    public final w2.x0_2 k;
    /** bodySmall */
    public final w2.x0_2 l;
    /** labelLarge */
    public final w2.x0_2 m;
    /** labelMedium */
    public final w2.x0_2 n;
    /** labelSmall */
    public final w2.x0_2 o;

    public n6_2(w2.x0_2 a, w2.x0_2 b, w2.x0_2 c, w2.x0_2 d, w2.x0_2 e, w2.x0_2 f, w2.x0_2 g, w2.x0_2 h, w2.x0_2 i,
            w2.x0_2 j, w2.x0_2 k, w2.x0_2 l, w2.x0_2 m, w2.x0_2 n, w2.x0_2 o) {
        super(new w2.x0_2[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o});
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
