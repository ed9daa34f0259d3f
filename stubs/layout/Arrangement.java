/* Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: the objects of w.i_2
   (COLUMN_ARRANGEMENT / top = Top, ROW_ARRANGEMENT / start = Start) and spacedBy. */
package layout;

public final class Arrangement {
    public static final RowLayout COLUMN_ARRANGEMENT = (RowLayout) w.i_2.c;
    public static final HorizontalArrangement ROW_ARRANGEMENT = (HorizontalArrangement) w.i_2.a;
    public static final VerticalArrangement top = (VerticalArrangement) w.i_2.c;
    public static final HorizontalArrangement start = (HorizontalArrangement) w.i_2.a;

    public static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}
