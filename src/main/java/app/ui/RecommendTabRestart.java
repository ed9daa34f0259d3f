/*
 * Reruns JobScreenKt.RecommendTab with the three callbacks and the date value captured at
 * construction.
 */
package app.ui;

/**
 * Recompose callback of JobScreenKt.RecommendTab: runs it again with the same arguments.
 */
public final class RecommendTabRestart implements a6.p_2 {
    public final a6.l_2 onJobClick;
    public final a6.a_2 onBack;
    public final a6.a_2 onSearchClick;
    public final int selectedDateEpochMs;
    public final int changed;

    public RecommendTabRestart(a6.l_2 onJobClick, a6.a_2 onBack, a6.a_2 onSearchClick, int selectedDateEpochMs, int changed) {
        this.onJobClick = onJobClick;
        this.onBack = onBack;
        this.onSearchClick = onSearchClick;
        this.selectedDateEpochMs = selectedDateEpochMs;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags only get a cast. The stored changed value is used instead, with bit 0
        // set: 6 becomes 7 before y0.r_2.F.
        JobScreenKt.RecommendTab(onJobClick, onBack, onSearchClick, selectedDateEpochMs, (y0.m_2) composer,
                y0.r_2.F(changed | 1));
        return n5.b0_2.a;
    }
}
