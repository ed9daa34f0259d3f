/*
 * Loads the hires list inside a coroutine, as a two-step state machine on label. The first run
 * (label 0) raises refreshing, sets label to 1 and calls repository.loadHires with this object as
 * the continuation. If the call suspends, the marker goes back to the caller and o runs again
 * later with the call's result, skipping the first block.
 */
package app.jobs2;

import java.util.concurrent.CancellationException;

import app.api.Repository;
import app.ui2.CardScreensKt;

/**
 * The hires screen's load (kind 0), run as an effect keyed on the reload counter: refreshing is
 * up while it runs, the hires replace the list, and a failure's message goes into error (null
 * after a load that worked).
 */
public final class EffectLambda extends t5.i_2 implements a6.p_2 {
    public final int kind;
    public final Repository repository;
    public final y0.z0_2 refreshing;
    public final y0.z0_2 error;
    public final y0.z0_2 hires;
    public int label;

    public EffectLambda(int kind, kotlin.coroutines.Continuation continuation, Repository repository, y0.z0_2 refreshing,
            y0.z0_2 error, y0.z0_2 hires) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.refreshing = refreshing;
        this.error = error;
        this.hires = hires;
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation continuation) {
        return new EffectLambda(kind, continuation, repository, refreshing, error, hires);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((EffectLambda) m(scope, (kotlin.coroutines.Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                n5.a_2.e(result);
                refreshing.setValue(Boolean.TRUE);
                // Set before the call, so a resumption goes straight to storing the result.
                this.label = 1;
                result = repository.loadHires(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            n5.a_2.e(result);
            // error is cleared only after the hires are replaced; a failure skips both, so the old
            // list stays.
            hires.setValue(result);
            error.setValue(null);
        } catch (CancellationException e) {
            // A cancellation takes its own path: refreshing is dropped here and the exception is
            // rethrown, so the last line is not reached.
            refreshing.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            error.setValue(CardScreensKt.toErrorMessage(e));
        }
        // Reached after success and after any other exception, so refreshing ends false in both
        // cases.
        refreshing.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }
}
