/* Stand-in for androidx.compose.runtime.ComposerImpl under the invented name composing.ComposeContextImpl: the top
   of the class chain that carries the composer's names with fields (y0.q_2 extends y0.ComposerImpl extends
   runtime.ComposerImpl extends runtime.UiComposerImpl extends runtime.ComposerEngine extends
   app.runtime.ComposerImpl extends app.runtime.SlotComposerImpl extends app.state.ComposerImpl extends this).
   The fields are the real composer's inserting flag and compound key hash, under each name the app reads them by;
   the wrapper y0.q_2 refreshes them after every call it hands on. */
package composing;

public abstract class ComposeContextImpl implements ComposeContext, runtime.Composer, y0.Composer, runtime.UiComposer,
        app.runtime.Composer, app.runtime.RuntimeComposer, app.runtime.SlotComposer, app.state.Composer {
    /** inserting. */
    public boolean S;
    /** compoundKeyHash. */
    public long T;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentKey;
}
