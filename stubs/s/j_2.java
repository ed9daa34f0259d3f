/* Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its shrunk name: y the pending requests,
   x the focused child's bounds, z whether those must be kept in view, A the viewport size (packed IntSize; 0 until
   placed). With no pixels nothing is placed and nothing is out of view: O0 (isMaxVisible) is true and N0 (the
   distance to scroll for a request) is 0, and so is Q0 (the offset that brings bounds into view, a packed Offset). */
package s;

public final class j_2 extends m1.Element {
    public final b_2 y;
    public a6.a_2 x;
    public boolean z;
    public long A;

    public j_2(b_2 requests) {
        this.y = requests;
    }

    public static boolean O0(j_2 node, s1.g_2 bounds, long offset, long size, int mask) {
        return true;
    }

    public long Q0(s1.g_2 bounds, long containerSize, long current) {
        return 0L;
    }

    public static float N0(j_2 node, e_2 request, long size) {
        return 0f;
    }
}
