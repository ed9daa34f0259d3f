package app.effects;

import kotlin.coroutines.Continuation;

import n5.b0_2;

import y0.z0_2;

/**
 * Runs when the match interaction screen's tab, filters or selection mode change: the automatic-match
 * limit notice starts over (no notice, not shown, not dismissed, not reached, no banner).
 */
public final class FilterChangeEffect extends t5.i_2 implements a6.p_2 {
    public final z0_2 notice;
    public final z0_2 shown;
    public final z0_2 dismissed;
    public final z0_2 reached;
    public final z0_2 banner;

    public FilterChangeEffect(z0_2 notice, z0_2 shown, z0_2 dismissed, z0_2 reached, z0_2 banner,
            Continuation completion) {
        super(2, completion);
        this.notice = notice;
        this.shown = shown;
        this.dismissed = dismissed;
        this.reached = reached;
        this.banner = banner;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new FilterChangeEffect(notice, shown, dismissed, reached, banner, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FilterChangeEffect) m(scope, (Continuation) completion)).o(b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        n5.a_2.e(result);
        this.notice.setValue(null);
        this.shown.setValue(Boolean.FALSE);
        this.dismissed.setValue(Boolean.FALSE);
        this.reached.setValue(Boolean.FALSE);
        this.banner.setValue(Boolean.FALSE);
        return b0_2.a;
    }
}
