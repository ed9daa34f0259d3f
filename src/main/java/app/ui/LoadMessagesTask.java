/*
 * Coroutine body that refreshes messages in two steps. On the first entry (label 0) it sets
 * loading, clears error and calls repository.loadMessages with true. If that call suspends, o
 * returns and is entered again with label 1. The returned value is never stored here.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import app.api.Repository;
import app.ui2.CardScreensKt;

import kotlin.coroutines.Continuation;

/**
 * Loads the messages from the server; the list itself reaches the tab through the repository's
 * messages flow. loading is true while it runs; a failure leaves its message in error.
 */
public final class LoadMessagesTask extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final y0.z0_2 loading;
    public final y0.z0_2 error;
    public int label;

    /**
     * The continuation comes first here, unlike the other load tasks; m passes the fields back in
     * this order.
     */
    public LoadMessagesTask(Continuation completion, Repository repository, y0.z0_2 loading, y0.z0_2 error) {
        super(2, completion);
        this.repository = repository;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new LoadMessagesTask(completion, repository, loading, error);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadMessagesTask) m(scope, (Continuation) completion)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                n5.a_2.e(result);
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                this.label = 1;
                result = this.repository.loadMessages(true, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                n5.a_2.e(result);
            }
        } catch (CancellationException e) {
            // Cancellation resets loading before it is rethrown, so loading does not stay true;
            // other failures fall through to the reset below.
            this.loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            this.error.setValue(CardScreensKt.toErrorMessage(e));
        }
        // Reached after success or a handled failure; a suspended first step returns earlier and
        // leaves loading true until the resumption.
        this.loading.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }
}
