/* Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: the objects of w.i_2
   (TOP / top = Top, START = Start, center = Center) and spacedBy. */
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = (VerticalArrangement) w.i_2.c;
    public static final VerticalArrangement top = TOP;
    public static final HorizontalArrangement START = (HorizontalArrangement) w.i_2.a;
    public static final w.e_2 center = w.i_2.d;

    public static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}
