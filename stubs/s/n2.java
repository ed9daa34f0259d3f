/* Stand-in for androidx.compose.ui's NestedScrollDispatcher as foundation's scrolling calls it under its shrunk name:
   a(source, delta) hands a scroll delta (packed Offset) to the nested-scroll parents; with no pixels there are none
   to take it. */
package s;

public class n2 {
    public void a(int source, long delta) {
    }
}
