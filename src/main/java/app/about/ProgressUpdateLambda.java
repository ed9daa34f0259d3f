/*
 * Suspend block that writes a fixed float into an f1_2 state through h. f first asks m for a fresh
 * copy bound to the given continuation, then runs o on that copy with unit. o calls n5.a_2.e on
 * the incoming result before doing the write.
 */
package app.about;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import y0.f1_2;

public final class ProgressUpdateLambda extends t5.i_2 implements a6.p_2 {
    public final float progress;
    public final f1_2 progressState;

    public ProgressUpdateLambda(float progress, f1_2 progressState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.progressState = progressState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ProgressUpdateLambda lambda = (ProgressUpdateLambda) m((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        b0_2 unit = b0_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProgressUpdateLambda(this.progress, this.progressState, continuation);
    }

    @Override
    public final Object o(Object result) {
        n5.a_2.e(result);
        this.progressState.h(this.progress);
        return b0_2.a;
    }
}
