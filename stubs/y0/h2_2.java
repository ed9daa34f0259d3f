/* Stand-in for androidx.compose.runtime.RememberObserverHolder under its shrunk name: a remembered observer as
   the slot table holds it; a is the observer. */
package y0;

public final class h2_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public h2_2(androidx.compose.runtime.RememberObserver observer) {
        this.a = observer;
    }
}
