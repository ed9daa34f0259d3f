/* Stand-in for the beforeFrame lambda of foundation's ContentInViewNode.launchAnimation under the invented name
   app.handlers.ScrollUpdateHandler: scrolls the frame's delta in the scroll scope (against the delta's sign, as a
   scrollable that is not reversed) and cancels the animation job when the scroll was not consumed in full. */
package app.handlers;

public final class ScrollUpdateHandler implements a6.l_2 {
    public final app.gestures.ScrollNode node;
    public final app.gestures.ScrollSession session;
    public final kotlinx.coroutines.Job job;
    public final app.gestures.ScrollHandle scope;

    public ScrollUpdateHandler(app.gestures.ScrollNode node, app.gestures.ScrollSession session,
            kotlinx.coroutines.Job job, app.gestures.ScrollHandle scope) {
        this.node = node;
        this.session = session;
        this.job = job;
        this.scope = scope;
    }

    @Override
    public Object g(Object delta) {
        float value = (Float) delta;
        float consumed = -scope.scrollBy(-value);
        if (Math.abs(consumed) < Math.abs(value)) {
            job.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
