package app.tasks;

/**
 * The hero pager's auto-advance (kind 3), run as a LaunchedEffect keyed on the pager state and
 * the 6000 ms period: every 6 seconds it moves to the next page, from the last page back to the
 * first, for as long as the effect runs. With fewer than two pages it does nothing.
 */
public final class PagerAutoScroll extends t5.i_2 implements a6.p_2 {
    public final a0.u0_2 pagerState;
    public final int kind;
    public int label;

    public PagerAutoScroll(a0.u0_2 pagerState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation continuation) {
        return new PagerAutoScroll(pagerState, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PagerAutoScroll) m(scope, (kotlin.coroutines.Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        while (true) {
            switch (this.label) {
                case 0:
                    n5.a_2.e(result);
                    if (pagerState.getPageCount() < 2) {
                        return n5.b0_2.a;
                    }
                    break;
                case 1:
                    n5.a_2.e(result);
                    int pageCount = pagerState.getPageCount();
                    if (pageCount < 2) {
                        return n5.b0_2.a;
                    }
                    this.label = 2;
                    result = pagerState.animateScrollToPage((pagerState.getCurrentPage() + 1) % pageCount, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    n5.a_2.e(result);
                    break;
                default:
                    n5.a_2.e(result);
                    break;
            }
            this.label = 1;
            result = kotlinx.coroutines.DelayKt.delay(6000L, this);
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
