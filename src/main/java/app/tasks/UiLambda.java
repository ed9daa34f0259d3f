/*
 * Packs many unrelated callback bodies behind one three-argument entry point. The constructor
 * stores an integer kind and two captured objects, and e(first, second, third) switches on kind,
 * casts the captured objects and the three arguments to what that branch expects, and runs it.
 * Most branches take a layout scope, a composer and an int flag word, emit UI (profile headers,
 * counter rows, a search box, a job-posting form, a credit explanation panel, a reminder setting)
 * and return n5.b0_2.a. Kind 0 instead returns a float pager snap target, kinds 4 and 14 return an
 * m1.t_2 modifier, and kind 8 sets a typeface span on a Spannable. Remembered objects are read
 * with composerImpl.M(), compared to emptyMarker and stored with i0, in a fixed order on each
 * pass.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tasks.e0_2;
import app.tasks.u0_2;
import app.tasks.w0_2;
import app.tasks.z0_2;

import app.about.SettingsScreens;
import app.api.ApplicantProfile;
import app.api.JobCategorySelection;
import app.api.JobFilterCatalog;
import app.api.JobPost;
import app.api.MainTab;
import app.api.RecruiterProfile;
import app.api.Repository;
import app.api.ScoringRules;
import app.api.SessionStore;
import app.api.UserRole;
import app.common.ui.AppPalette;
import app.company.FieldUpdater;
import app.company.FlagSetterAction;
import app.dto.CompanyCardDto;
import app.dto.JobCreateRequest;
import app.ui.ActionLambda;
import app.ui.ButtonLabelContent;
import app.ui.FormStateUpdater;
import app.ui.ScreenContentLambda;
import app.ui.TabSelectionAction;
import app.ui.navigation.BottomNavigationKt;
import app.ui2.CheckMarkIcon;
import app.ui2.DelegatedCallback;
import app.ui2.CardScreensKt;
import app.ui2.FilterComponents;

import app.flow.i2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o.o1_2;

import s.q1_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.c2_2;
import w.d2_2;
import w.l1_2;
import w.u1_2;

import y0.a3_2;
import y0.b3_2;

/**
 * One instance serves one branch, chosen once at construction; the same class is reused for every
 * kind, so which types captured and extra must hold depends entirely on kind.
 */
public final class UiLambda implements a6.q_2 {
    /**
     * Selects the switch branch in e; values 0 to 14 have their own branches and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * First captured object, cast inside e to the type its kind expects; a mismatch between kind
     * and the stored object fails with ClassCastException only when e first runs, not here.
     */
    public final Object captured;
    /**
     * Second captured object, cast like captured; several kinds store a state holder here whose
     * getValue is read during each pass.
     */
    public final Object extra;

    /**
     * Stores the branch selector and its two captured values without checking them; type errors
     * surface later in e.
     */
    public UiLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    // Each kind is a separate composable or callback body sharing this class.
    @Override
    public final Object e(Object first, Object second, Object third) {
        // These locals are loaded before the switch so that several branches can share them;
        // boxAlignment, rowAlignment, defaults and emptyMarker are reused by the layout and
        // caching code below.
        int selector = kind;
        d2_2 defaults = d2_2.a;
        m1.j_2 boxAlignment = m1.c_2.b;
        m1.i_2 rowAlignment = m1.c_2.k;
        // Every caching step compares the value returned by composerImpl.M() with this marker; a
        // match means nothing has been stored yet, so a new object is built and handed to i0.
        y0.w0_2 emptyMarker = y0.l_2.b;
        // Returned by every branch except 0, 4 and 14, which return a computed value instead.
        n5.b0_2 unit = n5.b0_2.a;
        Object extraValue = extra;
        Object capturedValue = captured;
        // The default label also receives any kind above 14 or below 0, so an unexpected kind
        // silently runs the event-builder branch rather than failing.
        switch (selector) {
            case 0: {
                // Picks the snap target from the fling velocity and the current page offset.
                u0_2 pagerState = (u0_2) capturedValue;
                // Unboxing the three Float arguments throws NullPointerException if any is null;
                // callers must pass the velocity first, then the two candidate targets.
                i3.t_2 layoutDirection = (i3.t_2) extraValue;
                float velocity = (Float) first;
                float lowerTarget = (Float) second;
                float upperTarget = (Float) third;
                // The direction flag from s0.a_2.z is corrected next for horizontal pagers laid
                // out right to left, where the sense of forward is mirrored.
                boolean forward = s0.a_2.z(pagerState, velocity);
                // Only a non-vertical pager with a direction other than Ltr flips the flag;
                // vertical pagers keep it whatever the layout direction.
                if (pagerState.n().e != q1_2.Vertical && layoutDirection != i3.t_2.Ltr) {
                    if (!forward) forward = true; else forward = false;
                }
                // A zero page size would make the float division below produce infinity or NaN, so
                // the offset is forced to 0 in that case.
                int pageSize = pagerState.n().b;
                float pageOffset;
                if (pageSize == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = s0.a_2.i(pagerState) / pageSize;
                }
                // Keeps only the fractional part, with the sign of pageOffset: 2.7 gives 0.7, and
                // -1.3 gives -1.3 - (-1) = -0.3; the test below uses its absolute value.
                float offsetFraction = pageOffset - (int) pageOffset;
                i3.d_2 density = pagerState.q_3;
                int flingDirection;
                // Speeds whose magnitude is under the threshold from density.x(t.l_2.a) count as
                // no fling (0); faster positive speeds are 1 and faster negative ones are 2.
                if (Math.abs(velocity) < density.x(t.l_2.a)) {
                    t.c_2.Companion.getClass();
                    flingDirection = 0;
                } else if (velocity > 0.0F) {
                    t.c_2.Companion.getClass();
                    flingDirection = 1;
                } else {
                    t.c_2.Companion.getClass();
                    flingDirection = 2;
                }
                t.c_2.Companion.getClass();
                // With no fling the choice between the two targets depends on position; with a
                // fling the sign of the velocity alone decides.
                if (flingDirection == 0) {
                    // Traced: pageOffset 2.7 has fraction 0.7 > 0.5, so upperTarget wins when
                    // forward is true. At fraction 0.3 the offset is compared with
                    // min(q_3.x(z0_2.a), p()/2)/p(), e.g. 56/1000 = 0.056; if at least that,
                    // upperTarget wins when forward is false. Otherwise the nearer target wins:
                    // lower -30 and upper 50 keep lower, because |-30| < |50|.
                    if (Math.abs(offsetFraction) > 0.5F ? forward : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.q_3.x(z0_2.a), pagerState.p() / 2.0F) / pagerState.p()) ? !forward : !(Math.abs(lowerTarget) < Math.abs(upperTarget))) {
                        lowerTarget = upperTarget;
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerTarget = 0.0F;
                    }
                } else {
                    lowerTarget = upperTarget;
                }
                // Returns one of the two supplied targets, or 0, as a boxed Float.
                return lowerTarget;
            }
            case 1: {
                // Header card for an applicant: an avatar and name, a status label, and a line
                // giving the technical credit level.
                ApplicantProfile applicant = (ApplicantProfile) capturedValue;
                a3_2 nameState = (y0.z0_2) extraValue;
                c2_2 columnLayout = (c2_2) first;
                y0.m_2 composer = (y0.m_2) second;
                int changed = (Integer) third;
                columnLayout.getClass();
                // Fills bits 2 or 4 only when neither is set, from whether the column scope
                // differs: changed 0 becomes 4 when f reports true and 2 otherwise.
                if ((changed & 6) == 0) changed |= ((y0.q_2) composer).f(columnLayout) ? 4 : 2;
                // Drawing is skipped only when the masked flags equal 18: changed 16 with f false
                // becomes 18 and goes to S(); with f true it becomes 20, masked to 16, and draws.
                boolean render = (changed & 0x13) != 18;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(changed & 1, render)) {
                    y0.c1_2 themeLocal = y0.s_2.a;
                    // The avatar takes the applicant name plus the current string in nameState,
                    // read on every pass so the image text follows nameState.
                    CardScreensKt.AvatarImage(applicant.name, 40, 0L, (String) nameState.getValue(), true, composerImpl, 196656, 12);
                    m1.q_2 modifierCompanion1 = m1.t_2.Companion;
                    w.c_2.f(w.f2_2.o(modifierCompanion1, 10), composerImpl);
                    // The inner layout takes the width left over in the column via columnLayout.a
                    // with true; a spacer of 10 separates it from the avatar.
                    m1.t_2 fillModifier = columnLayout.a(modifierCompanion1, true);
                    w.d_2 rowLayout = w.i_2.c;
                    m1.e_2.Companion.getClass();
                    w.w_2 measurePolicy = w.u_2.a(rowLayout, m1.c_2.n, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext = composerImpl.l();
                    m1.t_2 modifier = m1.a_2.c(fillModifier, composerImpl);
                    l2.g_2.Companion.getClass();
                    l2.e_2 composerKey = l2.f_2.b;
                    // Each b0 call opens a node that a later p(true) closes, innermost first: the
                    // one opened here is closed by the last p(true) at the end of this branch.
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    l2.d_2 setMeasurePolicy = l2.f_2.f;
                    y0.r_2.D(setMeasurePolicy, measurePolicy, composerImpl);
                    l2.d_2 setLocals = l2.f_2.e;
                    y0.r_2.D(setLocals, compositionContext, composerImpl);
                    Integer integer = hashCode;
                    l2.d_2 setHash = l2.f_2.g;
                    y0.r_2.w(composerImpl, integer, setHash);
                    l2.c_2 updateHash = l2.f_2.h;
                    y0.r_2.z(composerImpl, updateHash);
                    l2.d_2 setModifier = l2.f_2.d;
                    y0.r_2.D(setModifier, modifier, composerImpl);
                    w.b_2 layoutBox = w.i_2.a;
                    b2_2 columnLayout2 = a2_2.a(layoutBox, m1.c_2.l, composerImpl, 48);
                    int hashCode1 = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext1 = composerImpl.l();
                    m1.t_2 modifier1 = m1.a_2.c(modifierCompanion1, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    y0.r_2.D(setMeasurePolicy, columnLayout2, composerImpl);
                    y0.r_2.D(setLocals, compositionContext1, composerImpl);
                    b3.w_2.t(hashCode1, composerImpl, setHash, composerImpl, updateHash);
                    y0.r_2.D(setModifier, modifier1, composerImpl);
                    // The name is drawn white with weight a3.r_2.k, using style h from the o6_2.a
                    // local, and the constant weight 1.0 passes the positive-weight check.
                    String title = applicant.name;

                    if (!(1.0F > 0.0)) x.a_2.a("invalid weight; must be greater than zero");
                    l1_2 buttonSpec = new l1_2(1.0F, false);
                    long titleColor = AppPalette.white;
                    b3_2 colorKey = o6_2.a;
                    w2.x0_2 titleStyle = ((n6_2) composerImpl.j(colorKey)).h;
                    a3.r_2.Companion.getClass();
                    a3.r_2 fontWeight = a3.r_2.k;
                    h3.p0_2.Companion.getClass();
                    z5.b(title, buttonSpec, titleColor, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 1573248, 24960, 110520);
                    w.c_2.f(w.f2_2.o(modifierCompanion1, 8), composerImpl);
                    // A hired applicant shows a fixed label instead of the status text, so status
                    // is ignored once isHired is true.
                    CardScreensKt.SectionLabel(applicant.isHired ? "\u5df2\u88ab\u5f55\u7528" : applicant.status, false, composerImpl, 0, 2);
                    // Closes the name-and-label group before a second group holds the credit line.
                    composerImpl.p(true);
                    b2_2 columnLayout3 = a2_2.a(layoutBox, rowAlignment, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext2 = composerImpl.l();
                    m1.t_2 modifier2 = m1.a_2.c(modifierCompanion1, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    y0.r_2.D(setMeasurePolicy, columnLayout3, composerImpl);
                    y0.r_2.D(setLocals, compositionContext2, composerImpl);
                    b3.w_2.t(hashCode2, composerImpl, setHash, composerImpl, updateHash);
                    y0.r_2.D(setModifier, modifier2, composerImpl);
                    // Worked values: a score of 84 falls into L3 and 85 into L4; 39 and any
                    // negative score fall through every test to L0.
                    int score = applicant.techCredit;
                    // Credit level bands: L5 from 93, L4 from 85, L3 from 75, L2 from 60, L1 from 40.
                    z5.b("\u6280\u672f\u4fe1\u7528 ".concat(score >= 93 ? "L5" : score >= 85 ? "L4" : score >= 75 ? "L3" : score >= 60 ? "L2" : score >= 40 ? "L1" : "L0"), null, t1.y_2.b(0.88F, titleColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(colorKey)).n, composerImpl, 384, 0, 131066);
                    // The spacer of 16 ends the card; the two p(true) calls after it close the
                    // credit group and then the outer node opened at the top of this branch.
                    w.c_2.f(w.f2_2.o(modifierCompanion1, 16), composerImpl);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else composerImpl.S();
                return unit;
            }
            case 2: {
                // Row of three tappable counters for an applicant (favorites, history, follows),
                // each sending its own code to the same onTap callback.
                a6.l_2 onTap = (a6.l_2) capturedValue;
                ApplicantProfile applicant = (ApplicantProfile) extraValue;
                w.x_2 columnLayout = (w.x_2) first;
                y0.m_2 composer = (y0.m_2) second;
                int changed = (Integer) third;
                columnLayout.getClass();
                // With mask 0x11 drawing is skipped only when bit 16 is set and bit 1 clear:
                // changed 16 skips, while 17 and 0 both draw.
                boolean render = (changed & 0x11) != 16;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(changed & 1, render)) {
                    y0.c1_2 themeLocal = y0.s_2.a;
                    m1.q_2 modifierCompanion1 = m1.t_2.Companion;
                    // The outer row takes weight 1.0 inside its parent and spaces its children
                    // with w.i_2.e.
                    m1.t_2 weightModifier = w.f2_2.d(modifierCompanion1, 1.0F);
                    w.e_2 rowLayout = w.i_2.e;
                    m1.e_2.Companion.getClass();
                    b2_2 columnLayout1 = a2_2.a(rowLayout, rowAlignment, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext = composerImpl.l();
                    m1.t_2 modifier = m1.a_2.c(weightModifier, composerImpl);
                    l2.g_2.Companion.getClass();
                    l2.e_2 composerKey = l2.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    l2.d_2 setMeasurePolicy = l2.f_2.f;
                    y0.r_2.D(setMeasurePolicy, columnLayout1, composerImpl);
                    l2.d_2 setLocals = l2.f_2.e;
                    y0.r_2.D(setLocals, compositionContext, composerImpl);
                    Integer integer = hashCode;
                    l2.d_2 setHash = l2.f_2.g;
                    y0.r_2.w(composerImpl, integer, setHash);
                    l2.c_2 updateHash = l2.f_2.h;
                    y0.r_2.z(composerImpl, updateHash);
                    l2.d_2 setModifier = l2.f_2.d;
                    y0.r_2.D(setModifier, modifier, composerImpl);
                    // Each counter cell gets its own clickable box; the three blocks below repeat
                    // the same layout steps with a different action code.
                    m1.t_2 tapModifier = defaults.a(modifierCompanion1, true);
                    boolean tapChanged = composerImpl.f(onTap);
                    Object tapState = composerImpl.M();
                    // The remembered action is reused unless f(onTap) reports a change or nothing
                    // is stored yet; breaking out of the labeled block skips the rebuild.
                    cachedFavorite: {
                    if (!tapChanged) {
                        y0.m_2.Companion.getClass();
                        if (tapState != emptyMarker) break cachedFavorite;
                    }
                    // Code 0 identifies this cell inside TabSelectionAction; codes 1 and 2 follow
                    // for the other two cells.
                    tapState = new TabSelectionAction(onTap, 0);
                    composerImpl.i0(tapState);
                    }
                    m1.t_2 clickable = q.o_2.j(tapModifier, false, null, (a6.a_2) tapState, 15);
                    j2.u0_2 layoutAlignment = w.o_2.d(boxAlignment, false);
                    int hashCode1 = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext1 = composerImpl.l();
                    m1.t_2 modifier1 = m1.a_2.c(clickable, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    y0.r_2.D(setMeasurePolicy, layoutAlignment, composerImpl);
                    y0.r_2.D(setLocals, compositionContext1, composerImpl);
                    b3.w_2.t(hashCode1, composerImpl, setHash, composerImpl, updateHash);
                    y0.r_2.D(setModifier, modifier1, composerImpl);
                    // The count is printed with String.valueOf, so a count of 0 shows as "0"
                    // rather than being hidden.
                    CardScreensKt.LabeledText(String.valueOf(applicant.favorites), "\u6536\u85cf", w.f2_2.d(modifierCompanion1, 1.0F), composerImpl, 432);
                    composerImpl.p(true);
                    m1.t_2 tapModifier2 = defaults.a(modifierCompanion1, true);
                    boolean historyChanged = composerImpl.f(onTap);
                    Object historyState = composerImpl.M();
                    cachedHistory: {
                    if (!historyChanged) {
                        y0.m_2.Companion.getClass();
                        if (historyState != emptyMarker) break cachedHistory;
                    }
                    // Code 1: a new action is built only when onTap changed or the stored value is
                    // still emptyMarker.
                    historyState = new TabSelectionAction(onTap, 1);
                    composerImpl.i0(historyState);
                    }
                    m1.t_2 clickable2 = q.o_2.j(tapModifier2, false, null, (a6.a_2) historyState, 15);
                    j2.u0_2 layoutAlignment2 = w.o_2.d(boxAlignment, false);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext2 = composerImpl.l();
                    m1.t_2 modifier2 = m1.a_2.c(clickable2, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    y0.r_2.D(setMeasurePolicy, layoutAlignment2, composerImpl);
                    y0.r_2.D(setLocals, compositionContext2, composerImpl);
                    b3.w_2.t(hashCode2, composerImpl, setHash, composerImpl, updateHash);
                    y0.r_2.D(setModifier, modifier2, composerImpl);
                    CardScreensKt.LabeledText(String.valueOf(applicant.history), "\u5386\u53f2\u6d4f\u89c8", w.f2_2.d(modifierCompanion1, 1.0F), composerImpl, 432);
                    composerImpl.p(true);
                    m1.t_2 tapModifier3 = defaults.a(modifierCompanion1, true);
                    boolean followChanged = composerImpl.f(onTap);
                    Object followState = composerImpl.M();
                    cachedFollow: {
                    if (!followChanged) {
                        y0.m_2.Companion.getClass();
                        if (followState != emptyMarker) break cachedFollow;
                    }
                    // Code 2 for the third cell, cached by the same rule as the first two.
                    followState = new TabSelectionAction(onTap, 2);
                    composerImpl.i0(followState);
                    }
                    m1.t_2 clickable3 = q.o_2.j(tapModifier3, false, null, (a6.a_2) followState, 15);
                    j2.u0_2 layoutAlignment3 = w.o_2.d(boxAlignment, false);
                    int hashCode3 = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext3 = composerImpl.l();
                    m1.t_2 modifier3 = m1.a_2.c(clickable3, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    y0.r_2.D(setMeasurePolicy, layoutAlignment3, composerImpl);
                    y0.r_2.D(setLocals, compositionContext3, composerImpl);
                    b3.w_2.t(hashCode3, composerImpl, setHash, composerImpl, updateHash);
                    y0.r_2.D(setModifier, modifier3, composerImpl);
                    CardScreensKt.LabeledText(String.valueOf(applicant.follows), "\u5173\u6ce8", w.f2_2.d(modifierCompanion1, 1.0F), composerImpl, 432);
                    // The first p(true) closes the third cell box, the second closes the row
                    // opened at the top of this branch.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else composerImpl.S();
                return unit;
            }
            case 3: {
                // Company introduction section of a job post: a heading, then the summary text or
                // a fallback label.
                JobPost post = (JobPost) capturedValue;
                a3_2 companyState = (y0.z0_2) extraValue;
                w.x_2 columnLayout = (w.x_2) first;
                y0.m_2 composer = (y0.m_2) second;
                int changed = (Integer) third;
                columnLayout.getClass();
                boolean render = (changed & 0x11) != 16;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(changed & 1, render)) {
                    y0.c1_2 themeLocal = y0.s_2.a;

                    CardScreensKt.InfoText("\u516c\u53f8\u7b80\u4ecb", composerImpl, 6);
                    String summary = post.companySummary;
                    // When k0 holds for the post's own summary, the summary from the company card
                    // in companyState is used instead; a missing card or a null summary becomes an
                    // empty string so the next test never sees null.
                    if (j6.j_2.k0(summary)) {
                        CompanyCardDto value = (CompanyCardDto) companyState.getValue();
                        if (value != null) summary = value.summary; else summary = null;
                        if (summary == null) summary = "";
                    }
                    // If k0 still holds after the fallback, a fixed label is drawn in secondary
                    // text colour instead of the summary.
                    z5.b(j6.j_2.k0(summary) ? "\u4f01\u4e1a\u6682\u672a\u586b\u5199\u7b80\u4ecb" : summary, null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else composerImpl.S();
                return unit;
            }
            case 4: {
                // Builds a pointer-input modifier for a press-and-click gesture; returns that
                // modifier instead of unit.
                a6.l_2 onClick = (a6.l_2) capturedValue;
                u.k_2 interactionSource = (u.k_2) extraValue;
                m1.t_2 modifier = (m1.t_2) first;
                y0.m_2 composer = (y0.m_2) second;
                ((Integer) third).getClass();
                y0.q_2 composerImpl = (y0.q_2) composer;
                // Opens a group with a fixed key; the p(false) just before the return closes it,
                // so both must stay paired if early returns are added.
                composerImpl.Y(-102778667);
                y0.c1_2 themeLocal = y0.s_2.a;
                // The coroutine scope is stored once with no key, so the same scope is reused on
                // every later pass of this branch.
                Object scopeState = composerImpl.M();
                y0.m_2.Companion.getClass();
                if (scopeState == emptyMarker) {
                    scopeState = y0.r_2.o(r5.h_2.f, composerImpl);
                    composerImpl.i0(scopeState);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeState;
                // Holds null at first; the handler and the input object both receive this same
                // holder, which is how they share the press state.
                Object pressState = composerImpl.M();
                if (pressState == emptyMarker) {
                    pressState = y0.r_2.x(null);
                    composerImpl.i0(pressState);
                }
                y0.z0_2 pressed = (y0.z0_2) pressState;
                // Wraps the latest onClick so the input object sees a current callback without
                // being rebuilt on each new lambda.
                y0.z0_2 pressed1 = y0.r_2.B(onClick, composerImpl);
                boolean sourceChanged = composerImpl.f(interactionSource);
                Object handlerState = composerImpl.M();
                // The handler built from pressed and interactionSource is rebuilt only when
                // interactionSource changes or nothing is stored yet.
                if (sourceChanged || handlerState == emptyMarker) {
                    handlerState = new e0_2(4, pressed, interactionSource);
                    composerImpl.i0(handlerState);
                }
                y0.r_2.c(interactionSource, (a6.l_2) handlerState, composerImpl);
                m1.q_2 modifierCompanion1 = m1.t_2.Companion;
                // The bitwise | evaluates all three change checks on every pass; a short-circuit
                // || would skip later checks once one reported true.
                boolean inputChanged = composerImpl.h(scope) | composerImpl.f(interactionSource) | composerImpl.f(pressed1);
                Object inputState = composerImpl.M();
                if (inputChanged || inputState == emptyMarker) {
                    inputState = new i2_2(scope, pressed, interactionSource, pressed1);
                    composerImpl.i0(inputState);
                }
                // The result is built on the bare modifier companion; the modifier passed in as
                // first is not chained into it.
                m1.t_2 result = g2.k0_2.a(modifierCompanion1, interactionSource, (PointerInputEventHandler) inputState);
                composerImpl.p(false);
                return result;
            }
            case 5: {
                // Wraps caller content in a padded column and calls that content with the column
                // scope.
                u1_2 padding = (u1_2) capturedValue;
                g1.e_2 content = (g1.e_2) extraValue;
                w.x_2 columnLayout = (w.x_2) first;
                y0.m_2 composer = (y0.m_2) second;
                int changed = (Integer) third;
                columnLayout.getClass();
                boolean render = (changed & 0x11) != 16;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(changed & 1, render)) {
                    y0.c1_2 themeLocal = y0.s_2.a;
                    // The padding from capturedValue applies to the whole column, so the content
                    // inside sees it already inset.
                    m1.t_2 wrapModifier = w.c_2.w(m1.t_2.Companion, padding);
                    w.d_2 rowLayout = w.i_2.c;
                    m1.e_2.Companion.getClass();
                    w.w_2 measurePolicy = w.u_2.a(rowLayout, m1.c_2.n, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext = composerImpl.l();
                    m1.t_2 modifier = m1.a_2.c(wrapModifier, composerImpl);
                    l2.g_2.Companion.getClass();
                    l2.e_2 composerKey = l2.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    y0.r_2.D(l2.f_2.f, measurePolicy, composerImpl);
                    y0.r_2.D(l2.f_2.e, compositionContext, composerImpl);
                    y0.r_2.w(composerImpl, hashCode, l2.f_2.g);
                    y0.r_2.z(composerImpl, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, modifier, composerImpl);
                    // The content is invoked with w.x_2.a as its scope and the constant flags 6.
                    content.e(w.x_2.a, composerImpl, 6);
                    composerImpl.p(true);
                } else composerImpl.S();
                return unit;
            }
            case 6: {
                // Drop-down menu of three fixed sort options; each item reports its label through
                // onSelect, and the current choice in title gets a check mark.
                a6.l_2 onSelect = (a6.l_2) capturedValue;
                String title = (String) extraValue;
                w.x_2 columnLayout = (w.x_2) first;
                y0.m_2 composer = (y0.m_2) second;
                int changed = (Integer) third;
                columnLayout.getClass();
                boolean render = (changed & 0x11) != 16;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(changed & 1, render)) {
                    y0.c1_2 themeLocal = y0.s_2.a;
                    // The option list is fixed, so every pass makes the same number of M and i0
                    // calls in the same order and each item keeps its own remembered callback.
                    for (String label : (List<String>) l1.b_2.B(new String[]{"\u9ed8\u8ba4\u6392\u5e8f", "\u6700\u65b0\u53d1\u5e03", "\u4fe1\u7528\u7b49\u7ea7\u4ece\u9ad8\u5230\u4f4e"})) {
                        g1.e_2 itemLambda = g1.l_2.d(704298707, new app.ui.MessageContent(label, 12), composerImpl);
                        // The callback for an item is rebuilt when either onSelect or that item's
                        // label changes, both checked with the non-short-circuit |.
                        boolean itemChanged = composerImpl.f(onSelect) | composerImpl.f(label);
                        Object itemState = composerImpl.M();
                        cachedItem: {
                        if (!itemChanged) {
                            y0.m_2.Companion.getClass();
                            if (itemState != emptyMarker) break cachedItem;
                        }
                        // DelegatedCallback carries the label so a tap passes that exact label
                        // string to onSelect.
                        itemState = new DelegatedCallback(onSelect, label, 1);
                        composerImpl.i0(itemState);
                        }
                        // CheckMarkIcon receives both the current title and this item's label so
                        // it can compare them when drawn.
                        u0.k_2.b(itemLambda, (a6.a_2) itemState, null, g1.l_2.d(-79198761, new CheckMarkIcon(0, title, label), composerImpl), false, null, null, composerImpl, 24582);
                    }
                    y0.c1_2 themeLocal2 = y0.s_2.a;
                } else composerImpl.S();
                return unit;
            }
            case 7: {
                // Search header box: a rounded, bordered surface tagged "header-search-box" that
                // draws a hint when title is blank and always draws the caller's content on top.
                String title = (String) capturedValue;
                String subtitle = (String) extraValue;
                a6.p_2 content = (a6.p_2) first;
                y0.m_2 composer = (y0.m_2) second;
                int changed = (Integer) third;
                content.getClass();
                // Same flag completion as kind 1, but tested against content with h; an unchanged
                // content with bit 16 set gives 18 and skips drawing.
                if ((changed & 6) == 0) changed |= ((y0.q_2) composer).h(content) ? 4 : 2;
                boolean render = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(skipFlag, render)) {
                    y0.c1_2 themeLocal = y0.s_2.a;
                    // The header is tagged for lookup, given a height of 40 and vertical padding
                    // of 4 before the clip and border are applied.
                    m1.t_2 headerModifier = m2.r0.q(w.f2_2.g(w.c_2.z(m1.t_2.Companion, 0.0F, 4, 1), 40, 0.0F, 2), "header-search-box");
                    // The corner size of 10 serves for the clip shape, the border shape and the
                    // horizontal padding, so changing it moves all three.
                    float cornerSize = 10;
                    m1.t_2 boxModifier = w.c_2.y(q.o_2.f(q.o_2.e(q1.g_2.a(headerModifier, d0.e_2.a(cornerSize)), AppPalette.getSurface(composerImpl), t1.l0_2.b), 1, t1.y_2.b(0.15F, AppPalette.greySoft), d0.e_2.a(cornerSize)), cornerSize, 8);
                    m1.e_2.Companion.getClass();
                    j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.e, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext = composerImpl.l();
                    m1.t_2 modifier = m1.a_2.c(boxModifier, composerImpl);
                    l2.g_2.Companion.getClass();
                    l2.e_2 composerKey = l2.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    y0.r_2.D(l2.f_2.f, boxPolicy, composerImpl);
                    y0.r_2.D(l2.f_2.e, compositionContext, composerImpl);
                    y0.r_2.w(composerImpl, hashCode, l2.f_2.g);
                    y0.r_2.z(composerImpl, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, modifier, composerImpl);
                    // The placeholder is shown only while the query is blank.
                    if (j6.j_2.k0(title)) {
                        // The two branches open groups with different keys and share the single
                        // p(false) below, so the hint's presence changes which group is used.
                        composerImpl.Y(669851048);
                        w2.x0_2 textState = ((n6_2) composerImpl.j(o6_2.a)).k;
                        // The hint is limited to one line and drawn in tertiary text colour with
                        // style k from the o6_2.a local.
                        z5.b(subtitle, null, AppPalette.getTertiaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textState, composerImpl, 0, 24576, 114682);
                    } else composerImpl.Y(669945226);
                    composerImpl.p(false);
                    // Only bits 1 to 3 of the flags are forwarded: changed 22 (0b10110) passes 6
                    // to content.
                    content.f(composerImpl, changed & 0xe);
                    composerImpl.p(true);
                } else composerImpl.S();
                return unit;
            }
            case 8: {
                // Resolves the span's font into a typeface and applies it to the text range.
                Spannable spannable = (Spannable) capturedValue;
                // Applies one styled text range: the span's font fields are resolved to a
                // Typeface, which is set on the Spannable between start and end.
                e3.c_2 holder = (e3.c_2) extraValue;
                w2.k0_2 spanStyle = (w2.k0_2) first;
                int start = (Integer) second;
                int end = (Integer) third;
                // The font family may be null and is passed to the resolver unchanged; only
                // weight, style and synthesis get defaults below.
                a3.g_2 fontFamily = spanStyle.f;
                a3.r_2 weight = spanStyle.c;
                // A missing weight falls back to a3.r_2.h so the resolver always receives a weight
                // object.
                if (weight == null) {
                    a3.r_2.Companion.getClass();
                    weight = a3.r_2.h;
                }
                a3.n_2 style = spanStyle.d;
                int styleValue;
                // A missing style becomes 0, and a missing synthesis value becomes 65535 below, so
                // the resolver always receives plain ints.
                if (style != null) styleValue = style.a; else {
                    a3.n_2.Companion.getClass();
                    styleValue = 0;
                }
                a3.p_2 synthesis = spanStyle.e;
                int synthesisValue;
                if (synthesis != null) synthesisValue = synthesis.a; else {
                    a3.p_2.Companion.getClass();
                    synthesisValue = 65535;
                }
                e3.d_2 intrinsics = (e3.d_2) holder.g;
                // The resolver reached through intrinsics.j turns the four font inputs into one
                // result object, whose typeface is read in the branch below.
                a3.b0_2 resolved = ((a3.h_2) intrinsics.j).b(fontFamily, weight, styleValue, synthesisValue);
                Typeface typeface;
                // The first branch stores a new b3.q_2 in intrinsics.o, linked to the previous
                // one, and takes the typeface from it; the second reads field f directly. getClass
                // on the value throws if it is null.
                if (!(resolved instanceof a3.b0_2)) {
                    b3.q_2 previous = intrinsics.o;
                    Object typefaceValue = (intrinsics.o = new b3.q_2(resolved, previous)).b;
                    typefaceValue.getClass();
                    typeface = (Typeface) typefaceValue;
                } else {
                    Object typefaceValue = resolved.f;
                    typefaceValue.getClass();
                    typeface = (Typeface) typefaceValue;
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of
                // the range does not take on this typeface.
                spannable.setSpan(new z2.b_2(1, typeface), start, end, 33);
                return unit;
            }
            case 9: {
                // Main page container: fills the screen, leaves room for the inner padding, tags
                // the box "main-pages" and marks its content as being inside the main pages.
                g1.e_2 contentLambda = (g1.e_2) capturedValue;
                MainTab tab = (MainTab) extraValue;
                u1_2 innerPadding = (u1_2) first;
                y0.m_2 composer = (y0.m_2) second;
                int changed = (Integer) third;
                innerPadding.getClass();
                // Same flag completion as kind 1, applied to the padding values so new padding
                // triggers a redraw.
                if ((changed & 6) == 0) changed |= ((y0.q_2) composer).f(innerPadding) ? 4 : 2;
                boolean render = (changed & 0x13) != 18;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(changed & 1, render)) {
                    y0.c1_2 themeLocal = y0.s_2.a;
                    m1.q_2 modifierCompanion1 = m1.t_2.Companion;
                    w.j0_2 fillMax = w.f2_2.c;
                    modifierCompanion1.getClass();
                    // Only one side receives innerPadding.a(); the other three are 0, and mask 7
                    // tells w.c_2.A which of the given values to use.
                    m1.t_2 mainModifier = m2.r0.q(w.c_2.A(fillMax, 0.0F, 0.0F, 0.0F, innerPadding.a(), 7), "main-pages");
                    m1.e_2.Companion.getClass();
                    j2.u0_2 boxPolicy = w.o_2.d(boxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext = composerImpl.l();
                    m1.t_2 modifier = m1.a_2.c(mainModifier, composerImpl);
                    l2.g_2.Companion.getClass();
                    l2.e_2 composerKey = l2.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    y0.r_2.D(l2.f_2.f, boxPolicy, composerImpl);
                    y0.r_2.D(l2.f_2.e, compositionContext, composerImpl);
                    y0.r_2.w(composerImpl, hashCode, l2.f_2.g);
                    y0.r_2.z(composerImpl, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, modifier, composerImpl);
                    // LocalInMainPages is provided as TRUE for the wrapped content only; code
                    // outside this box sees whatever value it had before.
                    y0.r_2.a(BottomNavigationKt.LocalInMainPages.a(Boolean.TRUE), g1.l_2.d(-961109325, new w0_2(6, contentLambda, tab), composerImpl), composerImpl, 56);
                    composerImpl.p(true);
                } else composerImpl.S();
                return unit;
            }
            case 10: {
                // Job creation form body: major, salary, locations, experience, education, start
                // date and headcount, each field writing back into the request held in
                // profileState.
                JobCategorySelection selection = (JobCategorySelection) capturedValue;
                y0.z0_2 profileState = (y0.z0_2) extraValue;
                w.x_2 columnLayout = (w.x_2) first;
                y0.m_2 composer = (y0.m_2) second;
                int changed = (Integer) third;
                columnLayout.getClass();
                boolean render = (changed & 0x11) != 16;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(changed & 1, render)) {
                    y0.c1_2 themeLocal = y0.s_2.a;

                    // This updater and the others below are stored with no key, so they stay bound
                    // to the profileState present when each was first stored.
                    Object majorUpdater = composerImpl.M();
                    y0.m_2.Companion.getClass();
                    if (majorUpdater == emptyMarker) {
                        majorUpdater = new FormStateUpdater(profileState, 26);
                        composerImpl.i0(majorUpdater);
                    }
                    CardScreensKt.showSelectorField(selection, (a6.l_2) majorUpdater, null, "\u4e13\u4e1a *", composerImpl, 24624);
                    // Each field reads the latest request from profileState on every pass, so the
                    // shown values follow edits made through the updaters.
                    String salary = ((JobCreateRequest) profileState.getValue()).salary;
                    List salaryOptions = JobFilterCatalog.salaryRanges;
                    Object salaryUpdater = composerImpl.M();
                    if (salaryUpdater == emptyMarker) {
                        salaryUpdater = new FormStateUpdater(profileState, 27);
                        composerImpl.i0(salaryUpdater);
                    }
                    CardScreensKt.LocationPicker("\u85aa\u8d44 *", salary, salaryOptions, (a6.l_2) salaryUpdater, null, false, null, composerImpl, 3078, 112);
                    // The location string is split on two separators and the pieces for which k0
                    // holds are dropped, so empty parts between separators never become tags.
                    Iterable iterable = j6.j_2.r0(((JobCreateRequest) profileState.getValue()).location, new String[]{"/", "\u3001"});
                    ArrayList list = new ArrayList();
                    for (Object part : iterable) {
                        Object location = part;
                        if (!j6.j_2.k0((String) location)) list.add(location);
                    }
                    // Turning the pieces into a set removes repeated cities before they are shown
                    // as selected tags.
                    Set set = o5.p_2.f0(list);
                    List locations = JobFilterCatalog.cities;
                    Object locationUpdater = composerImpl.M();
                    y0.m_2.Companion.getClass();
                    if (locationUpdater == emptyMarker) {
                        locationUpdater = new FormStateUpdater(profileState, 28);
                        composerImpl.i0(locationUpdater);
                    }
                    // The 3 passed here is the limit that the hint text below it repeats for the
                    // user.
                    CardScreensKt.ShowTagSelector("\u5730\u70b9 *", set, locations, (a6.l_2) locationUpdater, null, 3, composerImpl, 199686, 16);
                    y0.c1_2 themeLocal2 = y0.s_2.a;

                    w2.x0_2 hintStyle = ((n6_2) composerImpl.j(o6_2.a)).o;
                    // The hint uses style o from the o6_2.a local and colour s from the u0.v0_2.a
                    // local rather than AppPalette.
                    z5.b("\u6700\u591a\u9009\u62e9\u4e09\u4e2a\u5730\u70b9", null, ((u0.u0_2) composerImpl.j(u0.v0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 131066);
                    String experience = ((JobCreateRequest) profileState.getValue()).experience;
                    List experienceOptions = JobFilterCatalog.experienceLevels;
                    Object experienceUpdater = composerImpl.M();
                    if (experienceUpdater == emptyMarker) {
                        experienceUpdater = new FormStateUpdater(profileState, 29);
                        composerImpl.i0(experienceUpdater);
                    }
                    CardScreensKt.LocationPicker("\u5de5\u4f5c\u7ecf\u9a8c *", experience, experienceOptions, (a6.l_2) experienceUpdater, null, false, null, composerImpl, 3078, 112);
                    String education = ((JobCreateRequest) profileState.getValue()).education;
                    List educationOptions = JobFilterCatalog.educationLevels;
                    Object educationUpdater = composerImpl.M();
                    if (educationUpdater == emptyMarker) {
                        educationUpdater = new FieldUpdater(profileState, 0);
                        composerImpl.i0(educationUpdater);
                    }
                    CardScreensKt.LocationPicker("\u5b66\u5386 *", education, educationOptions, (a6.l_2) educationUpdater, null, false, null, composerImpl, 3078, 112);
                    String startPeriod = ((JobCreateRequest) profileState.getValue()).startPeriod;
                    Object startUpdater = composerImpl.M();
                    if (startUpdater == emptyMarker) {
                        startUpdater = new FieldUpdater(profileState, 1);
                        composerImpl.i0(startUpdater);
                    }
                    CardScreensKt.DatePickerField("\u4e0a\u5c97\u65f6\u95f4 *", startPeriod, (a6.l_2) startUpdater, null, composerImpl, 390);
                    // A headcount of 0 shows as an empty field rather than "0"; 5 shows as "5".
                    String count = ((JobCreateRequest) profileState.getValue()).recruitmentCount == 0 ? "" : String.valueOf(((JobCreateRequest) profileState.getValue()).recruitmentCount);
                    Object countUpdater = composerImpl.M();
                    if (countUpdater == emptyMarker) {
                        countUpdater = new FieldUpdater(profileState, 2);
                        composerImpl.i0(countUpdater);
                    }
                    // The count field passes true in its fifth argument, unlike the pickers above,
                    // and writes back through FieldUpdater code 2.
                    FilterComponents.ShowSelectableFilter(count, (a6.l_2) countUpdater, "\u62db\u8058\u4eba\u6570 *", null, true, 0, false, null, composerImpl, 25008, 232);
                } else composerImpl.S();
                return unit;
            }
            case 11: {
                // Recruiter counterpart of kind 2: the same three tappable counters, fed from
                // RecruiterProfile and sending action codes 4, 5 and 6.
                a6.l_2 onTap = (a6.l_2) capturedValue;
                RecruiterProfile recruiter = (RecruiterProfile) extraValue;
                w.x_2 columnLayout = (w.x_2) first;
                y0.m_2 composer = (y0.m_2) second;
                int changed = (Integer) third;
                columnLayout.getClass();
                boolean render = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(skipFlag, render)) {
                    y0.c1_2 themeLocal1 = y0.s_2.a;
                    m1.q_2 modifierCompanion1 = m1.t_2.Companion;
                    m1.t_2 weightModifier = w.f2_2.d(modifierCompanion1, 1.0F);
                    w.e_2 rowLayout = w.i_2.e;
                    m1.e_2.Companion.getClass();
                    b2_2 columnLayout1 = a2_2.a(rowLayout, rowAlignment, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext = composerImpl.l();
                    m1.t_2 modifier = m1.a_2.c(weightModifier, composerImpl);
                    l2.g_2.Companion.getClass();
                    l2.e_2 composerKey = l2.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    l2.d_2 setMeasurePolicy = l2.f_2.f;
                    y0.r_2.D(setMeasurePolicy, columnLayout1, composerImpl);
                    l2.d_2 setLocals = l2.f_2.e;
                    y0.r_2.D(setLocals, compositionContext, composerImpl);
                    Integer integer = hashCode;
                    l2.d_2 setHash = l2.f_2.g;
                    y0.r_2.w(composerImpl, integer, setHash);
                    l2.c_2 updateHash = l2.f_2.h;
                    y0.r_2.z(composerImpl, updateHash);
                    l2.d_2 setModifier = l2.f_2.d;
                    y0.r_2.D(setModifier, modifier, composerImpl);
                    m1.t_2 tapModifier = defaults.a(modifierCompanion1, true);
                    boolean tapChanged = composerImpl.f(onTap);
                    Object tapState = composerImpl.M();
                    cachedFavorite: {
                    if (!tapChanged) {
                        y0.m_2.Companion.getClass();
                        if (tapState != emptyMarker) break cachedFavorite;
                    }
                    // Codes 4 to 6 keep recruiter taps apart from the applicant codes 0 to 2 when
                    // both reach TabSelectionAction.
                    tapState = new TabSelectionAction(onTap, 4);
                    composerImpl.i0(tapState);
                    }
                    m1.t_2 clickable = q.o_2.j(tapModifier, false, null, (a6.a_2) tapState, 15);
                    j2.u0_2 layoutAlignment = w.o_2.d(boxAlignment, false);
                    int hashCode1 = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext1 = composerImpl.l();
                    m1.t_2 modifier1 = m1.a_2.c(clickable, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    y0.r_2.D(setMeasurePolicy, layoutAlignment, composerImpl);
                    y0.r_2.D(setLocals, compositionContext1, composerImpl);
                    b3.w_2.t(hashCode1, composerImpl, setHash, composerImpl, updateHash);
                    y0.r_2.D(setModifier, modifier1, composerImpl);
                    CardScreensKt.LabeledText(String.valueOf(recruiter.favorites), "\u6536\u85cf", w.f2_2.d(modifierCompanion1, 1.0F), composerImpl, 432);
                    composerImpl.p(true);
                    m1.t_2 tapModifier2 = defaults.a(modifierCompanion1, true);
                    boolean historyChanged = composerImpl.f(onTap);
                    Object historyState = composerImpl.M();
                    cachedHistory: {
                    if (!historyChanged) {
                        y0.m_2.Companion.getClass();
                        if (historyState != emptyMarker) break cachedHistory;
                    }
                    historyState = new TabSelectionAction(onTap, 5);
                    composerImpl.i0(historyState);
                    }
                    m1.t_2 clickable2 = q.o_2.j(tapModifier2, false, null, (a6.a_2) historyState, 15);
                    j2.u0_2 layoutAlignment2 = w.o_2.d(boxAlignment, false);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext2 = composerImpl.l();
                    m1.t_2 modifier2 = m1.a_2.c(clickable2, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    y0.r_2.D(setMeasurePolicy, layoutAlignment2, composerImpl);
                    y0.r_2.D(setLocals, compositionContext2, composerImpl);
                    b3.w_2.t(hashCode2, composerImpl, setHash, composerImpl, updateHash);
                    y0.r_2.D(setModifier, modifier2, composerImpl);
                    CardScreensKt.LabeledText(String.valueOf(recruiter.history), "\u5386\u53f2\u6d4f\u89c8", w.f2_2.d(modifierCompanion1, 1.0F), composerImpl, 432);
                    composerImpl.p(true);
                    m1.t_2 tapModifier3 = defaults.a(modifierCompanion1, true);
                    boolean followChanged = composerImpl.f(onTap);
                    Object followState = composerImpl.M();
                    cachedFollow: {
                    if (!followChanged) {
                        y0.m_2.Companion.getClass();
                        if (followState != emptyMarker) break cachedFollow;
                    }
                    followState = new TabSelectionAction(onTap, 6);
                    composerImpl.i0(followState);
                    }
                    m1.t_2 clickable3 = q.o_2.j(tapModifier3, false, null, (a6.a_2) followState, 15);
                    j2.u0_2 layoutAlignment3 = w.o_2.d(boxAlignment, false);
                    int hashCode3 = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContext3 = composerImpl.l();
                    m1.t_2 modifier3 = m1.a_2.c(clickable3, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
                    y0.r_2.D(setMeasurePolicy, layoutAlignment3, composerImpl);
                    y0.r_2.D(setLocals, compositionContext3, composerImpl);
                    b3.w_2.t(hashCode3, composerImpl, setHash, composerImpl, updateHash);
                    y0.r_2.D(setModifier, modifier3, composerImpl);
                    CardScreensKt.LabeledText(String.valueOf(recruiter.follows), "\u5173\u6ce8", w.f2_2.d(modifierCompanion1, 1.0F), composerImpl, 432);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else composerImpl.S();
                return unit;
            }
            case 12: {
                // Kinds 12 to 14 run in separate methods; each reads captured and extra itself
                // rather than the locals prepared above.
                return buildCreditExplanation(first, second, third);
            }
            case 13: {
                return buildReminderSetting(first, second, third);
            }
            case 14: {
                return buildColorModifier(first, second, third);
            }
            default: {
                // Builds a list of entries through onEvent and hands it to target; reached for
                // kind 15 and for any other kind without its own case.
                a6.l_2 onEvent = (a6.l_2) capturedValue;
                r.c_2 target = (r.c_2) extraValue;
                w.x_2 columnLayout = (w.x_2) first;
                y0.m_2 composer = (y0.m_2) second;
                int changed = (Integer) third;
                boolean render = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(skipFlag, render)) {
                    y0.c1_2 themeLocal = y0.s_2.a;

                    // The builder is stored once and reused on every pass.
                    Object builderState = composerImpl.M();
                    y0.m_2.Companion.getClass();
                    if (builderState == emptyMarker) {
                        builderState = new r.d_2();
                        composerImpl.i0(builderState);
                    }
                    r.d_2 builder = (r.d_2) builderState;
                    // Clearing before onEvent runs keeps entries from earlier passes from piling
                    // up in the reused builder.
                    builder.a.clear();
                    onEvent.g(builder);
                    // The filled builder is handed to target together with the composer, so target
                    // sees only what this pass's onEvent added.
                    builder.a(target, composerImpl, 0);
                } else composerImpl.S();
                return unit;
            }
        }
    }

    /**
     * Technical credit explanation panel: a heading with a toggle button, a short summary while
     * collapsed, and when expanded the level bands, role-specific rating dimensions with weights,
     * rating notes and rule paragraphs. repository supplies the session whose role picks the
     * dimensions; showDetails holds the expanded flag.
     */
    private Object buildCreditExplanation(Object first, Object second, Object third) {
        Repository repository = (Repository) captured;
        y0.z0_2 showDetails = (y0.z0_2) extra;
        w.x_2 scope = (w.x_2) first;
        y0.m_2 composer = (y0.m_2) second;
        int changed = (Integer) third;
        scope.getClass();

        // Drawing is skipped only when bit 16 is set and bit 1 is clear, for example changed equal
        // to 16.
        boolean skipping = (changed & 0x11) != 16;
        int flags = changed & 1;
        y0.q_2 composerImpl = (y0.q_2) composer;
        if (composerImpl.P(flags, skipping)) {

            y0.c1_2 themeLocal = y0.s_2.a;

            m1.e_2.Companion.getClass();
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            // The heading row holds only the title and the toggle button; the p(true) after the
            // button closes it before the collapsed or expanded text.
            b2_2 columnLayout = a2_2.a(w.i_2.a, m1.c_2.l, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.j_2 compositionContext = composerImpl.l();
            m1.t_2 modifier = m1.a_2.c(modifierCompanion, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 composerKey = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) composerImpl.k(composerKey); else composerImpl.l0();
            y0.r_2.D(l2.f_2.f, columnLayout, composerImpl);
            y0.r_2.D(l2.f_2.e, compositionContext, composerImpl);
            y0.r_2.w(composerImpl, hashCode, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, modifier, composerImpl);
            if (!(1.0F > 0.0)) x.a_2.a("invalid weight; must be greater than zero");
            z5.b("\u6280\u672f\u4fe1\u7528\u8bf4\u660e", new l1_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).h, composerImpl, 6, 0, 131068);
            // The toggle action is stored once with no key, bound to the showDetails holder
            // present at that time.
            Object listener = composerImpl.M();

            y0.m_2.Companion.getClass();
            if (listener == y0.l_2.b) {
                listener = new FlagSetterAction(showDetails, 5);
                composerImpl.i0(listener);
            }
            // The button label is built from the same showDetails holder, so it can reflect the
            // current expanded state.
            e4_2.j((a6.a_2) listener, null, false, null, null, null, g1.l_2.d(844217114, new ButtonLabelContent(showDetails, 14), composerImpl), composerImpl, 805306374, 510);
            composerImpl.p(true);
            // showDetails is read twice, once for the collapsed summary and once for the expanded
            // body; each read opens its own group closed by a following p(false).
            if (!(Boolean) showDetails.getValue()) {
                composerImpl.Y(1155251346);
                z5.b("80\u5206\u8d77\u6b65\uff0c\u6309\u771f\u5b9e\u5408\u4f5c\u8bc4\u4ef7\u4e0e\u5ba1\u6838\u8c03\u6574\uff0c\u516b\u7ef4\u5339\u914d\u5206\u72ec\u7acb\u8ba1\u7b97\u3002", null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
            } else {
                composerImpl.Y(1453108137);
            }
            composerImpl.p(false);
            if ((Boolean) showDetails.getValue()) {
                composerImpl.Y(1453170881);
                composerImpl.Y(1155257197);
                // Six fixed band lines, matching the thresholds used in kind 1: 93, 85, 75, 60 and
                // 40 start L5 to L1, and below 40 is L0.
                Iterator iterator = l1.b_2.B(new String[]{"L5  93\u2014100\u5206", "L4  85\u201492\u5206", "L3  75\u201484\u5206", "L2  60\u201474\u5206", "L1  40\u201459\u5206", "L0  0\u201439\u5206"}).iterator();
                while (iterator.hasNext()) {
                    z5.b((String) iterator.next(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                composerImpl.p(false);
                z5.b("L0\u6682\u505c\u8fdb\u5165\u5339\u914d\u6c60\u3002\u4fe1\u7528\u53c2\u4e0e\u5339\u914d\u4e0e\u63a8\u8350\u3002", null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                z5.b("\u65b0\u7248\u5408\u4f5c\u8bc4\u4ef7\u6309\u4e94\u9879\u4e94\u661f\u52a0\u6743\u8ba1\u7b97\uff0c\u8bc4\u5206\u4ece80\u5206\u8d77\u6b65\u3002\u4fe1\u7528\u53cd\u6620\u5408\u4f5c\u5c65\u7ea6\uff0c\u516b\u7ef4\u5339\u914d\u5206\u53cd\u6620\u9700\u6c42\u9002\u914d\uff0c\u4e24\u8005\u72ec\u7acb\u3002", null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                SessionStore session = repository.session;
                // A null role is not APPLICANT, so it selects the second heading text, while the
                // dimension list below treats null as APPLICANT.
                UserRole role = session.currentRole();
                UserRole applicantRole = UserRole.APPLICANT;
                String roleText = role == applicantRole ? "\u5bf9\u6211\u7684\u8bc4\u4ef7\u7ef4\u5ea6\u4e0e\u6743\u91cd" : "\u5bf9\u672c\u4f01\u4e1a\u7684\u8bc4\u4ef7\u7ef4\u5ea6\u4e0e\u6743\u91cd";

                y0.c1_2 themeLocal1 = y0.s_2.a;

                z5.b(roleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).i, composerImpl, 0, 0, 131070);
                composerImpl.Y(1155269274);
                List notes = ScoringRules.ratingBands;
                UserRole roleOrNull = session.currentRole();
                // Dimension labels come from criteriaFor with the role, falling back to APPLICANT
                // when the session has none.
                Iterator it = ScoringRules.criteriaFor(roleOrNull != null ? roleOrNull : applicantRole).iterator();
                int index = 0;
                // Each dimension label is paired with its weight at the same position.
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and rises by one per label, so it turns negative only
                    // after int overflow; l1.b_2.G handles that case before the throw.
                    if (index < 0) {
                        l1.b_2.G();
                        throw null;
                    }
                    String label = (String) next;
                    List unusedNotes = ScoringRules.ratingBands;
                    UserRole roleForScore = session.currentRole();
                    if (roleForScore == null) roleForScore = UserRole.APPLICANT;
                    // The weight list from scoresFor must have at least as many entries as the
                    // label list; a shorter list makes get(index) throw IndexOutOfBoundsException.
                    // Each line reads as label, a separator, the weight and a percent sign.
                    String line = label + "\uff1a" + ScoringRules.scoresFor(roleForScore).get(index) + "%";

                    y0.c1_2 themeLocal2 = y0.s_2.a;

                    z5.b(line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 0, 0, 131070);
                    index = nextIndex;
                }
                composerImpl.p(false);
                composerImpl.Y(1155275254);
                // The rating band notes are the same for every role and are printed one per line
                // in list order.
                for (String label : (List<String>) ScoringRules.ratingBands) {

                    y0.c1_2 themeLocal3 = y0.s_2.a;

                    z5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 0, 0, 131070);
                }
                composerImpl.p(false);
                // The three closing paragraphs are fixed text in secondary colour and do not
                // depend on the role.
                z5.b("\u6bcf\u4e2a\u8d26\u53f7\u81ea\u7136\u6708\uff08\u5317\u4eac\u65f6\u95f4\uff09\u6b63\u5411\u6700\u591a\u52a04\u5206\uff1b\u540c\u4e00\u5bf9\u5408\u4f5c\u53cc\u65b990\u5929\u5185\u6700\u591a\u4e00\u6b21\u6b63\u5411\u5956\u52b1\u3002\u8d85\u51fa\u4e0a\u9650\u4ecd\u4fdd\u7559\u8bc4\u4ef7\uff0c\u4e0d\u989d\u5916\u52a0\u5206\u3002\u6ce8\u518c\u3001\u5145\u503c\u3001\u7b7e\u5230\u4e0d\u52a0\u5206\uff0c\u957f\u671f\u4e0d\u7528\u4e0d\u6263\u5206\u3002", null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                z5.b("\u9879\u76ee\u7ed3\u675f\u540e\u624d\u80fd\u8bc4\u4ef7\u3002\u6240\u6709\u8bc4\u4ef7\u9700\u5ba1\u6838\uff0c\u4f4e\u4e8e\u4e94\u661f\u53e6\u4fdd\u7559\u4e94\u5929\u7b49\u5f85\u671f\uff1b\u53ef\u5728\u5dee\u8bc4\u7533\u8bc9\u67e5\u770b\u5e76\u8865\u5145\u8bf4\u660e\uff0c\u5904\u7406\u524d\u51bb\u7ed3\u8be5\u6b21\u5c1a\u672a\u6267\u884c\u7684\u8c03\u6574\u3002\u65e7\u8bc4\u4ef7\u4fdd\u7559\u539f\u661f\u7ea7\u548c\u542b\u4e49\uff0c\u4e0d\u6309\u65b0\u6743\u91cd\u91cd\u7b97\u3002", null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                z5.b("\u5df2\u5f55\u7528\u540e\u672a\u4e0a\u5c97\u53ef\u7531\u62db\u8058\u65b9\u62a5\u544a\uff1b\u81f3\u5c11\u4fdd\u755972\u5c0f\u65f6\u8865\u5145\u8bf4\u660e\uff0c\u4eba\u5de5\u6838\u5b9e\u5c5e\u5b9e\u626310\u5206\u3002\u540c\u4e00\u672a\u4e0a\u5c97\u4e8b\u5b9e\u4e0d\u4e0e\u8bc4\u4ef7\u53e0\u52a0\u6263\u5206\uff0c\u72ec\u7acb\u4e8b\u5b9e\u5206\u522b\u5ba1\u6838\u3002\u7533\u8bc9\u6210\u7acb\u6309\u4ecd\u6709\u6548\u7684\u4e8b\u4ef6\u8ba4\u5b9a\u9000\u56de\u5b9e\u9645\u6263\u5206\uff0c\u4e0d\u91cd\u590d\u9000\u5206\u3002", null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1454224137);
                composerImpl.p(false);
            }

            y0.c1_2 themeLocal4 = y0.s_2.a;
        } else {
            composerImpl.S();
        }
        return n5.b0_2.a;
    }

    /**
     * Reminder setting row: a button of height 48 whose action is built from the context and
     * showDetails, followed by an explanatory paragraph.
     */
    private Object buildReminderSetting(Object first, Object second, Object third) {
        Context context = (Context) captured;
        y0.z0_2 showDetails = (y0.z0_2) extra;
        w.x_2 scope = (w.x_2) first;
        y0.m_2 composer = (y0.m_2) second;
        int changed = (Integer) third;
        scope.getClass();

        boolean skipping = (changed & 0x11) != 16;
        int flags = changed & 1;
        y0.q_2 composerImpl = (y0.q_2) composer;
        if (composerImpl.P(flags, skipping)) {

            y0.c1_2 themeLocal = y0.s_2.a;

            // The result of h(context) only decides whether the action is rebuilt: a changed
            // context, or an empty slot, creates a new ActionLambda.
            boolean enabled = composerImpl.h(context);
            Object listener = composerImpl.M();
            cachedListener: {
            if (!enabled) {
                y0.m_2.Companion.getClass();
                if (listener != y0.l_2.b) break cachedListener;
            }

            listener = new ActionLambda(context, showDetails);
            composerImpl.i0(listener);
            }
            // The button label is the fixed SettingsScreens.PermissionLambdaAA content, so only
            // the action depends on this instance's captured values.
            e4_2.j((a6.a_2) listener, w.f2_2.g(m1.t_2.Companion, 48, 0.0F, 2), false, null, null, null, SettingsScreens.PermissionLambdaAA, composerImpl, 805306416, 508);
            w2.x0_2 textState = ((n6_2) composerImpl.j(o6_2.a)).l;
            // The note below the button uses style l from the o6_2.a local in secondary text
            // colour.
            z5.b("\u672a\u5f00\u542f\u540e\u53f0\u5e38\u9a7b\u63d0\u9192\u65f6\uff0c\u4ec5\u524d\u53f0\u9875\u9762\u68c0\u6d4b\u65b0\u6d88\u606f\uff1b\u5e38\u9a7b\u63d0\u9192\u4e0d\u662f\u5173\u95edApp\u540e\u7684\u72ec\u7acb\u63a8\u9001\u901a\u9053\u3002", null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textState, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.S();
        }

        return n5.b0_2.a;
    }

    /**
     * Returns a modifier for an animated value: scopeFn supplies the source, an o.c_2 holds the
     * animated value, an effect links the two, and modifierFn receives a reader lambda for the
     * animation state.
     */
    private Object buildColorModifier(Object first, Object second, Object third) {
        a6.a_2 scopeFn = (a6.a_2) captured;
        a6.l_2 modifierFn = (a6.l_2) extra;
        m1.t_2 modifier = (m1.t_2) first;
        y0.m_2 composer = (y0.m_2) second;
        ((Integer) third).getClass();

        y0.q_2 composerImpl = (y0.q_2) composer;
        // This group is closed by the p(false) just before the return; both must stay paired.
        composerImpl.Y(759876635);

        y0.c1_2 themeLocal = y0.s_2.a;

        Object listener = composerImpl.M();
        y0.m_2.Companion.getClass();
        y0.w0_2 emptyMarker = y0.l_2.b;
        // The source holder from y0.r_2.q(scopeFn) is stored once, so later scopeFn instances are
        // not picked up.
        if (listener == emptyMarker) {
            listener = y0.r_2.q(scopeFn);
            composerImpl.i0(listener);
        }
        a3_2 listState = (a3_2) listener;
        Object colorState = composerImpl.M();
        // The animated value is created once, seeded with the value the source held at that
        // moment; after that it is not rebuilt here.
        if (colorState == emptyMarker) {
            long initialPacked = ((s1.e_2) listState.getValue()).a;
            s1.e_2 initialValue = new s1.e_2(initialPacked);
            o1_2 converter = p0.v0_2.b;
            long thresholdPacked = p0.v0_2.c;
            s1.e_2 threshold = new s1.e_2(thresholdPacked);
            colorState = new o.c_2(initialValue, converter, threshold, 8);
            composerImpl.i0(colorState);
        }
        o.c_2 colorValue = (o.c_2) colorState;
        boolean animatableChanged = composerImpl.h(colorValue);
        Object effectState = composerImpl.M();
        if (animatableChanged || effectState == emptyMarker) {
            // The effect object takes both the source and the animated value and is rebuilt only
            // when the animated value instance changes.
            effectState = new androidx.lifecycle.l0_2(listState, colorValue, null, 9);
            composerImpl.i0(effectState);
        }
        // Keyed on the constant n5.b0_2.a, so the effect is started on entry and not restarted by
        // later passes.
        y0.r_2.f((a6.p_2) effectState, n5.b0_2.a, composerImpl);
        o.k_2 animationState = colorValue.c;
        boolean stateChanged = composerImpl.f(animationState);
        Object lambdaState = composerImpl.M();
        if (stateChanged || lambdaState == emptyMarker) {
            // The reader lambda wraps the animation state and is rebuilt when that state instance
            // changes.
            lambdaState = new p0.u0_2(animationState, 0);
            composerImpl.i0(lambdaState);
        }

        // modifierFn decides how the reader is turned into a modifier; its result is returned as
        // is after the group closes.
        m1.t_2 result = (m1.t_2) modifierFn.g((a6.a_2) lambdaState);
        composerImpl.p(false);
        return result;
    }
}
