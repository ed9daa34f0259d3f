/*
 * Coroutine body that passes a known count to reporter.h once every gating state agrees. create
 * copies the eight captured state holders into a new instance bound to the given continuation.
 * invoke builds that instance and runs invokeSuspend with Unit, so each run reads the holders'
 * values at that moment.
 */
package app.interaction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import y0.a3_2;
import y0.h1_2;
import y0.z0_2;

public final class CountReporter extends SuspendLambda implements a6.p_2 {
    public final a3_2 enabled;
    public final z0_2 count;
    public final z0_2 loading;
    public final z0_2 refreshing;
    public final z0_2 errorMessage;
    public final z0_2 hint;
    public final z0_2 dismissed;
    public final h1_2 reporter;

    public CountReporter(a3_2 enabledState, z0_2 countState,
                         z0_2 loadingState, z0_2 refreshingState,
                         z0_2 errorState, z0_2 hintState,
                         z0_2 dismissedState, h1_2 reporterState,
                         Continuation continuation) {
        super(2, continuation);
        enabled = enabledState;
        count = countState;
        loading = loadingState;
        refreshing = refreshingState;
        errorMessage = errorState;
        hint = hintState;
        dismissed = dismissedState;
        reporter = reporterState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CountReporter) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CountReporter(enabled, count, loading, refreshing,
                errorMessage, hint, dismissed, reporter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        // Report the count only once it is known and nothing else is pending or shown
        if ((Boolean) enabled.getValue()
                && (Integer) count.getValue() != null
                && !(Boolean) loading.getValue()
                && !(Boolean) refreshing.getValue()
                && (String) errorMessage.getValue() == null
                && (String) hint.getValue() == null
                && !(Boolean) dismissed.getValue()) {
            // The Boolean holders are cast and unboxed, so a null in enabled, loading, refreshing
            // or dismissed throws NullPointerException; only count is null-checked before its
            // unboxing. Example: enabled true, count 3, loading and refreshing false, no error or
            // hint, not dismissed reports 3; if any one condition fails, nothing is reported.
            int newCount = (int) ((Integer) count.getValue());
            reporter.h(newCount);
        }
        return Unit.INSTANCE;
    }
}
