/*
 * Holds one of two bodies behind f, selected by variant, and each Object field holds a different
 * type depending on which constructor ran. Variant 0 draws a button that is enabled while
 * submittingState is false. Its click action is a SubmitRatingAction, reused until flag, scope,
 * repository, match or context differ, and its label is a StatusTextContent. Variant 1 forwards
 * its stored sheet arguments and flag to r0.c, using changed flags from r_2.F(49).
 */
package app.jobs2;

import a6.p_2;

import android.content.Context;

import app.ui2.StatusTextContent;

import m1.t_2;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import q.w_2;

import t1.l1_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.l0_2;
import androidx.compose.runtime.m0_2;
import androidx.compose.runtime.r0;

import app.api.MatchInteraction;
import app.api.Repository;

import y0.c1_2;
import y0.h1_2;
import y0.l_2;
import y0.m_2;
import y0.q_2;
import y0.r_2;
import y0.s_2;
import y0.z0_2;

public final class RatingSheetLambda implements p_2 {
    // 0: submit button, 1: sheet wrapper.
    public final int variant;
    public final Object scopeOrOnDismiss;
    public final Object repositoryOrContent;
    public final Object matchOrModifier;
    public final boolean flag;
    public final Object contextOrContainerColor;
    public final Object submittingOrContentColor;
    public final Object ratingOrTonalElevation;
    public final Object stepOrDragHandle;

    /**
     * Fields are filled in parameter order, so onDismiss goes into scopeOrOnDismiss, content into
     * repositoryOrContent, and so on through dragHandle into stepOrDragHandle.
     */
    public RatingSheetLambda(a6.a_2 onDismiss, g1.e_2 content, t_2 modifier, boolean flag, l1_2 containerColor, l0_2 contentColor, m0_2 tonalElevation, w_2 dragHandle, int mask) {
        variant = 1;
        this.scopeOrOnDismiss = onDismiss;
        this.repositoryOrContent = content;
        this.matchOrModifier = modifier;
        this.flag = flag;
        this.contextOrContainerColor = containerColor;
        this.submittingOrContentColor = contentColor;
        this.ratingOrTonalElevation = tonalElevation;
        this.stepOrDragHandle = dragHandle;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Each constructor sets variant and every Object field together, so the casts in each
        // branch match the types that constructor stored.
        int variant = this.variant;
        b0_2 unit = b0_2.a;
        Object stepOrDragHandle = this.stepOrDragHandle;
        Object ratingOrTonalElevation = this.ratingOrTonalElevation;
        Object submittingOrContentColor = this.submittingOrContentColor;
        Object contextOrContainerColor = this.contextOrContainerColor;
        Object matchOrModifier = this.matchOrModifier;
        Object repositoryOrContent = this.repositoryOrContent;
        Object scopeOrOnDismiss = this.scopeOrOnDismiss;
        switch (variant) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) scopeOrOnDismiss;
                    Repository repository = (Repository) repositoryOrContent;
                    MatchInteraction match = (MatchInteraction) matchOrModifier;
                    Context context = (Context) contextOrContainerColor;
                    z0_2 submittingState = (z0_2) submittingOrContentColor;
                    z0_2 ratingState = (z0_2) ratingOrTonalElevation;
                    h1_2 stepState = (h1_2) stepOrDragHandle;
                    m_2 composer = (m_2) o;
                    int flags = (Integer) o1;
                    // For example, flags 2 gives changed false and forceFlag 0.
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.P(forceFlag, changed)) {
                        c1_2 marker = s_2.a;
                        boolean enabled = !JobScreens.readBoolean(submittingState);
                        boolean flag = this.flag;
                        // Because | is non-short-circuit, all five checks run on every pass, even
                        // after one returns true.
                        boolean invalid = composerImpl.g(flag) | composerImpl.h(scope) | composerImpl.h(repository) | composerImpl.h(match) | composerImpl.h(context);
                        Object onClick = composerImpl.M();
                        // Recreate the click action only when one of its inputs changed.
                        remember: {
                            if (!invalid) {
                                m_2.Companion.getClass();
                                if (onClick != l_2.b) {
                                    break remember;
                                }
                            }
                            // The argument order puts ratingState into SubmitRatingAction's
                            // ratingState and submittingState into its reviewState, and flag
                            // becomes its rated.
                            onClick = new SubmitRatingAction(context, scope, match, repository, ratingState, submittingState, stepState, flag);
                            composerImpl.i0(onClick);
                        }
                        // StatusTextContent receives the same submittingState and flag, so the
                        // label and the enabled state follow the same values.
                        e4_2.j((a6.a_2) onClick, null, enabled, null, null, null, g1.l_2.d(479538652, new StatusTextContent(submittingState, flag), composerImpl),
                                composerImpl, 805306368, 506);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    a6.a_2 onDismiss = (a6.a_2) scopeOrOnDismiss;
                    g1.e_2 content = (g1.e_2) repositoryOrContent;
                    t_2 modifier = (t_2) matchOrModifier;
                    l1_2 containerColor = (l1_2) contextOrContainerColor;
                    l0_2 contentColor = (l0_2) submittingOrContentColor;
                    m0_2 tonalElevation = (m0_2) ratingOrTonalElevation;
                    w_2 dragHandle = (w_2) stepOrDragHandle;
                    m_2 composer = (m_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = r_2.F(49);
                    // The stored values are passed back in the order the sheet constructor took
                    // them.
                    r0.c(onDismiss, content, modifier, this.flag, containerColor, contentColor, tonalElevation, dragHandle, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * context is stored in contextOrContainerColor even though it is the first parameter, and
     * scope is stored in scopeOrOnDismiss.
     */
    public RatingSheetLambda(Context context, CoroutineScope scope, MatchInteraction match, Repository repository, z0_2 submittingState, z0_2 ratingState, h1_2 stepState, boolean flag) {
        variant = 0;
        this.flag = flag;
        this.scopeOrOnDismiss = scope;
        this.repositoryOrContent = repository;
        this.matchOrModifier = match;
        this.contextOrContainerColor = context;
        this.submittingOrContentColor = submittingState;
        this.ratingOrTonalElevation = ratingState;
        this.stepOrDragHandle = stepState;
    }
}
