/* Stand-in for a shrunk suspend lambda of androidx.lifecycle (R8 merged several lambdas here, kind picks one).
   Kind 0 is LifecycleCoroutineScopeImpl.register's body: observe the lifecycle once it is at least
   INITIALIZED, else cancel the scope. Kind 1 is foundation text's cursor blink for its state (state.BooleanState,
   CursorAnimationState.snapToVisibleAndAnimate): nothing is drawn here and animations jump, so the cursor simply
   stays shown until the effect is cancelled, as with blinking off. A real kotlin SuspendLambda, so the real
   coroutine machinery runs it. */
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public Object scope;

    public q_2(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        q_2 lambda = new q_2(target, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((q_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0: {
                LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) target;
                Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope);
                } else {
                    JobKt.cancel(((CoroutineScope) scope).getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }
            case 1:
                return kotlinx.coroutines.DelayKt.awaitCancellation(this);
            default:
                throw new IllegalStateException("q_2 kind " + kind + " is not part of the lifecycle library");
        }
    }
}
