/* Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: top = Top (the object of
   w.i_2) and spacedBy. */
package app.layout;

public final class Arrangement {
    public static final VerticalArrangement top = (VerticalArrangement) w.i_2.c;

    public static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}
