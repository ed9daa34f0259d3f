/* Stand-in for androidx.compose.ui.node.UiApplier: the Applier the composition builds the l2.LayoutNode tree with.
   Nodes are inserted bottom-up, as Compose UI does. After each batch of changes it runs afterChanges (the root's
   layout pass). */
package l2;

public final class UiApplier extends androidx.compose.runtime.AbstractApplier<LayoutNode> {
    private final Runnable afterChanges;

    public UiApplier(LayoutNode root) {
        this(root, null);
    }

    public UiApplier(LayoutNode root, Runnable afterChanges) {
        super(root);
        this.afterChanges = afterChanges;
    }

    @Override
    public void onEndChanges() {
        if (afterChanges != null) {
            afterChanges.run();
        }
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
