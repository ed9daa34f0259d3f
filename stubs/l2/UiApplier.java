/* Stand-in for androidx.compose.ui.node.UiApplier: the Applier the composition builds the l2.LayoutNode tree with.
   Nodes are inserted bottom-up, as Compose UI does. */
package l2;

public final class UiApplier extends androidx.compose.runtime.AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
