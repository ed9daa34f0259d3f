/* Stand-in for the recomposer's snapshot apply observer under its shrunk name (registered by the app's merged copy of
   the recomposer's run loop with the real Snapshot.registerApplyObserver). Kind 1: the states a snapshot changed wait
   in the recomposer's pending work (y0.c2_2) while it is at least Idle, and its state is derived again. */
package y0;

public final class y2_2 implements kotlin.jvm.functions.Function2<java.util.Set<?>,
        androidx.compose.runtime.snapshots.Snapshot, kotlin.Unit> {
    public final int kind;
    public final c2_2 recomposer;

    public y2_2(int kind, c2_2 recomposer) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    @Override
    public kotlin.Unit invoke(java.util.Set<?> changed, androidx.compose.runtime.snapshots.Snapshot snapshot) {
        synchronized (recomposer.c) {
            if (((z1_2) recomposer.u.getValue()).compareTo(z1_2.Idle) >= 0) {
                recomposer.pending.addAll(changed);
                recomposer.y();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
