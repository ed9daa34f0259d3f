/*
 * Two-argument callback whose branch is picked by $caseIndex. Every branch casts the first
 * argument to y0.m_2 and the second to Integer, then passes along its stored values. Case 0 calls
 * CardScreensKt.SafeContentBox with insets, the loading flag and content. Case 1 passes a cached
 * SetFlagAction to e4_2.j, but only while $isLoading is true. The default case calls a on a
 * u0.j1_2 item with the flag and a modifier.
 */
package app.ui2;

import app.jobs.SetFlagAction;
import app.jobs2.JobScreens;
import androidx.compose.runtime.e4_2;

import w.q2_2;

public final class DialogContent implements a6.p_2 {
    public final int $caseIndex;
    public final Object $value;
    public final boolean $isLoading;
    public final Object $message;

    /**
     * This constructor always selects case 1, with value as the state read for enabled and message
     * as the state handed to SetFlagAction.
     */
    public DialogContent(boolean isLoading, y0.z0_2 value, y0.z0_2 message) {
        $caseIndex = 1;
        this.$isLoading = isLoading;
        this.$value = value;
        this.$message = message;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int caseIndex = this.$caseIndex;
        n5.b0_2 unit = n5.b0_2.a;
        Object message = this.$message;
        boolean isLoading = this.$isLoading;
        Object value = this.$value;
        switch (caseIndex) {
            case 0:
                {
                    q2_2 insets = (q2_2) value;
                    g1.e_2 content = (g1.e_2) message;
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    CardScreensKt.SafeContentBox(insets, isLoading, content, composer, y0.r_2.F(385));
                    return unit;
                }
            case 1:
                {
                    y0.z0_2 readState = (y0.z0_2) value;
                    y0.z0_2 flagState = (y0.z0_2) message;
                    y0.m_2 composer = (y0.m_2) o;
                    int changed = (Integer) o1;
                    // shouldCompose is false only when the low two bits of changed equal 2; for
                    // example, changed 2 gives false, while 0 or 3 gives true. Bit 0 goes to P as
                    // forceFlag. When P returns false, the branch calls S and draws nothing.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        y0.c1_2 traceMarker = y0.s_2.a;
                        if (isLoading) {
                            composerImpl.Y(1900442904);
                            // enabled is the negation of the boolean that JobScreens.readBoolean
                            // reads from readState.
                            boolean enabled = !JobScreens.readBoolean(readState);
                            // The click action is cached. M returns the stored slot, and only when
                            // that slot equals y0.l_2.b is a new SetFlagAction on flagState built
                            // and saved with i0; later passes reuse the saved one.
                            Object onClick = composerImpl.M();
                            y0.m_2.Companion.getClass();
                            if (onClick == y0.l_2.b) {
                                onClick = new SetFlagAction(flagState, 11);
                                composerImpl.i0(onClick);
                            }
                            e4_2.j((a6.a_2) onClick, null, enabled, null, null, null, JobScreens.lambdaCache5, composerImpl, 805306374, 506);
                        } else {
                            // Both branches open a group with Y under a distinct key, and the
                            // shared p(false) below closes it, so the not-loading branch leaves an
                            // empty group.
                            composerImpl.Y(1900522667);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    u0.j1_2 item = (u0.j1_2) value;
                    m1.t_2 modifier = (m1.t_2) message;
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    item.a(isLoading, modifier, composer, y0.r_2.F(1));
                    return unit;
                }
        }
    }

    /**
     * The caller-chosen caseIndex selects the branch that f runs.
     */
    public DialogContent(Object value, boolean isLoading, Object message, int changed, int caseIndex) {
        $caseIndex = caseIndex;
        $value = value;
        $isLoading = isLoading;
        this.$message = message;
    }
}
