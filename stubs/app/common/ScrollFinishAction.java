/* Stand-in for a merged lambda class of foundation under the invented name app.common.ScrollFinishAction; kind 14
   (the one in use) is the afterFrame lambda of ContentInViewNode.launchAnimation: after each frame the session's
   target becomes the distance still to scroll to bring the pending requests into view. */
package app.common;

public final class ScrollFinishAction implements a6.a_2 {
    public final app.gestures.ScrollNode node;
    public final app.gestures.ScrollSession session;
    public final app.gestures.ScrollConfig spec;
    public final int kind;

    public ScrollFinishAction(app.gestures.ScrollNode node, app.gestures.ScrollSession session,
            app.gestures.ScrollConfig spec, int kind) {
        this.node = node;
        this.session = session;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object a() {
        session.target = app.gestures.ScrollNode.resolveTarget(node, spec, node.viewportSize);
        return kotlin.Unit.INSTANCE;
    }
}
