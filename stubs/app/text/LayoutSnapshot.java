/* Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name app.text.LayoutSnapshot: the top
   of its names (w2.s0_2, the shrunk one, extends it); paragraph is the laid-out text (w2.q_2). */
package app.text;

public abstract class LayoutSnapshot {
    public final w2.q_2 paragraph;

    protected LayoutSnapshot(w2.q_2 paragraph) {
        this.paragraph = paragraph;
    }
}
