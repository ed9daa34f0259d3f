/*
 * Draws a full-width row with three children in order: a flag button, a weighted title text and a
 * submit button. The row node comes from k(nodeFactory) or l0(), depending on S, and then r_2
 * calls attach the measure policy, local map, key hash and modifier. The flag button uses a
 * SetFlagAction made once and is enabled while submitting is false. The submit button uses a
 * FollowSyncLambda that is rebuilt whenever scope, repository, match, selectedTags, comment or
 * context differ, and is enabled by the canSubmit rule. The row closes with p(true) after the last
 * child.
 */
package app.jobs2;

import a6.p_2;

import android.content.Context;

import app.jobs.SetFlagAction;
import app.ui.FollowSyncLambda;
import app.ui.ScreenContentLambda;

import app.ui.layout.y_2;

import java.util.Iterator;
import java.util.List;

import m1.t_2;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.l1_2;
import w.w1_2;

import app.api.MatchInteraction;
import app.api.Repository;

import y0.c1_2;
import y0.h1_2;
import y0.l_2;
import y0.m_2;
import y0.q_2;
import y0.r_2;
import y0.s_2;
import y0.w0_2;
import y0.z0_2;

public final class RatingScreenContent implements p_2 {
    public final CoroutineScope scope;
    public final Repository repository;
    public final MatchInteraction match;
    public final z0_2 selectedTags;
    public final z0_2 comment;
    public final Context context;
    public final boolean rated;
    public final z0_2 flag;
    public final z0_2 submitting;
    public final h1_2 pageSize;

    public RatingScreenContent(CoroutineScope scope, Repository repository, MatchInteraction match, z0_2 selectedTags, z0_2 comment, Context context, boolean rated, z0_2 flag, z0_2 submitting, h1_2 pageSize) {
        this.scope = scope;
        this.repository = repository;
        this.match = match;
        this.selectedTags = selectedTags;
        this.comment = comment;
        this.context = context;
        this.rated = rated;
        this.flag = flag;
        this.submitting = submitting;
        this.pageSize = pageSize;
    }

    @Override
    public final Object f(Object o, Object o1) {
        m_2 composer = (m_2) o;
        int flags = (Integer) o1;
        // For example, flags 2 gives changed false and forceFlag 0, while flags 3 gives changed
        // true and forceFlag 1.
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.P(forceFlag, changed)) {
            c1_2 marker = s_2.a;
            // Full-width row holding the flag button, the title and the submit button.
            t_2 rowModifier = w.f2_2.d(t_2.Companion, 1.0F);
            m1.e_2.Companion.getClass();
            b2_2 measurePolicy = a2_2.a(w.i_2.a, m1.c_2.l, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            t_2 materializedModifier = m1.a_2.c(rowModifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // These r_2 calls run after either branch above, so they apply whether k or l0 ran.
            r_2.D(l2.f_2.f, measurePolicy, composerImpl);
            r_2.D(l2.f_2.e, localMap, composerImpl);
            r_2.w(composerImpl, keyHash, l2.f_2.g);
            r_2.z(composerImpl, l2.f_2.h);
            r_2.D(l2.f_2.d, materializedModifier, composerImpl);
            Object flagAction = composerImpl.M();
            m_2.Companion.getClass();
            z0_2 flag = this.flag;
            w0_2 empty = l_2.b;
            if (flagAction == empty) {
                flagAction = new SetFlagAction(flag, 12);
                composerImpl.i0(flagAction);
            }
            a6.a_2 onFlagClick = (a6.a_2) flagAction;
            z0_2 submitting = this.submitting;
            // The flag button turns off while a submission is in flight and turns back on once
            // submitting reads false.
            boolean notSubmitting = !JobScreens.readBoolean(submitting);
            // The same padding of 2 on all four sides is used for both buttons.
            float padding = 2;
            e4_2.j(onFlagClick, null, notSubmitting, null, null, new w1_2(padding, padding, padding, padding), JobScreens.lambdaCache3, composerImpl, 817889286, 378);
            // With the literal weight 1.0F the condition is false, so x.a_2.a is not called. The
            // check only comes into play if the weight is set to zero or less.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 weight = new l1_2(1.0F, true);
            y_2.Companion.getClass();
            z5.b("评价打分", weight, 0L, 0L, null, 0L, null, new y_2(3), 0L, 0, false, 0, 0,
                    ((n6_2) composerImpl.j(o6_2.a)).h, composerImpl, 6, 0, 130044);
            CoroutineScope scope = this.scope;
            // The non-short-circuit | makes all six checks run on every pass. The state holders go
            // through f, and the other inputs go through h.
            boolean invalid = composerImpl.h(scope);
            Repository repository = this.repository;
            invalid = invalid | composerImpl.h(repository);
            MatchInteraction match = this.match;
            invalid = invalid | composerImpl.h(match);
            z0_2 selectedTags = this.selectedTags;
            invalid = invalid | composerImpl.f(selectedTags);
            z0_2 comment = this.comment;
            invalid = invalid | composerImpl.f(comment);
            Context context = this.context;
            invalid = invalid | composerImpl.h(context);
            Object submitAction = composerImpl.M();
            if (invalid || submitAction == empty) {
                // flag, submitting and pageSize are not part of the check, so a new instance of
                // only these does not rebuild the action. pageSize must also be a
                // runtime.MutableIntState, or this cast throws ClassCastException.
                submitAction = new FollowSyncLambda(scope, submitting, repository, match, selectedTags, comment, (runtime.MutableIntState) this.pageSize, flag, context);
                composerImpl.i0(submitAction);
            }
            a6.a_2 onSubmit = (a6.a_2) submitAction;
            // Submitting is allowed when nothing is in flight, every score is within 1..5
            // and, if required, the comment has at least 10 characters.
            boolean canSubmit;
            decided: {
                rejected: {
                    if (!(Boolean) submitting.getValue()) {
                        List value = (List) selectedTags.getValue();
                        // An empty list skips the score loop, so having no scores does not block
                        // submitting.
                        if (value == null || !value.isEmpty()) {
                            Iterator iterator = value.iterator();
                            while (iterator.hasNext()) {
                                int score = ((Number) iterator.next()).intValue();
                                // Scores 1 to 5 pass, and 0 or 6 break out. For example, [4, 6] is
                                // rejected at 6 and [2, 5] passes on to the comment rule.
                                if (1 > score || score >= 6) {
                                    break rejected;
                                }
                            }
                        }
                        // When rated is false the comment is not checked. When rated is true, the
                        // string produced by j6.j_2.z0 must have length 10 or more.
                        if (!rated || j6.j_2.z0((String) comment.getValue()).toString().length() >= 10) {
                            canSubmit = true;
                            break decided;
                        }
                    }
                }
                canSubmit = false;
            }
            // The button label is a ScreenContentLambda on submitting with variant 3.
            e4_2.j(onSubmit, null, canSubmit, null, null, new w1_2(padding, padding, padding, padding), g1.l_2.d(-1764362234, new ScreenContentLambda(submitting, 3), composerImpl), composerImpl,
                    817889280, 378);
            // p(true) follows the three children, so any new child must be placed above it.
            composerImpl.p(true);
            c1_2 endMarker = s_2.a;
        } else {
            composerImpl.S();
        }
        return b0_2.a;
    }
}
