/* Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its shrunk name: p0 onPreScroll
   (available, source), J onPostScroll (consumed, available, source); both give what they consumed (packed Offset) and
   consume nothing unless overridden. No scrolling happens here. */
package f2;

public interface a_2 {
    default long p0(int source, long available) {
        return 0L;
    }

    default long J(int source, long consumed, long available) {
        return 0L;
    }
}
