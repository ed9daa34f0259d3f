/* Stand-in for the outlined layout-node update run (Updater.set(compositeKeyHash, SetCompositeKeyHash) and then
   Updater.reconcile(ApplyOnDeactivatedNodeAssertion)) under the invented name app.helpers.NodeUpdates: hands on to
   b3.w_2.t. */
package app.helpers;

public final class NodeUpdates {
    public static void updateKeyHash(int compositeKeyHash, y0.m_2 composer,
            kotlin.jvm.functions.Function2 setCompositeKeyHash, y0.m_2 composer2, kotlin.jvm.functions.Function1 reconcile) {
        b3.w_2.t(compositeKeyHash, composer, setCompositeKeyHash, composer2, reconcile);
    }
}
