package app.ui;

import app.api.ChatMessage;
import app.api.Repository;

/**
 * Message-row callbacks of the messages list, each given the row's ChatMessage. Kind 0 opens a
 * message: an unread one is marked read in the background, a system message opens in the detail
 * dialog (its state gets the message), any other goes to the callback. Kind 1 is the row's read
 * button: it marks the message read while the busy flag is up, and a failure's message goes to the
 * error state.
 */
public final class ScopedRepositoryAction implements a6.l_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Repository repository;
    public final y0.z0_2 detailState;
    public final a6.l_2 callback;
    public final y0.z0_2 busyState;
    public final y0.z0_2 errorState;

    public ScopedRepositoryAction(kotlinx.coroutines.CoroutineScope scope, y0.z0_2 detailState, Repository repository,
            a6.l_2 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.detailState = detailState;
        this.callback = callback;
        this.busyState = null;
        this.errorState = null;
    }

    public ScopedRepositoryAction(kotlinx.coroutines.CoroutineScope scope, Repository repository, y0.z0_2 busyState,
            y0.z0_2 errorState) {
        this.kind = 1;
        this.scope = scope;
        this.repository = repository;
        this.detailState = null;
        this.callback = null;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object item) {
        ChatMessage message = (ChatMessage) item;
        message.getClass();
        if (kind == 0) {
            if (message.unread > 0) {
                m6.c0_2.r(scope, null, new MarkReadTask(repository, message, null, null, null), 3);
            }
            if (message.isSystem) {
                detailState.setValue(message);
            } else {
                callback.g(message.interactionId);
            }
        } else {
            m6.c0_2.r(scope, null, new MarkReadTask(repository, message, busyState, errorState, null), 3);
        }
        return n5.b0_2.a;
    }

    /**
     * Marks one message read. With a busy state it raises it for the call and lowers it after; with
     * an error state a failure's message is written there (else the failure is dropped).
     */
    public static final class MarkReadTask extends t5.i_2 implements a6.p_2 {
        public final Repository repository;
        public final ChatMessage message;
        public final y0.z0_2 busyState;
        public final y0.z0_2 errorState;
        public int label;

        public MarkReadTask(Repository repository, ChatMessage message, y0.z0_2 busyState, y0.z0_2 errorState,
                kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.repository = repository;
            this.message = message;
            this.busyState = busyState;
            this.errorState = errorState;
        }

        @Override
        public final Object f(Object scope, Object continuation) {
            return ((MarkReadTask) m(scope, (kotlin.coroutines.Continuation) continuation)).o(n5.b0_2.a);
        }

        @Override
        public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation completion) {
            return new MarkReadTask(repository, message, busyState, errorState, completion);
        }

        @Override
        public final Object o(Object result) {
            try {
                if (label == 0) {
                    n5.a_2.e(result);
                    if (busyState != null) {
                        busyState.setValue(Boolean.TRUE);
                    }
                    label = 1;
                    Object done = repository.markRead(message.id, this);
                    if (done == s5.a_2.COROUTINE_SUSPENDED) {
                        return done;
                    }
                } else {
                    n5.a_2.e(result);
                }
            } catch (java.util.concurrent.CancellationException e) {
                lowerBusy();
                throw e;
            } catch (Throwable e) {
                if (errorState != null) {
                    errorState.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
            lowerBusy();
            return n5.b0_2.a;
        }

        private void lowerBusy() {
            if (busyState != null) {
                busyState.setValue(Boolean.FALSE);
            }
        }
    }
}
