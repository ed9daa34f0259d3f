/*
 * Draws a panel whose first argument to k_2.b is the current Boolean in visibleState. The second
 * argument is a ChangeRequestAction on modeState kept across calls through M and i0, and the
 * content is a ProfileContentLambda. That lambda receives onSubmit, onDismiss, role, every state
 * holder and modeState, so all panel content reads the same shared state.
 */
package app.jobs2;

import a6.p_2;

import app.ui.ChangeRequestAction;
import app.ui.ProfileContentLambda;

import n5.b0_2;

import w0.k_2;

import app.api.UserRole;

import y0.c1_2;
import y0.h1_2;
import y0.l_2;
import y0.m_2;
import y0.q_2;
import y0.s_2;
import y0.w0_2;
import y0.z0_2;

public final class RatingPanelContent implements p_2 {
    public final z0_2 visibleState;
    public final h1_2 modeState;
    public final UserRole role;
    public final a6.a_2 onSubmit;
    public final a6.a_2 onDismiss;
    public final z0_2 scoreMapState;
    public final z0_2 listState;
    public final z0_2 textState;
    public final z0_2 flagState;

    public RatingPanelContent(a6.a_2 onSubmit, a6.a_2 onDismiss, UserRole role, z0_2 visibleState, z0_2 scoreMap, z0_2 list, z0_2 text, z0_2 flag, h1_2 modeState) {
        this.visibleState = visibleState;
        this.modeState = modeState;
        this.role = role;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.scoreMapState = scoreMap;
        this.listState = list;
        this.textState = text;
        this.flagState = flag;
    }

    @Override
    public final Object f(Object o, Object o1) {
        m_2 composer = (m_2) o;
        int flags = (Integer) o1;
        // For example, flags 2 gives changed false and forceFlag 0. Flags 3 or 0 gives changed
        // true.
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.P(forceFlag, changed)) {
            c1_2 marker = s_2.a;
            z0_2 visibleState = this.visibleState;
            // Unboxing makes a null value in visibleState throw NullPointerException.
            boolean visible = (Boolean) visibleState.getValue();
            Object remembered = composerImpl.M();
            m_2.Companion.getClass();
            w0_2 empty = l_2.b;
            h1_2 modeState = this.modeState;
            // The hide action is created once and kept across recompositions.
            if (remembered == empty) {
                // Creation is guarded only by the empty-marker check, so the action keeps the
                // modeState from the first pass even if a different one is passed later.
                remembered = new ChangeRequestAction(modeState, 13);
                composerImpl.i0(remembered);
            }
            k_2.b(visible, (a6.a_2) remembered, null, null, null, null,
                    g1.l_2.d(-689629729, new ProfileContentLambda(this.onSubmit, onDismiss, role, visibleState, scoreMapState, listState, textState, flagState, modeState), composerImpl),
                    composerImpl, 1572912, 60);
        } else {
            // When P returns false, S runs and nothing is passed to k_2.b.
            composerImpl.S();
        }
        return b0_2.a;
    }
}
