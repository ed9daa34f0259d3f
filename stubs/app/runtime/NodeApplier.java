/* Stand-in for androidx.compose.runtime.Applier under the invented name app.runtime.NodeApplier: up() moves the
   applier to the current node's parent. It hands on to a real Applier. */
package app.runtime;

public class NodeApplier {
    public final androidx.compose.runtime.Applier real;

    public NodeApplier(androidx.compose.runtime.Applier real) {
        this.real = real;
    }

    public void up() {
        real.up();
    }
}
