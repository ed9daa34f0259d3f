package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.api.ApplicantProfileDetail;
import app.api.PublishQueuedException;
import app.api.Repository;
import app.dto.JobCreateRequest;

/**
 * Save actions of the two editors, chosen by the constructor. Variant 0 saves an edited resume
 * posting (posting_save) and, once saved, takes it as the unchanged original and leaves through the
 * saved and back callbacks. Variant 1 publishes the posting form's job (or edits the job with the
 * given id) and then hands on to the done callback and leaves through the back one; a publication that
 * was only queued counts as handed in, its message shown. Both raise the submitting flag for the call, clear the last error
 * first and leave a failure's message in the error state.
 */
public final class SubmitTask extends t5.i_2 implements a6.p_2 {
    public final int variant;
    public final Repository repository;
    public final String id;
    public final Object value;
    public final a6.a_2 onDone;
    public final a6.a_2 onBack;
    public final Context context;
    public final y0.z0_2 submitting;
    public final y0.z0_2 error;
    public final y0.z0_2 target;
    public final y0.z0_2 extra;
    public int label;

    public SubmitTask(ApplicantProfileDetail resume, String resumeId, Repository repository, a6.a_2 onSaved,
            a6.a_2 onBack, Context context, y0.z0_2 saving, y0.z0_2 error, y0.z0_2 original,
            kotlin.coroutines.Continuation continuation) {
        this(0, repository, resumeId, resume, onSaved, onBack, context, saving, error, original, null, continuation);
    }

    public SubmitTask(Repository repository, String jobId, a6.a_2 onDone, a6.a_2 onCancel, Context context,
            y0.z0_2 submitting, y0.z0_2 error, y0.z0_2 form, y0.z0_2 extra, kotlin.coroutines.Continuation continuation) {
        this(1, repository, jobId, null, onDone, onCancel, context, submitting, error, form, extra, continuation);
    }

    private SubmitTask(int variant, Repository repository, String id, Object value, a6.a_2 onDone, a6.a_2 onBack,
            Context context, y0.z0_2 submitting, y0.z0_2 error, y0.z0_2 target, y0.z0_2 extra,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
        this.repository = repository;
        this.id = id;
        this.value = value;
        this.onDone = onDone;
        this.onBack = onBack;
        this.context = context;
        this.submitting = submitting;
        this.error = error;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SubmitTask) m(scope, (kotlin.coroutines.Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object scope, kotlin.coroutines.Continuation completion) {
        return new SubmitTask(variant, repository, id, value, onDone, onBack, context, submitting, error, target, extra,
                completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            if (label == 0) {
                n5.a_2.e(result);
                submitting.setValue(Boolean.TRUE);
                error.setValue(null);
                label = 1;
                Object done = start();
                if (done == s5.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                n5.a_2.e(result);
            }
            finish();
        } catch (java.util.concurrent.CancellationException e) {
            submitting.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable e) {
            submitting.setValue(Boolean.FALSE);
            if (e instanceof PublishQueuedException) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                onDone.a();
                onBack.a();
            } else {
                error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
            }
        }
        return n5.b0_2.a;
    }

    /** The repository call of the variant. */
    private Object start() {
        if (variant == 0) {
            ApplicantProfileDetail d = (ApplicantProfileDetail) value;
            return repository.savePosting(id, d.name, d.title, d.status, d.skills, d.experience, d.experienceYears,
                    d.education, d.location, d.locations, d.expectedSalary, d.availablePeriod, d.jobType, d.summary,
                    d.categoryL1, d.categoryL2, d.categoryL3, d.gender, d.avatarUrl, d.experienceDescription, this);
        }
        JobCreateRequest request = (JobCreateRequest) target.getValue();
        return id == null ? repository.publishJob(request, this) : repository.editJob(id, request, this);
    }

    /** What follows a successful call. */
    private void finish() {
        submitting.setValue(Boolean.FALSE);
        if (variant == 0) {
            target.setValue(value);
            Toast.makeText(context, "\u5df2\u4fdd\u5b58", Toast.LENGTH_SHORT).show();
            onDone.a();
            onBack.a();
        } else {
            Toast.makeText(context, id == null ? "\u5df2\u53d1\u5e03" : "\u5df2\u4fdd\u5b58",
                    Toast.LENGTH_SHORT).show();
            onDone.a();
            onBack.a();
        }
    }
}
