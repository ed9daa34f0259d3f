package app.navigation;

import java.util.concurrent.CancellationException;

import app.api.Repository;

import kotlin.coroutines.Continuation;

/**
 * Main's summary load (keyed on the tab shown): fetches the notification summary for the tab badges, which also
 * reports activity at most every 5 minutes (Repository.loadNotificationSummary). A failure leaves the last badges.
 */
public final class SummaryTask extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public int label;

    public SummaryTask(Repository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new SummaryTask(repository, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SummaryTask) m(scope, (Continuation) completion)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        try {
            if (label == 0) {
                n5.a_2.e(result);
                label = 1;
                if (repository.loadNotificationSummary(this) == suspended) {
                    return suspended;
                }
            } else {
                n5.a_2.e(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // the badges keep the last summary
        }
        return n5.b0_2.a;
    }
}
