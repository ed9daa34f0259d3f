/*
 * Runs a suspend call that marks one chat message read through the repository and shows any
 * failure other than cancellation as a short toast. f builds a fresh copy through m and starts it,
 * and o is entered again if the call suspends.
 */
package androidx.lifecycle;

import android.content.Context;
import android.widget.Toast;

import app.api.ChatMessage;
import app.api.Repository;

/**
 * Suspend bodies of background work on one item, picked by kind: 2 marks a message read; when that
 * fails the failure's message is shown as a toast and the list stays as it was.
 */
public final class SuspendWorkerLambda extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final ChatMessage message;
    public final Context context;
    public final int kind;
    /**
     * This is 0 until markRead is first called and 1 afterwards, so a resumed run skips the call.
     */
    public int label;

    public SuspendWorkerLambda(Repository repository, ChatMessage message, Context context,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.message = message;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SuspendWorkerLambda) m(scope, (kotlin.coroutines.Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation completion) {
        // Copies the captured values into a new instance whose label starts at 0.
        return new SuspendWorkerLambda(repository, message, context, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        try {
            if (label == 0) {
                n5.a_2.e(result);
                label = 1;
                // Only whether markRead suspends matters; its returned value is dropped.
                Object done = repository.markRead(message.id, this);
                if (done == s5.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                n5.a_2.e(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so the coroutine stops instead of showing a toast.
            throw e;
        } catch (Throwable e) {
            // The text falls back to toString() when the throwable has no message.
            Toast.makeText(context, e.getMessage() != null ? e.getMessage() : e.toString(), Toast.LENGTH_SHORT).show();
        }
        return n5.b0_2.a;
    }
}
