/*
 * Renders one of eight screen pieces from a single callable class. The constructor used fixes
 * switchIndex, and f switches on it to cast the four Object fields and four y0.z0_2 fields back to
 * the types that branch expects. Index 0 lays out a job list with loading, error, empty and list
 * states, index 5 a recruiter member list with per-member rows, a phone input and an add action,
 * and index 7 (or any unmatched index) a page with a header row and three InfoCard sections.
 * Indexes 1, 2, 3, 4 and 6 each emit one e4_2.j call whose click object is an AsyncActionTask
 * built from the stored scope, repository and states. Every branch first gates on changedArg
 * through composer.P, falls back to composer.S() when that returns false, and returns the same
 * unit value.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import y0.a3_2;
import y0.b3_2;

import app.account.SelectionHandler;
import app.api.MatchInteraction;
import app.api.Repository;
import app.company.JobScreensKt;
import app.diagnostics.DiagnosticsSlots;
import app.dto.RecruiterMemberDto;
import app.dto.RecruiterMembersDto;
import app.dto.StatisticGroupDto;
import app.interaction.RecruitmentScreensKt;
import app.jobs.ContentLambda;
import app.recruit.cards.FavoritesScreen;
import app.review.ui.ComposableSlots;
import app.tasks.TaskRunner;
import app.ui2.ActionButton;
import app.ui2.CardScreensKt;

public final class RecruitPageLambda implements a6.p_2 {
    /**
     * Selects the branch of f. Each constructor sets a fixed value, except the one taking an int
     * parameter, which is the only way to reach indexes 2 and 5. Any value without its own case
     * falls to the default branch, as does the 7 set by the first constructor.
     */
    public final int switchIndex;
    /**
     * Holds a different type per branch: the back callback for 0 and 7, the Repository for 1, a
     * y0.z0_2 state for 2 and 5 (read as the error state in 5), the MatchInteraction for 3, the
     * RecruiterMemberDto for 4 and the StatisticGroupDto for 6. f casts it without checking, so a
     * mismatched constructor argument fails with ClassCastException.
     */
    public final Object first;
    /**
     * The CoroutineScope in branches 2 through 6; the title or text string in branches 0, 1 and 7.
     */
    public final Object second;
    /**
     * The Repository in branches 2 through 6, the tab string in 0, the scope in 1 and the Context
     * in 7. Branch 1 is the only one where the scope sits here rather than in second.
     */
    public final Object third;
    /**
     * Read as a Boolean loading flag in branch 0, as the RecruiterMembersDto holder in 5 and as
     * the busy flag in 4 and 6. In the other branches it is only passed on to the task or card
     * content that branch builds.
     */
    public final y0.z0_2 stateOne;
    /**
     * The error string in branch 0 and the busy flag in branch 5; the other branches pass it
     * straight to the object they construct.
     */
    public final y0.z0_2 stateTwo;
    /**
     * The item-click callback in branch 0, the phone text state in 5, the Context in 3 and 6, the
     * scope in 7, and an extra y0.z0_2 state in 1, 2 and 4.
     */
    public final Object fourth;
    /**
     * The job list in branch 0. Branch 5 hands it to each member's TaskRunner, branch 7 to
     * ReadBlock, and the action branches to their AsyncActionTask.
     */
    public final y0.z0_2 stateThree;
    /**
     * Declared as y0.z0_2 but cast to y0.h1_2 in branches 0, 1, 3, 5 and 6, so for those the
     * constructor must store a y0.h1_2. Branches 2 and 4 pass it on uncast, and branch 7 hands it
     * to ReadBlock.
     */
    public final y0.z0_2 stateFour;

    /**
     * Builds the default branch with index 7: back callback in first, text in second, Context in
     * third and scope in fourth. stateOne and stateTwo go to the second InfoCard, and stateThree
     * and stateFour go to the third.
     */
    public RecruitPageLambda(a6.a_2 onBack, String text, Context context, y0.z0_2 stateOne, y0.z0_2 stateTwo,
            kotlinx.coroutines.CoroutineScope scope, y0.z0_2 stateThree, y0.z0_2 stateFour) {
        switchIndex = 7;
        this.first = onBack;
        this.second = text;
        third = context;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.fourth = scope;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    /**
     * Called with a composer object and an Integer change mask; it picks the branch from
     * switchIndex. The casts inside each branch rely on the constructor having placed the matching
     * types in the fields. Both arguments must be non-null, since changedArg is unboxed and
     * composerArg is cast and dereferenced.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int index = switchIndex;
        // Alignment values shared by several branches: centerVertically feeds the row policies and
        // start feeds the column policies.
        m1.i_2 centerVertically = m1.c_2.l;
        m1.h_2 start = m1.c_2.n;
        // Marker that every branch compares the result of composer.M() against. A stored callback
        // object is kept unless composer.M() returns this marker or a checked input reports a
        // change; otherwise a new one is built and handed to composer.i0.
        y0.w0_2 empty = y0.l_2.b;
        // Every branch returns this same value.
        n5.b0_2 unit = n5.b0_2.a;
        switch (index) {
            case 0:
                {
                    // Job list page: top bar, then loading, error, empty or list content
                    a3_2 errorState = stateTwo;
                    String title = (String) second;
                    a6.a_2 onBack = (a6.a_2) first;
                    a6.l_2 onItemClick = (a6.l_2) fourth;
                    y0.h1_2 refreshKey = (y0.h1_2) stateFour;
                    String tab = (String) third;
                    int changed = (Integer) changedArg;
                    // Worked values: changed 2 gives (2 & 3) == 2, so shouldRun is false, while
                    // changed 0, 1 or 3 give true. Only the low bit and this flag go to
                    // composer.P; when it returns false the branch emits nothing and calls
                    // composer.S() instead.
                    boolean shouldRun = (changed & 3) != 2;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    if (composer.P(changed & 1, shouldRun)) {
                        m1.q_2 modifier = m1.t_2.Companion;
                        w.j0_2 fillMaxSize = w.f2_2.c;
                        // The outer column uses the fill-size modifier, and everything below is
                        // emitted inside it until the final composer.p(true) of this branch.
                        m1.t_2 columnModifier = w.c_2.B(fillMaxSize);
                        w.d_2 top = w.i_2.c;
                        w.w_2 columnPolicy = w.u_2.a(top, start, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v
                        // >>> 32)); for v = 0x0000000100000002 that gives 1 ^ 2 = 3. The result is
                        // later passed with the l2.f_2.g setter.
                        int hash = Long.hashCode(composer.T);
                        g1.j_2 locals = composer.l();
                        m1.t_2 materialized = m1.a_2.c(columnModifier, composer);
                        l2.e_2 constructor = l2.f_2.b;
                        // Node sequence repeated throughout the file: composer.b0(), then
                        // composer.k with the l2.f_2.b constructor when the composer.S field is
                        // true or composer.l0() otherwise, then the policy, locals, hash and
                        // modifier setters from l2.f_2. Each b0 is closed by a later
                        // composer.p(true), and each composer.Y by a composer.p(false); keep both
                        // pairings balanced when adding or removing content.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        l2.d_2 setMeasurePolicy = l2.f_2.f;
                        y0.r_2.D(setMeasurePolicy, columnPolicy, composer);
                        l2.d_2 setLocals = l2.f_2.e;
                        y0.r_2.D(setLocals, locals, composer);
                        Integer hashKey = hash;
                        l2.d_2 setHash = l2.f_2.g;
                        y0.r_2.w(composer, hashKey, setHash);
                        l2.c_2 applyHash = l2.f_2.h;
                        y0.r_2.z(composer, applyHash);
                        l2.d_2 setModifier = l2.f_2.d;
                        y0.r_2.D(setModifier, materialized, composer);
                        // The header row is emitted before the state checks, so it appears in all
                        // four content states.
                        CardScreensKt.ItemRow(title, onBack, null, composer, 0);
                        // The checks run in a fixed order: loading first, then a non-null error,
                        // then an empty list, then the list. With loading false, an error set and
                        // an empty list, the error branch wins. stateOne must hold a non-null
                        // Boolean, because it is unboxed directly.
                        boolean loading = (Boolean) stateOne.getValue();
                        m1.j_2 center = m1.c_2.f;
                        if (loading) {
                            composer.Y(-1075542001);
                            j2.u0_2 boxPolicy = w.o_2.d(center, false);
                            int boxHash = Long.hashCode(composer.T);
                            g1.j_2 boxLocals = composer.l();
                            m1.t_2 boxModifier = m1.a_2.c(fillMaxSize, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            y0.r_2.D(setMeasurePolicy, boxPolicy, composer);
                            y0.r_2.D(setLocals, boxLocals, composer);
                            // Takes the same hash and the g and h setters that the outer column
                            // passed separately to y0.r_2.w and y0.r_2.z.
                            b3.w_2.t(boxHash, composer, setHash, composer, applyHash);
                            y0.r_2.D(setModifier, boxModifier, composer);
                            z3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else if ((String) errorState.getValue() != null) {
                            composer.Y(-1075537990);
                            // Unlike the centred boxes of the loading and empty states, the error
                            // state builds a column that passes 24 to w.c_2.x and aligns children
                            // with m1.c_2.o instead of start.
                            m1.t_2 errorModifier = w.c_2.x(w.f2_2.d(modifier, 1.0F), 24);
                            w.w_2 errorPolicy = w.u_2.a(top, m1.c_2.o, composer, 48);
                            int errorHash = Long.hashCode(composer.T);
                            g1.j_2 errorLocals = composer.l();
                            m1.t_2 errorMaterialized = m1.a_2.c(errorModifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            y0.r_2.D(setMeasurePolicy, errorPolicy, composer);
                            y0.r_2.D(setLocals, errorLocals, composer);
                            b3.w_2.t(errorHash, composer, setHash, composer, applyHash);
                            y0.r_2.D(setModifier, errorMaterialized, composer);
                            // The error is read a second time here and guarded, so a null never
                            // reaches z5.b even if the state changed between the two reads.
                            String error = (String) errorState.getValue();
                            z5.b(error == null ? "" : error, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                            // The retry object is built only when composer.M() returns the empty
                            // marker. refreshKey is not checked, so the first ChangeRequestAction
                            // built is the one reused on later passes.
                            Object onRetry = composer.M();
                            if (onRetry == empty) {
                                onRetry = new ChangeRequestAction(refreshKey, 4);
                                composer.i0(onRetry);
                            }
                            e4_2.j((a6.a_2) onRetry, null, false, null, null, null, JobScreenKt.ContentSlot19, composer,
                                    805306374, 510);
                            composer.p(true);
                            composer.p(false);
                        } else if (((List) stateThree.getValue()).isEmpty()) {
                            composer.Y(-1075530693);
                            j2.u0_2 boxPolicy = w.o_2.d(center, false);
                            int boxHash = Long.hashCode(composer.T);
                            g1.j_2 boxLocals = composer.l();
                            m1.t_2 boxModifier = m1.a_2.c(fillMaxSize, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            y0.r_2.D(setMeasurePolicy, boxPolicy, composer);
                            y0.r_2.D(setLocals, boxLocals, composer);
                            b3.w_2.t(boxHash, composer, setHash, composer, applyHash);
                            y0.r_2.D(setModifier, boxModifier, composer);
                            // The message depends on b6.l_2.a(tab, "applied"). One fixed text is
                            // used when that call is true and the other fixed text in every other
                            // case.
                            z5.b(b6.l_2.a(tab, "applied") ? "\u6682\u65e0\u5df2\u62a5\u540d\u5c97\u4f4d"
                                    : "\u6682\u65e0\u5df2\u5339\u914d\u5c97\u4f4d", null, 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(1018450195);
                            // The count label is b3.w_2.h applied to the list size, with fixed
                            // prefix and suffix strings. The list is read again from stateThree
                            // here, and stateThree itself is handed to ValueForwarder below.
                            String countText = b3.w_2.h(((List) stateThree.getValue()).size(), "\u5171 ",
                                    " \u4e2a\u5c97\u4f4d");
                            // The value 12 is used both in the label's w.c_2.y call and for all
                            // four sides of contentPadding; items are spaced by 6.
                            float padding = 12;
                            z5.b(countText, w.c_2.y(modifier, padding, 8), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 48, 0, 262140);
                            w.w1_2 contentPadding = new w.w1_2(padding, padding, padding, padding);
                            w.g_2 spacing = w.i_2.g(6);
                            // A new ValueForwarder is built when composer.f reports onItemClick as
                            // changed or the slot holds the empty marker. stateThree is not part
                            // of the check, since it comes from a final field of this instance.
                            boolean callbackChanged = composer.f(onItemClick);
                            Object listContent = composer.M();
                            if (callbackChanged || listContent == empty) {
                                listContent = new ValueForwarder(stateThree, onItemClick, 0);
                                composer.i0(listContent);
                            }
                            s0.b_2.E(24960, 491, (a6.l_2) listContent, null, null, null, null, spacing,
                                    contentPadding, null, composer, false);
                            // This branch closes only its composer.Y group with p(false), because
                            // it opened no b0 node of its own; the outer column is closed next
                            // with p(true).
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Action branch whose field layout differs from branches 2 to 6: the scope is
                    // in third and the Repository is in first.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    Repository repository = (Repository) first;
                    String text = (String) second;
                    y0.z0_2 fourthState = (y0.z0_2) fourth;
                    y0.h1_2 counter = (y0.h1_2) stateFour;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    if (composer.P(changed & 1, shouldRun)) {
                        // Uses | rather than ||, so composer.h and composer.f are called for all
                        // three inputs on every pass. The task is rebuilt if any of them reports a
                        // change or the slot holds the empty marker; the states and counter are
                        // not checked.
                        boolean invalid = composer.h(scope) | composer.h(repository) | composer.f(text);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            AsyncActionTask task = new AsyncActionTask(text, scope, repository, stateOne, stateTwo,
                                    stateThree, fourthState, counter);
                            composer.i0(task);
                            onClick = task;
                        }
                        e4_2.j((a6.a_2) onClick, null, false, null, null, null, FavoritesScreen.snackbarLambda,
                                composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Reached only through the constructor with an int parameter. first and fourth
                    // hold plain y0.z0_2 states here, and stateFour is passed on without a cast.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    Repository repository = (Repository) third;
                    y0.z0_2 firstState = (y0.z0_2) first;
                    y0.z0_2 fourthState = (y0.z0_2) fourth;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    if (composer.P(changed & 1, shouldRun)) {
                        // Only scope and repository are checked; the states come from this
                        // instance's final fields and are not compared.
                        boolean invalid = composer.h(scope) | composer.h(repository);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            AsyncActionTask task = new AsyncActionTask(scope, stateOne, stateTwo, stateThree,
                                    repository, firstState, fourthState, stateFour);
                            composer.i0(task);
                            onClick = task;
                        }
                        e4_2.j((a6.a_2) onClick, null, false, null, null, null, RecruitmentScreensKt.lambdaNeg8571947,
                                composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    Repository repository = (Repository) third;
                    MatchInteraction interaction = (MatchInteraction) first;
                    Context context = (Context) fourth;
                    y0.h1_2 counter = (y0.h1_2) stateFour;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    if (composer.P(changed & 1, shouldRun)) {
                        // All four inputs, the MatchInteraction and Context included, go through
                        // composer.h joined by |, so each is checked on every pass.
                        boolean invalid = composer.h(scope) | composer.h(repository) | composer.h(interaction)
                                | composer.h(context);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            AsyncActionTask task = new AsyncActionTask(context, scope, interaction, repository,
                                    stateOne, stateTwo, stateThree, counter);
                            composer.i0(task);
                            onClick = task;
                        }
                        e4_2.j((a6.a_2) onClick, null, false, null, null, null, RecruitmentScreensKt.lambda1615647891,
                                composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    Repository repository = (Repository) third;
                    RecruiterMemberDto member = (RecruiterMemberDto) first;
                    y0.z0_2 fourthState = (y0.z0_2) fourth;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    if (composer.P(changed & 1, shouldRun)) {
                        y0.z0_2 busy = stateOne;
                        // enabled is the negation of JobScreensKt.unwrapBoolean(busy) and goes as
                        // the third argument of e4_2.j. The same busy state is also handed to the
                        // task.
                        boolean enabled = !JobScreensKt.unwrapBoolean(busy);
                        // The member is checked with composer.f instead of composer.h, the same
                        // way branch 1 checks its text.
                        boolean invalid = composer.h(scope) | composer.h(repository) | composer.f(member);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            AsyncActionTask task = new AsyncActionTask(scope, repository, member, busy, stateTwo,
                                    stateThree, fourthState, stateFour);
                            composer.i0(task);
                            onClick = task;
                        }
                        e4_2.j((a6.a_2) onClick, null, enabled, null, null, null, JobScreensKt.dialogButton18, composer,
                                805306368, 506);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // Recruiter management: member rows, phone input to add one, limit and error messages
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    // Reached only through the int-taking constructor with index 5. first is read
                    // as the error state and fourth as the phone text state, and stateFour must be
                    // a y0.h1_2 because it is cast for the retry action.
                    Repository repository = (Repository) third;
                    y0.z0_2 errorState = (y0.z0_2) first;
                    y0.z0_2 phoneState = (y0.z0_2) fourth;
                    y0.h1_2 refreshKey = (y0.h1_2) stateFour;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    if (composer.P(changed & 1, shouldRun)) {
                        // The column modifier combines w.f2_2.d with 1.0F and q.o_2.r with the
                        // value from q.o_2.o(composer); children are spaced by 8.
                        m1.t_2 columnModifier = q.o_2.r(w.f2_2.d(m1.t_2.Companion, 1.0F), q.o_2.o(composer));
                        w.g_2 spacing = w.i_2.g(8);
                        w.w_2 columnPolicy = w.u_2.a(spacing, start, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        g1.j_2 locals = composer.l();
                        m1.t_2 materialized = m1.a_2.c(columnModifier, composer);
                        l2.e_2 constructor = l2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        y0.r_2.D(l2.f_2.f, columnPolicy, composer);
                        y0.r_2.D(l2.f_2.e, locals, composer);
                        y0.r_2.w(composer, hash, l2.f_2.g);
                        y0.r_2.z(composer, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, materialized, composer);
                        y0.z0_2 members = stateOne;
                        // items ends up null when either the DTO or its item list is null. In that
                        // case the loop is skipped and only an empty composer.Y group is recorded.
                        RecruiterMembersDto membersValue = (RecruiterMembersDto) members.getValue();
                        Iterable items;
                        if (membersValue != null) {
                            items = membersValue.items;
                        } else {
                            items = null;
                        }
                        y0.z0_2 busy = stateTwo;
                        if (items == null) {
                            composer.Y(-1527939750);
                            composer.p(false);
                        } else {
                            composer.Y(-1527939749);
                            // The cast to Iterable<RecruiterMemberDto> is unchecked, so an element
                            // of another type fails with ClassCastException when the loop variable
                            // is assigned.
                            for (RecruiterMemberDto member : (Iterable<RecruiterMemberDto>) items) {
                                m1.q_2 modifier = m1.t_2.Companion;
                                m1.t_2 rowModifier = w.f2_2.d(modifier, 1.0F);
                                // Per member: a row holding a column weighted with w.l1_2(1.0F,
                                // true) for the text and the optional remove action, then one
                                // e4_2.e call after the row closes.
                                w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, centerVertically, composer, 48);
                                int rowHash = Long.hashCode(composer.T);
                                g1.j_2 rowLocals = composer.l();
                                m1.t_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                                l2.e_2 rowConstructor = l2.f_2.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.k(rowConstructor);
                                } else {
                                    composer.l0();
                                }
                                l2.d_2 setMeasurePolicy = l2.f_2.f;
                                y0.r_2.D(setMeasurePolicy, rowPolicy, composer);
                                l2.d_2 setLocals = l2.f_2.e;
                                y0.r_2.D(setLocals, rowLocals, composer);
                                Integer rowHashKey = rowHash;
                                l2.d_2 setHash = l2.f_2.g;
                                y0.r_2.w(composer, rowHashKey, setHash);
                                l2.c_2 applyHash = l2.f_2.h;
                                y0.r_2.z(composer, applyHash);
                                l2.d_2 setModifier = l2.f_2.d;
                                y0.r_2.D(setModifier, rowMaterialized, composer);
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                w.l1_2 weight = new w.l1_2(1.0F, true);
                                w.w_2 textPolicy = w.u_2.a(w.i_2.c, start, composer, 0);
                                int textHash = Long.hashCode(composer.T);
                                g1.j_2 textLocals = composer.l();
                                m1.t_2 textMaterialized = m1.a_2.c(weight, composer);
                                composer.b0();
                                if (composer.S) {
                                    composer.k(rowConstructor);
                                } else {
                                    composer.l0();
                                }
                                y0.r_2.D(setMeasurePolicy, textPolicy, composer);
                                y0.r_2.D(setLocals, textLocals, composer);
                                b3.w_2.t(textHash, composer, setHash, composer, applyHash);
                                y0.r_2.D(setModifier, textMaterialized, composer);
                                // The phone is always shown; the tag line below appears only when
                                // the member is primary or current.
                                String phone = member.phone;
                                boolean current = member.current;
                                boolean primary = member.isPrimary;
                                b3_2 typography = o6_2.a;
                                z5.b(phone, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((n6_2) composer.j(typography)).k, composer, 0, 0, 131070);
                                if (!primary && !current) {
                                    composer.Y(-1032756672);
                                } else {
                                    composer.Y(-1032953677);
                                    // Each flag maps to one fixed label, and its slot is null when
                                    // the flag is false. The array goes through o5.o_2.S and then
                                    // o5.p_2.U with a fixed separator. Example: primary true and
                                    // current false give an array of the first label followed by
                                    // null.
                                    String tags = o5.p_2.U(o5.o_2.S(new String[]{primary
                                            ? "\u4f01\u4e1a\u539f\u8d26\u53f7" : null,
                                            current ? "\u5f53\u524d\u767b\u5f55" : null}), " \u00b7 ", null, null,
                                            null, 62);
                                    w2.x0_2 labelStyle = ((n6_2) composer.j(typography)).l;
                                    // The tag text uses style l and colour s from the u0.v0_2.a
                                    // value, while the phone above uses style k.
                                    z5.b(tags, null, ((u0.u0_2) composer.j(u0.v0_2.a)).s, 0L, null, 0L, null, null,
                                            0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                                }
                                composer.p(false);
                                composer.p(true);
                                // The primary account cannot be removed
                                if (!primary) {
                                    composer.Y(-1812504596);
                                    boolean enabled = !JobScreensKt.unwrapBoolean(busy);
                                    // Each remove action gets a tag made by appending the phone to
                                    // a fixed prefix, so phone P gives remove-recruiter-P. Two
                                    // members with the same phone would get the same tag.
                                    m1.t_2 tagModifier = m2.r0.q(modifier, "remove-recruiter-" + member.phone);
                                    // A new TaskRunner is built when composer.f reports the member
                                    // changed or the slot holds the empty marker. It receives the
                                    // member and stateThree, and e4_2.j gets false as its third
                                    // argument while busy.
                                    boolean memberChanged = composer.f(member);
                                    Object onRemove = composer.M();
                                    if (memberChanged || onRemove == empty) {
                                        onRemove = new TaskRunner(20, member, stateThree);
                                        composer.i0(onRemove);
                                    }
                                    e4_2.j((a6.a_2) onRemove, tagModifier, enabled, null, null, null,
                                            JobScreensKt.dialogButton16, composer, 805306368, 504);
                                } else {
                                    composer.Y(-1812383510);
                                }
                                composer.p(false);
                                composer.p(true);
                                e4_2.e(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                        }
                        // z3_2.c runs only while there is neither a DTO nor an error, that is,
                        // before the first result. Once either arrives, an empty group is recorded
                        // in its place.
                        if ((RecruiterMembersDto) members.getValue() == null && (String) errorState.getValue() == null) {
                            composer.Y(-2127475054);
                            z3_2.c(w.f2_2.d(m1.t_2.Companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.Y(-1527171104);
                        }
                        composer.p(false);
                        RecruiterMembersDto membersNow = (RecruiterMembersDto) members.getValue();
                        List memberList;
                        int size;
                        // A missing DTO or item list counts as 5, so the input stays hidden until
                        // the members load. Worked values: no DTO gives 5, with neither input nor
                        // limit text; 3 items give 3 and show the input; 5 items show the limit
                        // text.
                        if (membersNow != null && (memberList = membersNow.items) != null) {
                            size = memberList.size();
                        } else {
                            size = 5;
                        }
                        // At most five recruiters can be added
                        if (size < 5) {
                            composer.Y(-1527104547);
                            String phoneInput = (String) phoneState.getValue();
                            boolean enabled = !JobScreensKt.unwrapBoolean(busy);
                            e0.i1_2 keyboardOptions = new e0.i1_2(4, 123);
                            m1.q_2 modifier = m1.t_2.Companion;
                            m1.t_2 inputModifier = m2.r0.q(w.f2_2.d(modifier, 1.0F), "recruiter-phone-input");
                            Object onPhoneChange = composer.M();
                            // The phone-change handler is built once and then reused; it receives
                            // both phoneState and errorState.
                            if (onPhoneChange == empty) {
                                onPhoneChange = new SelectionHandler(phoneState, errorState, 7);
                                composer.i0(onPhoneChange);
                            }
                            o3_2.a(phoneInput, (a6.l_2) onPhoneChange, inputModifier, enabled, false, null,
                                    JobScreensKt.accountDialog1, null, null, null, false, null, keyboardOptions, null,
                                    true, 0, 0, null, null, composer, 1573296, 12779520, 8224688);
                            // Adding is enabled only for an input of exactly 11 characters while
                            // busy is false, so 10 or 12 characters disable it. Here busy is
                            // unboxed directly, unlike the other reads of busy in this branch, so
                            // it must hold a non-null Boolean; phoneState must hold a non-null
                            // String.
                            boolean canAdd = ((String) phoneState.getValue()).length() == 11
                                    && !(Boolean) busy.getValue();
                            m1.t_2 addModifier = m2.r0.q(w.f2_2.d(modifier, 1.0F), "recruiter-add");
                            boolean invalid = composer.h(scope) | composer.h(repository);
                            Object onAdd = composer.M();
                            // Rebuilt when scope or repository reports a change; the task receives
                            // busy, errorState, phoneState and the members state.
                            if (invalid || onAdd == empty) {
                                onAdd = new NotificationPermissionTask(scope, repository, busy, errorState, phoneState,
                                        members);
                                composer.i0(onAdd);
                            }
                            // The content slot is a ScreenContentLambda over busy, wrapped by
                            // g1.l_2.d with a fixed key.
                            e4_2.b((a6.a_2) onAdd, addModifier, canAdd, null, null, null, null, null, null,
                                    g1.l_2.d(1108919556, new ScreenContentLambda(busy, 10), composer), composer,
                                    805306416, 504);
                            w2.x0_2 labelStyle = ((n6_2) composer.j(o6_2.a)).l;
                            z5.b("\u6dfb\u52a0\u540e\u4f7f\u7528\u8be5\u624b\u673a\u53f7\u4ece\u4f01\u4e1a\u5165\u53e3\u9a8c\u8bc1\u7801\u767b\u5f55\uff0c\u65e0\u9700\u518d\u6b21\u6ce8\u518c\u4f01\u4e1a\u3002",
                                    null, ((u0.u0_2) composer.j(u0.v0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, labelStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            // At or above the limit, the limit message is shown only when the DTO
                            // exists. This separates the real limit from the fallback size of 5
                            // used before the members load.
                            if ((RecruiterMembersDto) members.getValue() != null) {
                                composer.Y(-2127444708);
                                z5.b("\u5df2\u8fbe5\u540d\u62db\u8058\u5458\u4e0a\u9650", null, 0L, 0L, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, ((n6_2) composer.j(o6_2.a)).l, composer, 6, 0,
                                        131070);
                            } else {
                                composer.Y(-1526220768);
                            }
                            composer.p(false);
                        }
                        String error = (String) errorState.getValue();
                        // A non-null error is always shown. A retry action is added only when the
                        // members DTO is still null, so an error after a successful load shows
                        // text alone.
                        if (error == null) {
                            composer.Y(-1526203254);
                        } else {
                            composer.Y(-1526203253);
                            z5.b(error, null, ((u0.u0_2) composer.j(u0.v0_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            if ((RecruiterMembersDto) members.getValue() == null) {
                                composer.Y(-1633616855);
                                // Built once, when composer.M() returns the empty marker, and
                                // reused; it receives refreshKey and the constant 19.
                                Object onRetry = composer.M();
                                if (onRetry == empty) {
                                    onRetry = new ChangeRequestAction(refreshKey, 19);
                                    composer.i0(onRetry);
                                }
                                e4_2.j((a6.a_2) onRetry, null, false, null, null, null, JobScreensKt.dialogButton17,
                                        composer, 805306374, 510);
                            } else {
                                composer.Y(897529255);
                            }
                            composer.p(false);
                        }
                        // Closes the error group, then the outer column opened at the start of
                        // this branch.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    Repository repository = (Repository) third;
                    StatisticGroupDto group = (StatisticGroupDto) first;
                    Context context = (Context) fourth;
                    y0.h1_2 counter = (y0.h1_2) stateFour;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    if (composer.P(skipBit, shouldRun)) {
                        y0.z0_2 busy = stateOne;
                        // busy is unboxed directly, so stateOne must hold a non-null Boolean; the
                        // negation is passed as the third argument of e4_2.j.
                        boolean enabled = !(Boolean) busy.getValue();
                        // All four inputs, the StatisticGroupDto included, go through composer.h
                        // joined by |, so each is checked on every pass before the task is
                        // rebuilt.
                        boolean invalid = composer.h(scope) | composer.h(repository) | composer.h(group)
                                | composer.h(context);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            onClick = new AsyncActionTask(context, scope, repository, busy, stateTwo, stateThree,
                                    counter, group);
                            composer.i0(onClick);
                        }
                        e4_2.j((a6.a_2) onClick, null, enabled, null, null, null, ComposableSlots.slot4,
                                composer, 805306368, 506);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Diagnostics page: back button and title row, then three sections
                    a6.a_2 onBack = (a6.a_2) first;
                    // Default branch, used for index 7 and any index without its own case; the
                    // casts follow the first constructor's layout.
                    String text = (String) second;
                    Context context = (Context) third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    if (composer.P(skipBit, shouldRun)) {
                        m1.q_2 modifier = m1.t_2.Companion;
                        w.j0_2 fillMaxSize = w.f2_2.c;
                        // The outer column applies w.c_2.t on top of the fill-size modifier,
                        // whereas branch 0 uses w.c_2.B alone.
                        m1.t_2 columnModifier = w.c_2.t(w.c_2.B(fillMaxSize));
                        w.d_2 top = w.i_2.c;
                        w.w_2 columnPolicy = w.u_2.a(top, start, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        g1.j_2 locals = composer.l();
                        m1.t_2 materialized = m1.a_2.c(columnModifier, composer);
                        l2.e_2 constructor = l2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        l2.d_2 setMeasurePolicy = l2.f_2.f;
                        y0.r_2.D(setMeasurePolicy, columnPolicy, composer);
                        l2.d_2 setLocals = l2.f_2.e;
                        y0.r_2.D(setLocals, locals, composer);
                        Integer hashKey = hash;
                        l2.d_2 setHash = l2.f_2.g;
                        y0.r_2.w(composer, hashKey, setHash);
                        l2.c_2 applyHash = l2.f_2.h;
                        y0.r_2.z(composer, applyHash);
                        l2.d_2 setModifier = l2.f_2.d;
                        y0.r_2.D(setModifier, materialized, composer);
                        // The header row holds the e4_2.f call with onBack and a fixed title in
                        // style g; it is closed by the p(true) after the title.
                        w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        g1.j_2 rowLocals = composer.l();
                        m1.t_2 rowMaterialized = m1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        y0.r_2.D(setMeasurePolicy, rowPolicy, composer);
                        y0.r_2.D(setLocals, rowLocals, composer);
                        b3.w_2.t(rowHash, composer, setHash, composer, applyHash);
                        y0.r_2.D(setModifier, rowMaterialized, composer);
                        e4_2.f(onBack, null, false, null, null, DiagnosticsSlots.backIcon, composer, 1572864, 62);
                        z5.b("\u8bca\u65ad", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n6_2) composer.j(o6_2.a)).g, composer, 6, 0, 131070);
                        composer.p(true);
                        // The content column is wrapped with q.o_2.r using the value from
                        // q.o_2.o(composer) and given 12 through w.c_2.x; children are spaced by
                        // 10.
                        m1.t_2 contentModifier = w.c_2.x(q.o_2.r(modifier, q.o_2.o(composer)), 12);
                        w.w_2 contentPolicy = w.u_2.a(w.i_2.g(10), start, composer, 6);
                        int contentHash = Long.hashCode(composer.T);
                        g1.j_2 contentLocals = composer.l();
                        m1.t_2 contentMaterialized = m1.a_2.c(contentModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        y0.r_2.D(setMeasurePolicy, contentPolicy, composer);
                        y0.r_2.D(setLocals, contentLocals, composer);
                        b3.w_2.t(contentHash, composer, setHash, composer, applyHash);
                        y0.r_2.D(setModifier, contentMaterialized, composer);
                        // Three InfoCards in fixed order. The first gets text through
                        // ActionButton, the second gets Context with stateOne and stateTwo through
                        // ContentLambda, and the third gets scope, Context, text, stateThree and
                        // stateFour through ReadBlock. Each content lambda is wrapped by g1.l_2.d
                        // with its own fixed key.
                        CardScreensKt.InfoCard(null, null, null, 0L,
                                g1.l_2.d(-1597333966, new ActionButton(text, 6), composer), composer, 24576, 15);
                        CardScreensKt.InfoCard(null, null, null, 0L,
                                g1.l_2.d(849122587, new ContentLambda(context, stateOne, stateTwo, 4), composer),
                                composer, 24576, 15);
                        CardScreensKt.InfoCard(null, null, null, 0L,
                                g1.l_2.d(1622164538, new ReadBlock(scope, context, text, stateThree, stateFour),
                                        composer), composer, 24576, 15);
                        // The first p(true) closes the content column and the second closes the
                        // outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds index 3: scope in second, Repository in third, MatchInteraction in first and Context
     * in fourth. stateFour is typed y0.h1_2 because branch 3 casts it.
     */
    public RecruitPageLambda(Context context, kotlinx.coroutines.CoroutineScope scope, MatchInteraction interaction, Repository repository,
            y0.z0_2 stateOne, y0.z0_2 stateTwo, y0.z0_2 stateThree, y0.h1_2 stateFour) {
        switchIndex = 3;
        this.second = scope;
        third = repository;
        this.first = interaction;
        this.fourth = context;
        this.stateOne = stateOne;
        this.stateFour = stateFour;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    /**
     * Builds index 6 with the same layout as index 3, except that first holds the
     * StatisticGroupDto.
     */
    public RecruitPageLambda(Context context, kotlinx.coroutines.CoroutineScope scope, Repository repository, y0.z0_2 stateOne,
            y0.z0_2 stateTwo, y0.z0_2 stateThree, y0.h1_2 stateFour, StatisticGroupDto group) {
        switchIndex = 6;
        this.second = scope;
        third = repository;
        this.first = group;
        this.fourth = context;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateFour = stateFour;
        this.stateThree = stateThree;
    }

    /**
     * Builds index 0: title in second, back callback in first, item-click callback in fourth and
     * tab in third. stateOne is the loading flag, stateTwo the error, stateThree the list and
     * stateFour the retry key.
     */
    public RecruitPageLambda(String title, a6.a_2 onBack, a6.l_2 onItemClick, y0.z0_2 stateOne, y0.z0_2 stateTwo,
            y0.h1_2 stateFour, y0.z0_2 stateThree, String tab) {
        switchIndex = 0;
        this.second = title;
        this.first = onBack;
        this.fourth = onItemClick;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateFour = stateFour;
        this.stateThree = stateThree;
        third = tab;
    }

    /**
     * Builds index 1, the one layout where the scope goes to third and the Repository to first,
     * with text in second and the extra state in fourth.
     */
    public RecruitPageLambda(String text, kotlinx.coroutines.CoroutineScope scope, Repository repository, y0.z0_2 stateOne, y0.z0_2 stateTwo,
            y0.z0_2 stateThree, y0.z0_2 fourthState, y0.h1_2 stateFour) {
        switchIndex = 1;
        third = scope;
        this.first = repository;
        this.second = text;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.fourth = fourthState;
        this.stateFour = stateFour;
    }

    /**
     * The only constructor that sets switchIndex from its argument. Branches 2 and 5 read this
     * same layout, with firstState in first and fourthState in fourth. Passing 5 requires a
     * y0.h1_2 as stateFour. A value with no case of its own selects the default branch, which
     * casts first to a6.a_2, so only 2 or 5 fit this layout.
     */
    public RecruitPageLambda(kotlinx.coroutines.CoroutineScope scope, Repository repository, y0.z0_2 stateOne, y0.z0_2 stateTwo,
            y0.z0_2 stateThree, y0.z0_2 firstState, y0.z0_2 fourthState, y0.z0_2 stateFour, int switchIndex) {
        this.switchIndex = switchIndex;
        second = scope;
        third = repository;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        first = firstState;
        fourth = fourthState;
        this.stateFour = stateFour;
    }

    /**
     * Builds index 4: the RecruiterMemberDto goes to first, and stateOne is the busy state that
     * branch reads for its enable flag.
     */
    public RecruitPageLambda(kotlinx.coroutines.CoroutineScope scope, Repository repository, RecruiterMemberDto member, y0.z0_2 stateOne,
            y0.z0_2 stateTwo, y0.z0_2 stateThree, y0.z0_2 fourthState, y0.z0_2 stateFour) {
        switchIndex = 4;
        this.second = scope;
        third = repository;
        this.first = member;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.fourth = fourthState;
        this.stateFour = stateFour;
    }
}
