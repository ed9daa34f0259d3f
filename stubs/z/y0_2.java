/* Stand-in for androidx.compose.foundation.lazy.layout's lazy-layout semantics node under its shrunk name: u is the list
   state its scroll-to-index action scrolls. The renderer makes no semantics nodes (LazyLayouts.semantics only marks the
   modifier), so only app.review.ui.DelegatedInvoker names it. */
package z;

public final class y0_2 {
    public final y.s_2 u;

    public y0_2(y.s_2 u) {
        this.u = u;
    }
}
