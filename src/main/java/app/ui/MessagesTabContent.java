package app.ui;

/**
 * The messages tab's content inside its gradient background: a BoxWithConstraints filling the background, whose
 * scope (the height the list may take) goes to the list content.
 */
public final class MessagesTabContent implements a6.p_2 {
    public final a6.q_2 content;

    public MessagesTabContent(a6.q_2 content) {
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        if (composerImpl.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            w.c_2.a(w.f2_2.c, m1.c_2.b, this.content, composerImpl, 6, 2);
        } else {
            composerImpl.S();
        }
        return n5.b0_2.a;
    }
}
