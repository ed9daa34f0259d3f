/* Stand-in for the inlined node updates of Compose UI's Layout (Updater.set(compositeKeyHash, SetCompositeKeyHash)
   and Updater.reconcile(ApplyOnDeactivatedNodeAssertion)) under the invented name app.nodeutil.NodeUpdaters. */
package app.nodeutil;

public final class NodeUpdaters {
    public static void setHashAndFlag(int hash, y0.m_2 composer, app.node.ComposerSlot setHash, y0.m_2 composer2,
            app.node.ComposerFlag flag) {
        y0.r_2.w(composer, hash, (kotlin.jvm.functions.Function2) setHash);
        y0.r_2.z(composer2, (kotlin.jvm.functions.Function1) flag);
    }
}
