/*
 * Renders a JobPost as a two-argument composable: mode 0 shows CardScreensKt.showSummary and any
 * other mode shows JobScreens.JobHeader, both with the same state.
 */
package app.ui2;

import app.api.JobPost;
import app.jobs2.JobScreens;

public final class ScreenContent implements a6.p_2 {
    public final int mode;
    public final JobPost state;

    /**
     * The middle int is not stored.
     */
    public ScreenContent(JobPost state, int unused, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int mode = this.mode;
        y0.m_2 composer = (y0.m_2) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                {
                    int changed = y0.r_2.F(1);
                    CardScreensKt.showSummary(state, composer, changed);
                    break;
                }
            default:
                {
                    int changed = y0.r_2.F(1);
                    JobScreens.JobHeader(state, composer, changed);
                    break;
                }
        }
        return n5.b0_2.a;
    }
}
