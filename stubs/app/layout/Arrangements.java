/* Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: TOP / top = Top,
   START / start = Start (the objects of w.i_2) and spacedBy. */
package app.layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = (VerticalArrangement) w.i_2.c;
    public static final VerticalArrangement top = TOP;
    public static final HorizontalArrangement START = (HorizontalArrangement) w.i_2.a;
    public static final HorizontalArrangement start = START;

    public static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}
