/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its shrunk name: a is the
   queue of pending requests (s.h_2), newest last. */
package s;

public final class b_2 {
    public final a1.e_2 a;

    public b_2(a1.e_2 requests) {
        this.a = requests;
    }
}
