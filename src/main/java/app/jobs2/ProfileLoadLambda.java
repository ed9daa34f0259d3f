package app.jobs2;

import app.api.NotificationPreferences;
import app.api.Repository;
import app.ui2.CardScreensKt;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect blocks, rerun on every reload, picked by kind. Kind 3 (the notification settings screen) loads
 * the notification switches into prefsState; kind 2 (the recruiter's own page, JobScreensKt.JobDetailPanel) loads
 * the recruiter profile (company, counters and postings) into it. loading is true while the request runs; a
 * failure leaves the value as it was and puts its message in error.
 */
public final class ProfileLoadLambda extends t5.i_2 implements a6.p_2 {
    public final int kind;
    public final Repository repository;
    public final y0.z0_2 loading;
    public final y0.z0_2 error;
    public final y0.z0_2 prefsState;
    public int label;

    public ProfileLoadLambda(int kind, Continuation continuation, Repository repository, y0.z0_2 loading, y0.z0_2 error, y0.z0_2 prefsState) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.loading = loading;
        this.error = error;
        this.prefsState = prefsState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProfileLoadLambda) m(scope, (Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new ProfileLoadLambda(kind, continuation, repository, loading, error, prefsState);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        try {
            switch (label) {
                case 0:
                    n5.a_2.e(result);
                    loading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    label = 1;
                    result = kind == 2 ? repository.load(9, this) : repository.loadNotificationSettings(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    n5.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            prefsState.setValue(kind == 2 ? (app.api.RecruiterProfile) result : (NotificationPreferences) result);
        } catch (CancellationException e) {
            loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            error.setValue(CardScreensKt.toErrorMessage(e));
        }
        loading.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }
}
