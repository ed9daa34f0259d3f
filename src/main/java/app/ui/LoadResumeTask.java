package app.ui;

import java.util.concurrent.CancellationException;

import app.api.ApiCallContinuation;
import app.api.Repository;
import app.ui2.CardScreensKt;

import kotlin.coroutines.Continuation;

/**
 * Loads the posting (resume) resumeId into resume and keeps a copy in original, against which the
 * editor tells unsaved edits. With create the posting is the template of a new one. A failure
 * leaves its message in error.
 */
public final class LoadResumeTask extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final boolean create;
    public final String resumeId;
    public final y0.z0_2 resume;
    public final y0.z0_2 original;
    public final y0.z0_2 error;
    public int label;

    public LoadResumeTask(Repository repository, boolean create, String resumeId, y0.z0_2 resume,
            y0.z0_2 original, y0.z0_2 error, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.create = create;
        this.resumeId = resumeId;
        this.resume = resume;
        this.original = original;
        this.error = error;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new LoadResumeTask(repository, create, resumeId, resume, original, error, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadResumeTask) m(scope, (Continuation) completion)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                n5.a_2.e(result);
                this.error.setValue(null);
                this.label = 1;
                // 7: the owned posting's profile as an ApplicantProfileDetail.
                result = this.repository.request(false, new ApiCallContinuation(this.resumeId, null, 7), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                n5.a_2.e(result);
            }
            this.resume.setValue(result);
            this.original.setValue(result);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.error.setValue(CardScreensKt.toErrorMessage(e));
        }
        return n5.b0_2.a;
    }
}
