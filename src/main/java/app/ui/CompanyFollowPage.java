/*
 * A two-argument suspend lambda that checks six shared state holders and raises a shared counter
 * by one only when all of them allow it. create makes a fresh copy bound to a new continuation,
 * and invoke runs that copy's invokeSuspend at once and returns Unit. The copy holds the same
 * state references, so it reads and writes the caller's live values.
 */
package app.ui;

import a6.Function2;
import app.company.JobScreensKt;
import app.state.RetryCounters;
import n5.ResultKt;
import n5.Unit;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;
import y0.MutableState;
import y0.a3_2;

/**
 * Coroutine body that increments {@code retryCount} once every gate allows it:
 * resumed, visible, not loading, not refreshing, no pending URL and not cancelled.
 * {@code variant} selects which helper reads the current counter value.
 */
public final class CompanyFollowPage extends SuspendLambda implements a6.p_2 {

    public final a3_2 isResumed;
    public final MutableState isVisible;
    public final MutableState isLoading;
    public final MutableState isRefreshing;
    public final MutableState pendingUrl;
    public final MutableState isCancelled;
    public final MutableState retryCount;
    public final int variant;


    public CompanyFollowPage(a3_2 isResumed, MutableState isVisible, MutableState isLoading,
            MutableState isRefreshing, MutableState pendingUrl, MutableState isCancelled,
            MutableState retryCount, Continuation continuation, int variant) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.isResumed = isResumed;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.pendingUrl = pendingUrl;
        this.isCancelled = isCancelled;
        this.retryCount = retryCount;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant other than 0 becomes 1 in the copy, so an instance built with variant 5
        // yields copies with variant 1.
        switch (this.variant) {
            case 0: {
                MutableState mutableState = retryCount;
                return new CompanyFollowPage(isResumed, isVisible, isLoading, isRefreshing, pendingUrl, isCancelled, mutableState, continuation, 0);
            }
            default: {
                MutableState mutableState = retryCount;
                return new CompanyFollowPage(isResumed, isVisible, isLoading, isRefreshing, pendingUrl, isCancelled, mutableState, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is passed to create and not used there; the second must be a
        // Continuation, or the cast throws ClassCastException.
        CompanyFollowPage companyFollowPage = (CompanyFollowPage) this.create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so invoke returns Unit whether or not the
        // counter changed.
        companyFollowPage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if the lambda was resumed with a failure instead of a value.
                ResultKt.throwOnFailure(obj);
                // The && chain stops at the first failing gate, so later states are not read. A
                // Boolean state that holds null throws NullPointerException when it is unboxed.
                if (((Boolean) this.isResumed.getValue()).booleanValue() && ((Boolean) this.isVisible.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue() && !((Boolean) this.isRefreshing.getValue()).booleanValue() && ((String) this.pendingUrl.getValue()) == null && !((Boolean) this.isCancelled.getValue()).booleanValue()) {
                    MutableState mutableState = this.retryCount;
                    // Reads the current count and writes back one more, so 3 becomes 4.
                    mutableState.setValue(Integer.valueOf(JobScreensKt.unwrapInt((y0.z0_2) mutableState) + 1));
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                if (((Boolean) this.isResumed.getValue()).booleanValue() && ((Boolean) this.isVisible.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue() && !((Boolean) this.isRefreshing.getValue()).booleanValue() && ((String) this.pendingUrl.getValue()) == null && !((Boolean) this.isCancelled.getValue()).booleanValue()) {
                    MutableState mutableState2 = this.retryCount;
                    mutableState2.setValue(Integer.valueOf(RetryCounters.unboxInt(mutableState2) + 1));
                }
                return Unit.INSTANCE;
        }
    }
}
