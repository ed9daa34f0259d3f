/* Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its shrunk name: collects the
   nodes being released (f) and the remembered observers being forgotten (e), then dispatches onRelease and
   onForgotten. The real runtime keeps its own; this is the shape the app's merged copy of that code reads. */
package g1;

import java.util.ArrayList;

public final class m_2 {
    public final Releasing f = new Releasing();
    public final ArrayList<y0.h2_2> forgetting = new ArrayList<>();

    /** forgetting(holder). */
    public void e(y0.h2_2 holder) {
        forgetting.add(holder);
    }

    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).a.onForgotten();
        }
        forgetting.clear();
        for (y0.h_2 node : f.nodes) {
            node.onRelease();
        }
        f.nodes.clear();
    }

    /** The nodes being released. */
    public static final class Releasing {
        public final ArrayList<y0.h_2> nodes = new ArrayList<>();

        public void b(y0.h_2 node) {
            nodes.add(node);
        }
    }
}
