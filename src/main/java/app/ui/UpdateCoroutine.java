package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.api.Repository;
import app.api.JobPost;
import app.dto.CompanyCardDto;
import app.dto.OwnedPostingDto;

/**
 * Confirmed actions on one item, picked by kind. Kind 1 follows a company from its card: the
 * followed flag turns true at once (so the button is off), the follow goes to the server, and on
 * success the caller learns of the followed card; a failure turns the flag back and shows the
 * failure's message as a toast. Kinds 0 (one of the user's own postings) and 10 (a job) delete the
 * item behind a delete confirmation: the busy flag is up and the last error cleared for the call; on
 * success the confirmation closes (its item is cleared) and the reload counter moves on, on failure
 * the message is left in the error state.
 */
public final class UpdateCoroutine extends t5.i_2 implements a6.p_2 {
    public final int kind;
    public final Object item;
    public final Repository repository;
    public final a6.l_2 onFollowChange;
    public final Context context;
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableState pending;
    public final app.runtime.IntValueHolder reload;
    public final androidx.compose.runtime.MutableState error;
    public int label;

    public UpdateCoroutine(CompanyCardDto card, Repository repository, a6.l_2 onFollowChange, Context context,
            y0.z0_2 followed, kotlin.coroutines.Continuation continuation) {
        this(1, card, repository, onFollowChange, context, followed, null, null, null, continuation);
    }

    public UpdateCoroutine(Repository repository, OwnedPostingDto posting, androidx.compose.runtime.MutableState busy,
            androidx.compose.runtime.MutableState pending, app.runtime.IntValueHolder reload,
            androidx.compose.runtime.MutableState error, kotlin.coroutines.Continuation continuation, int kind) {
        this(kind, posting, repository, null, null, busy, pending, reload, error, continuation);
    }

    public UpdateCoroutine(Repository repository, JobPost job, androidx.compose.runtime.MutableState busy,
            androidx.compose.runtime.MutableState pending, app.runtime.IntValueHolder reload,
            androidx.compose.runtime.MutableState error, kotlin.coroutines.Continuation continuation, int kind) {
        this(kind, job, repository, null, null, busy, pending, reload, error, continuation);
    }

    private UpdateCoroutine(int kind, Object item, Repository repository, a6.l_2 onFollowChange, Context context,
            androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState pending,
            app.runtime.IntValueHolder reload, androidx.compose.runtime.MutableState error,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.item = item;
        this.repository = repository;
        this.onFollowChange = onFollowChange;
        this.context = context;
        this.busy = busy;
        this.pending = pending;
        this.reload = reload;
        this.error = error;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((UpdateCoroutine) m(scope, (kotlin.coroutines.Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object scope, kotlin.coroutines.Continuation completion) {
        return new UpdateCoroutine(kind, item, repository, onFollowChange, context, busy, pending, reload, error,
                completion);
    }

    @Override
    public final Object o(Object result) {
        if (kind != 1) {
            return delete(result);
        }
        CompanyCardDto card = (CompanyCardDto) item;
        androidx.compose.runtime.MutableState followed = busy;
        try {
            if (label == 0) {
                n5.a_2.e(result);
                followed.setValue(Boolean.TRUE);
                label = 1;
                Object done = repository.followCompany(card.id, true, this);
                if (done == s5.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                n5.a_2.e(result);
            }
            onFollowChange.g(card);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            followed.setValue(Boolean.FALSE);
            Toast.makeText(context, e.getMessage() != null ? e.getMessage() : e.toString(), Toast.LENGTH_SHORT).show();
        }
        return n5.b0_2.a;
    }

    /** Kinds 0 and 10: the delete behind a confirmation. */
    private Object delete(Object result) {
        try {
            if (label == 0) {
                n5.a_2.e(result);
                busy.setValue(Boolean.TRUE);
                error.setValue(null);
                label = 1;
                Object done = kind == 0
                        ? repository.deletePostings(java.util.Collections.singletonList(((OwnedPostingDto) item).id), this)
                        : repository.withdrawJob(((JobPost) item).id, this);
                if (done == s5.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                n5.a_2.e(result);
            }
            pending.setValue(null);
            reload.setIntValue(reload.getIntValue() + 1);
        } catch (java.util.concurrent.CancellationException e) {
            busy.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable e) {
            error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        busy.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }
}
