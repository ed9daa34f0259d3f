package app.tasks;

import app.api.Repository;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies launched from screen actions, chosen by kind. Kind 2 is "重新登录" of the session check: the
 * session on this device ends (Repository.logout, which revokes the token on the server when it can), then onDone
 * runs (the screen's logout navigation).
 */
public final class LaunchTask extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final a6.a_2 onDone;
    public final int kind;
    public int label;

    public LaunchTask(Repository repository, a6.a_2 onDone, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new LaunchTask(repository, onDone, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LaunchTask) m(scope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (repository.logout(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
