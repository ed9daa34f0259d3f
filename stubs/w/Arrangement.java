/* Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name in the shrunk package: holds the
   objects of w.i_2 (a = Start, c = Top) and its spacedBy (g / spacedBy). */
package w;

public final class Arrangement {
    public static final b_2 a = i_2.a;
    public static final d_2 c = i_2.c;

    public static g_2 g(float space) {
        return i_2.g(space);
    }

    public static g_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
