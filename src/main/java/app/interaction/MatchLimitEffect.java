package app.interaction;

import app.api.Repository;

import kotlin.coroutines.Continuation;

import n5.b0_2;

import y0.a3_2;
import y0.z0_2;

/**
 * The automatic-match limit of the match interaction screen (an applicant without filters has 50 active
 * system matches): reached follows the computed value; once the list shows its end while the limit is
 * reached, the notice is shown, one time, unless the user dismissed it.
 */
public final class MatchLimitEffect extends t5.i_2 implements a6.p_2 {
    public final boolean limitReached;
    public final Repository repository;
    public final a3_2 atListEnd;
    public final z0_2 reached;
    public final z0_2 shown;
    public final z0_2 dismissed;
    public final z0_2 notice;

    public MatchLimitEffect(boolean limitReached, Repository repository, a3_2 atListEnd, z0_2 reached, z0_2 shown,
            z0_2 dismissed, z0_2 notice, Continuation completion) {
        super(2, completion);
        this.limitReached = limitReached;
        this.repository = repository;
        this.atListEnd = atListEnd;
        this.reached = reached;
        this.shown = shown;
        this.dismissed = dismissed;
        this.notice = notice;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new MatchLimitEffect(limitReached, repository, atListEnd, reached, shown, dismissed, notice, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((MatchLimitEffect) m(scope, (Continuation) completion)).o(b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        n5.a_2.e(result);
        this.reached.setValue(this.limitReached);
        if (this.limitReached && (Boolean) this.atListEnd.getValue() && !(Boolean) this.shown.getValue()
                && !(Boolean) this.dismissed.getValue()) {
            this.notice.setValue("\u5df2\u6709 50 \u6761\u81ea\u52a8\u5339\u914d\u5f85\u5904\u7406\uff0c"
                    + "\u5904\u7406\u540e\u5c06\u7ee7\u7eed\u4e3a\u60a8\u81ea\u52a8\u5339\u914d");
            this.shown.setValue(Boolean.TRUE);
        }
        return b0_2.a;
    }
}
