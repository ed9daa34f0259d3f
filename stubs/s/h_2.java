/* Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its shrunk name: a gives the
   bounds to bring into view (null when there are none), b is the continuation resumed once they are in view. */
package s;

public final class h_2 {
    public final a6.a_2 a;
    public final m6.j1_2 b;

    public h_2(a6.a_2 currentBounds, m6.j1_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
