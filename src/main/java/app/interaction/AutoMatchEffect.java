package app.interaction;

import kotlin.coroutines.Continuation;

import n5.b0_2;

import y0.a3_2;
import y0.h1_2;
import y0.z0_2;

/**
 * Paging effect of the match interaction screen: when the list shows its end and the server said there
 * is more (nextOffset), it asks the load effect for the next entries from that offset, unless a load is
 * running, a load failed, or the user is selecting.
 */
public final class AutoMatchEffect extends t5.i_2 implements a6.p_2 {
    public final a3_2 atListEnd;
    public final z0_2 nextOffset;
    public final z0_2 loading;
    public final z0_2 loadingMore;
    public final z0_2 error;
    public final z0_2 moreError;
    public final z0_2 selecting;
    public final h1_2 mode;

    public AutoMatchEffect(a3_2 atListEnd, z0_2 nextOffset, z0_2 loading, z0_2 loadingMore, z0_2 error, z0_2 moreError,
            z0_2 selecting, h1_2 mode, Continuation completion) {
        super(2, completion);
        this.atListEnd = atListEnd;
        this.nextOffset = nextOffset;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.moreError = moreError;
        this.selecting = selecting;
        this.mode = mode;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new AutoMatchEffect(atListEnd, nextOffset, loading, loadingMore, error, moreError, selecting, mode,
                completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((AutoMatchEffect) m(scope, (Continuation) completion)).o(b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        n5.a_2.e(result);
        Integer next = (Integer) this.nextOffset.getValue();
        if ((Boolean) this.atListEnd.getValue() && next != null && !(Boolean) this.loading.getValue()
                && !(Boolean) this.loadingMore.getValue() && this.error.getValue() == null
                && this.moreError.getValue() == null && !(Boolean) this.selecting.getValue()) {
            this.mode.h(next);
        }
        return b0_2.a;
    }
}
