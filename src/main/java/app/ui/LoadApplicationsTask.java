/*
 * Coroutine body run as a two-step state machine. f copies the task through m and starts o; label
 * 0 marks the first entry, and label 1 the resumption after repository.loadWork suspends, when
 * result carries the loaded value. The three states are shared with the screen that created the
 * task.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import app.api.Repository;
import app.ui2.CardScreensKt;

import kotlin.coroutines.Continuation;

/**
 * Loads the jobs the applicant applied to ("applied") or was matched with ("matched") into
 * applications. loading is true while it runs; a failure leaves its message in error.
 */
public final class LoadApplicationsTask extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final String status;
    public final y0.z0_2 loading;
    public final y0.z0_2 error;
    public final y0.z0_2 applications;
    public int label;

    public LoadApplicationsTask(Repository repository, String status, y0.z0_2 loading, y0.z0_2 error,
            y0.z0_2 applications, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.status = status;
        this.loading = loading;
        this.error = error;
        this.applications = applications;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new LoadApplicationsTask(repository, status, loading, error, applications, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadApplicationsTask) m(scope, (Continuation) completion)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                n5.a_2.e(result);
                // The old error is cleared as the load starts, so a retry shows no stale message.
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                // label is set before the call so that, if it suspends, the next entry to o takes
                // the resume branch.
                this.label = 1;
                result = this.repository.loadWork(this.status, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                n5.a_2.e(result);
            }
            // Only a successful load replaces applications; on failure the previous list stays.
            this.applications.setValue(result);
        } catch (CancellationException e) {
            // On cancellation loading is switched off and the exception is rethrown, so the
            // cancelled coroutine ends instead of reporting an error.
            this.loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            this.error.setValue(CardScreensKt.toErrorMessage(e));
        }
        this.loading.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }
}
