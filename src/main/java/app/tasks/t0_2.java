/*
 * Runs as a resumable state machine. Label 1 resumes after a delay and label 2 after a scroll, and
 * both lead into one wait-then-scroll loop that ends only when the coroutine is cancelled.
 */
package app.tasks;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block of ContentBlocksKt.ItemCountRow (kind 1, the only kind built): while the pager has more
 * than one page it waits 3 s and moves to the next of pageCount pages, wrapping from the last back to the first.
 */
public final class t0_2 extends t5.i_2 implements a6.p_2 {
    public final a0.f_2 pagerState;
    public final int pageCount;
    public final int kind;
    public int label;

    public t0_2(a0.f_2 pagerState, int pageCount, Continuation continuation, int kind) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((t0_2) m(scope, (Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new t0_2(pagerState, pageCount, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                n5.a_2.e(result);
                // pageCount is fixed at construction, so with 0 or 1 pages the effect ends at
                // once. This also keeps the modulo below from dividing by zero.
                if (pageCount <= 1) {
                    return n5.b0_2.a;
                }
                break;
            // Resumed after the 3 s wait, so it scrolls now before going back to waiting.
            case 1:
                n5.a_2.e(result);
                label = 2;
                if (pagerState.animateScrollToPage((pagerState.getCurrentPage() + 1) % pageCount, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after a scroll has finished, so the loop starts the next wait.
            case 2:
                n5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(3000L, this) == suspended) {
                return suspended;
            }
            label = 2;
            // The next page wraps around. With pageCount 3 and current page 2, (2 + 1) % 3 gives
            // 0, so the pager returns to the first page.
            if (pagerState.animateScrollToPage((pagerState.getCurrentPage() + 1) % pageCount, this) == suspended) {
                return suspended;
            }
        }
    }
}
