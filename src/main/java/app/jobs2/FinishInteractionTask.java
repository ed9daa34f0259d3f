package app.jobs2;

import android.content.Context;
import android.widget.Toast;

import java.util.concurrent.CancellationException;

import app.api.MatchInteraction;
import app.api.Repository;
import app.ui2.CardScreensKt;

/**
 * Ends the project of a hire once the end dialog is confirmed: submitting is up while the call
 * runs; on success the dialog's match is cleared (which closes it) and the reload counter moves
 * on, so the list shows the new state; a failure is shown as a toast.
 */
public final class FinishInteractionTask extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final MatchInteraction match;
    public final Context context;
    public final y0.z0_2 submitting;
    public final y0.z0_2 dialogMatch;
    public final y0.h1_2 reload;
    public int label;

    public FinishInteractionTask(Repository repository, MatchInteraction match, Context context, y0.z0_2 submitting,
            y0.z0_2 dialogMatch, y0.h1_2 reload, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.match = match;
        this.context = context;
        this.submitting = submitting;
        this.dialogMatch = dialogMatch;
        this.reload = reload;
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation continuation) {
        return new FinishInteractionTask(repository, match, context, submitting, dialogMatch, reload, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FinishInteractionTask) m(scope, (kotlin.coroutines.Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                n5.a_2.e(result);
                submitting.setValue(Boolean.TRUE);
                this.label = 1;
                result = repository.finishInteraction(match.matchId, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            n5.a_2.e(result);
            dialogMatch.setValue(null);
            reload.h(reload.g() + 1);
        } catch (CancellationException e) {
            submitting.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            Toast.makeText(context, CardScreensKt.toErrorMessage(e), 0).show();
        }
        submitting.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }
}
