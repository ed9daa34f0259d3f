package app.host;

import app.api.Repository;

import com.calvovex.cloud.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies of the activity host, chosen by kind. Kind 1 runs once per activity on its lifecycle scope
 * (MainActivity.onCreate): it revokes on the server the session tokens an earlier run gave up (logout or a new
 * login while offline), so they no longer stay valid; a token that could not be revoked stays pending for the
 * next start. Then it loads the job taxonomy (an open call) into JobFilterCatalog, whose built-in tree stays
 * when that fails.
 */
public final class HostTask extends t5.i_2 implements a6.p_2 {
    public final MainActivity activity;
    public final int kind;
    public int label;

    public HostTask(MainActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new HostTask(activity, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((HostTask) m(scope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Repository repository = Repository.Companion.from(activity);
                label = 1;
                Object revoked = repository.revokePendingTokens(this);
                if (revoked == suspended) {
                    return suspended;
                }
                label = 2;
                Object loaded = repository.refreshTaxonomy(this);
                if (loaded == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 2;
                Object loaded = Repository.Companion.from(activity).refreshTaxonomy(this);
                if (loaded == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
