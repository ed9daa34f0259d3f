/*
 * A suspendable block that runs in two steps. f binds a fresh copy to the given continuation
 * through m and starts o. The label field records how far o has got, so that a resumption after
 * the delay goes past the wait and does not start a second one.
 */
package timing;

import kotlin.coroutines.Continuation;

/** LaunchedEffect block of ContentBlocksKt.AutoDismissEffect: waits delayMs, then calls onDone once. */
public final class AutoDismissBlock extends t5.i_2 implements a6.p_2 {
    public final long delayMs;
    public final a6.a_2 onDone;
    public final int kind;
    /**
     * The value is 0 before o first runs and 1 once the delay has been started; any other value
     * makes o throw.
     */
    public int label;

    public AutoDismissBlock(long delayMs, a6.a_2 onDone, Continuation continuation, int kind) {
        super(2, continuation);
        this.delayMs = delayMs;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((AutoDismissBlock) m(scope, (Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new AutoDismissBlock(delayMs, onDone, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                n5.a_2.e(result);
                // label is set before delay is called so that, if delay suspends, the later call
                // to o enters case 1 instead of waiting again.
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(delayMs, this) == suspended) {
                    return suspended;
                }
                // Here delay returned without suspending, so onDone runs within this same call.
                break;
            case 1:
                n5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onDone.a();
        return n5.b0_2.a;
    }
}
