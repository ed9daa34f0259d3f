package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.api.Repository;
import app.api.JobPost;
import app.dto.CompanyCardDto;
import app.dto.OwnedPostingDto;

/**
 * Confirmed actions on one item, picked by kind. Kind 1 follows a company (or a talent: card kind "talent")
 * from its card, or unfollows one already followed: the processing flag is up for the call (the button is off and reads 处理中…),
 * and on success the caller learns of the new card (the server's, or the card unfollowed); a
 * failure's message shows as a toast. Kinds 0 (one of the user's own postings) and 10 (a job) delete the
 * item behind a delete confirmation: the busy flag is up and the last error cleared for the call; on
 * success the confirmation closes (its item is cleared) and the reload counter moves on, on failure
 * the message is left in the error state. Kind 2 loads one page of the followed companies (the
 * effect of CompanyScreenKt.CompanyContent, keyed on the requested offset): loading is up, the page
 * at that offset replaces the list (offset 0) or is appended to it, skipping companies already there,
 * and its next offset (null at the end) is kept; a failure's message goes into error. Kind 3 submits
 * a rating appeal with the dialog's text (invoked as the dialog's suspend submit): the ticket goes to
 * support, the appeal dialog closes, a toast says so and the credit page reloads; a failure reaches
 * the dialog. Kinds 4 (RefreshTask kind 0) and 5 (NotificationPermissionTask mode 6) are never built,
 * so what they do can't be read from the code: they complete at once.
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
    /** Kind 3: the value the block was invoked with (the appeal text). */
    public Object input;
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

    public UpdateCoroutine(Repository repository, y0.z0_2 loading, y0.z0_2 error, y0.h1_2 offset, y0.z0_2 companies,
            y0.z0_2 nextOffset, kotlin.coroutines.Continuation continuation) {
        this(2, companies, repository, null, null, loading, nextOffset, offset, error, continuation);
    }

    public UpdateCoroutine(Repository repository, app.dto.CreditRatingDto rating, Context context, y0.z0_2 appealTarget,
            y0.h1_2 reload, kotlin.coroutines.Continuation continuation) {
        this(3, rating, repository, null, context, null, appealTarget, reload, null, continuation);
    }

    public UpdateCoroutine(Repository repository, app.api.MatchInteraction interaction, y0.h1_2 counter, y0.z0_2 state,
            Context context, kotlin.coroutines.Continuation continuation) {
        this(4, interaction, repository, null, context, state, null, counter, null, continuation);
    }

    public UpdateCoroutine(a6.l_2 action, Repository repository, y0.z0_2 first, y0.z0_2 second, y0.z0_2 third,
            kotlin.coroutines.Continuation continuation) {
        this(5, null, repository, action, null, first, second, null, third, continuation);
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
        UpdateCoroutine next = new UpdateCoroutine(kind, item, repository, onFollowChange, context, busy, pending, reload,
                error, completion);
        next.input = scope;
        return next;
    }

    @Override
    public final Object o(Object result) {
        if (kind == 2) {
            return followsPage(result);
        }
        if (kind == 3) {
            return appeal(result);
        }
        if (kind == 4 || kind == 5) {
            n5.a_2.e(result);
            return n5.b0_2.a;
        }
        if (kind != 1) {
            return delete(result);
        }
        CompanyCardDto card = (CompanyCardDto) item;
        androidx.compose.runtime.MutableState processing = busy;
        try {
            if (label == 0) {
                n5.a_2.e(result);
                processing.setValue(Boolean.TRUE);
                label = 1;
                // A talent's card (a person) follows through people/{id}/follow, a company's through companies/{id}/follow.
                result = "talent".equals(card.kind) ? repository.followPerson(card.id, !card.followed, this)
                        : repository.followCompany(card.id, !card.followed, this);
                if (result == s5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                n5.a_2.e(result);
            }
            onFollowChange.g(result instanceof CompanyCardDto ? result : CompanyCardDto.copyUnfollowed(card));
        } catch (java.util.concurrent.CancellationException e) {
            processing.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable e) {
            Toast.makeText(context, e.getMessage() != null ? e.getMessage() : e.toString(), Toast.LENGTH_SHORT).show();
        }
        processing.setValue(Boolean.FALSE);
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

    /** Kind 2: one page of the followed companies. */
    private Object followsPage(Object result) {
        androidx.compose.runtime.MutableState companies = (androidx.compose.runtime.MutableState) item;
        int offset = reload.getIntValue();
        try {
            if (label == 0) {
                n5.a_2.e(result);
                busy.setValue(Boolean.TRUE);
                error.setValue(null);
                label = 1;
                Object page = repository.loadFollows(offset, this);
                if (page == s5.a_2.COROUTINE_SUSPENDED) {
                    return page;
                }
                result = page;
            } else {
                n5.a_2.e(result);
            }
            app.dto.CompanyFollowPageDto page = (app.dto.CompanyFollowPageDto) result;
            java.util.List shown;
            if (offset == 0) {
                shown = new java.util.ArrayList(page.items);
            } else {
                java.util.LinkedHashMap byId = new java.util.LinkedHashMap();
                for (Object card : (java.util.List) companies.getValue()) {
                    byId.put(((CompanyCardDto) card).id, card);
                }
                for (Object card : page.items) {
                    byId.putIfAbsent(((CompanyCardDto) card).id, card);
                }
                shown = new java.util.ArrayList(byId.values());
            }
            companies.setValue(shown);
            pending.setValue(page.nextOffset);
        } catch (java.util.concurrent.CancellationException e) {
            busy.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable e) {
            error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        busy.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }

    /** Kind 3: the rating appeal; a failure is thrown on to the dialog. */
    private Object appeal(Object result) {
        if (label == 0) {
            n5.a_2.e(result);
            label = 1;
            Object done = repository.submitTicket("rating_appeal", (String) input, ((app.dto.CreditRatingDto) item).id,
                    this);
            if (done == s5.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            n5.a_2.e(result);
        }
        pending.setValue(null);
        Toast.makeText(context, "\u7533\u8bc9\u5df2\u63d0\u4ea4\uff0c\u53ef\u5728\u6211\u7684\u5ba2\u670d\u67e5\u770b",
                Toast.LENGTH_LONG).show();
        reload.setIntValue(reload.getIntValue() + 1);
        return n5.b0_2.a;
    }
}
