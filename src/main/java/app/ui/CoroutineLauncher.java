package app.ui;

import android.content.Context;

import java.util.List;

import app.api.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class covers three launch actions, and the constructor used fixes the branch: 2 for the
 * callback/repository form, 1 for the Function2 form and 0 for the list form. The fields are typed
 * Object because each branch keeps different kinds of values in them.
 */
public final class CoroutineLauncher implements a6.a_2 {
    public final int branch;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.z0_2 state;
    public final Object callback;
    public final Object context;
    public final Object dependency;

    public CoroutineLauncher(Function0 function0, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, Repository repository, y0.z0_2 mutableState) {
        this.branch = 2;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.dependency = repository;
        this.context = context;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // In this branch callback holds the List and context holds the Context.
                m6.c0_2.r(this.scope, null, new BatchDeleteTask((List) this.callback, (Context) this.context, this.state, (Repository) this.dependency, null), 3);
                break;
            case 1:
                m6.c0_2.r(this.scope, null, new androidx.lifecycle.i0_2((Function2) this.callback, this.state, (y0.z0_2) this.context, (y0.z0_2) this.dependency, null, 4), 3);
                break;
            default:
                // The flag is set before r is called, so it is already false when the call
                // returns.
                this.state.setValue(Boolean.FALSE);
                m6.c0_2.r(this.scope, null, new androidx.lifecycle.l0_2((Repository) this.dependency, (Context) this.context, (Function0) this.callback, null, 7), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * In branch 1, context and dependency hold states, not a Context or a Repository.
     */
    public CoroutineLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, Function2 function2, y0.z0_2 mutableState, y0.z0_2 mutableState2, y0.z0_2 mutableState3) {
        this.branch = 1;
        this.scope = coroutineScope;
        this.callback = function2;
        this.state = mutableState;
        this.context = mutableState2;
        this.dependency = mutableState3;
    }

    public CoroutineLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, List list, Context context, y0.z0_2 mutableState, Repository repository) {
        this.branch = 0;
        this.scope = coroutineScope;
        this.callback = list;
        this.context = context;
        this.state = mutableState;
        this.dependency = repository;
    }
}
