/* Stand-in for androidx.compose.material3.TextFieldDefaults under its shrunk name: a is the object; c(colorScheme,
   textSelectionColors) = the scheme's default TextFieldColors: text in onSurface, containers in the highest
   surface container, cursor and focused indicator in primary, error colors in error, the rest in onSurfaceVariant. */
package androidx.compose.runtime;

public class p5_2 {
    public static final p5_2 a = new p5_2();

    public static l5_2 c(u0.u0_2 scheme, Object textSelectionColors) {
        long[] colors = new long[42];
        java.util.Arrays.fill(colors, scheme.s);
        colors[0] = scheme.q;
        colors[1] = scheme.q;
        colors[2] = u0.Ui.alpha(scheme.q, 0.38f);
        colors[3] = scheme.q;
        for (int i = 4; i < 8; i++) {
            colors[i] = scheme.G;
        }
        colors[8] = scheme.a;
        colors[9] = scheme.w;
        colors[10] = scheme.a;
        colors[13] = scheme.w;
        return new l5_2(colors, textSelectionColors);
    }
}
