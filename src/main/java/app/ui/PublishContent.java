/*
 * Renders three different composable bodies from one class, chosen by the mode fixed in each
 * constructor: a "my postings" screen (mode 0), a profile column (mode 1) and a lazily built
 * service list (mode 2). Each constructor packs its arguments into the same set of Object-typed
 * fields, and e() casts them back to the types that mode expects, so a field's meaning depends on
 * mode. f() forwards to e() with a null receiver, and only the mode 2 branch reads the receiver.
 * Every branch checks the changed flags first and either builds its UI or calls composer.S() and
 * returns the shared unit value.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.api.ApplicantProfile;
import app.api.Repository;
import app.common.ui.AppPalette;
import app.constants.BuilderUtils;
import app.dto.OwnedPostingDto;
import app.dto.UserDto;
import app.review.ui.ServiceListContent;
import app.tasks.ComposeLambda;
import app.tasks.SwitchTask;
import app.tasks.UiLambda;
import app.ui2.CardScreensKt;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import y0.a3_2;
import y0.b3_2;

/**
 * Implements both a two-argument and a three-argument function interface so the same instance can
 * be passed wherever either shape is expected.
 */
public final class PublishContent implements a6.q_2, a6.p_2 {
    // Selects which composable body e() renders: 0 publish screen, 1 profile column, 2 list content.
    public final int mode;
    /**
     * Mode 0 stores the back action here, mode 1 the header content and mode 2 the list state, so
     * e() casts it differently per branch.
     */
    public final Object onBack;
    public final y0.z0_2 postingsState;
    public final y0.z0_2 loadingState;
    /**
     * In mode 1 this holds the ApplicantProfile rather than an error state.
     */
    public final Object errorState;
    /**
     * Mode 1 stores its second option callback here instead of a counter.
     */
    public final Object reloadCounter;
    public final Object progressState;
    /**
     * Mode 2 stores the Repository here and mode 1 the third option callback.
     */
    public final Object pendingCount;
    /**
     * Mode 2 stores the coroutine scope here and mode 1 the selection callback.
     */
    public final Object onPostingClick;
    public final Object ownerIdState;
    public final Object onAction;
    /**
     * Mode 1 stores the count state here, which e() reads as a Number rather than a Context.
     */
    public final Object context;
    public final Object submittingState;
    public final Object expandedState;

    /**
     * Builds the mode 0 postings screen; the argument order differs from the field order, so each
     * assignment matters for the casts in case 0.
     */
    public PublishContent(a6.a_2 onBack, a6.l_2 onPostingClick, a6.p_2 onAction, Context context,
            y0.z0_2 postingsState, y0.z0_2 loadingState, y0.z0_2 errorState, y0.z0_2 progressState,
            y0.z0_2 ownerIdState, y0.z0_2 submittingState, y0.z0_2 expandedState, y0.h1_2 reloadCounter,
            y0.h1_2 pendingCount) {
        mode = 0;
        this.onBack = onBack;
        this.postingsState = postingsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.reloadCounter = reloadCounter;
        this.progressState = progressState;
        this.pendingCount = pendingCount;
        this.onPostingClick = onPostingClick;
        this.ownerIdState = ownerIdState;
        this.onAction = onAction;
        this.context = context;
        this.submittingState = submittingState;
        this.expandedState = expandedState;
    }

    /**
     * Builds mode 2; listState, repository and scope go into fields named for other roles, which
     * the default branch of e() casts back.
     */
    public PublishContent(y.s_2 listState, Repository repository, kotlinx.coroutines.CoroutineScope scope, Context context,
            y0.z0_2 postingsState, y0.z0_2 loadingState, y0.z0_2 errorState, y0.z0_2 progressState,
            y0.z0_2 ownerIdState, y0.z0_2 submittingState, y0.h1_2 reloadCounter, y0.z0_2 expandedState,
            y0.z0_2 onAction) {
        mode = 2;
        onBack = listState;
        pendingCount = repository;
        onPostingClick = scope;
        this.context = context;
        this.postingsState = postingsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.ownerIdState = ownerIdState;
        this.submittingState = submittingState;
        this.reloadCounter = reloadCounter;
        this.expandedState = expandedState;
        this.onAction = onAction;
    }

    /**
     * Builds mode 1, reusing the state-named fields for the header, row and option callbacks that
     * case 1 reads.
     */
    public PublishContent(y0.z0_2 postingsState, a6.a_2 header, ApplicantProfile profile, y0.z0_2 loadingState,
            a6.a_2 rowFirst, a6.a_2 rowSecond, a6.a_2 rowThird, a6.a_2 optionFirst, a6.a_2 optionSecond,
            a6.a_2 optionThird, a6.a_2 optionFourth, a6.l_2 onSelect, a3_2 countState) {
        mode = 1;
        this.postingsState = postingsState;
        onBack = header;
        errorState = profile;
        this.loadingState = loadingState;
        progressState = rowFirst;
        ownerIdState = rowSecond;
        submittingState = rowThird;
        expandedState = optionFirst;
        reloadCounter = optionSecond;
        pendingCount = optionThird;
        onAction = optionFourth;
        onPostingClick = onSelect;
        context = countState;
    }

    /** Mode 0 is the postings screen's content, which GradientBackground calls with the composer and changed only. */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The null receiver is fine for modes 0 and 1, which never read it.
        return e(null, composerArg, changedArg);
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied into locals once so every branch works from the same snapshot of
        // references.
        int currentMode = mode;
        a3_2 loading = loadingState;
        y0.z0_2 postings = this.postingsState;
        n5.b0_2 unit = n5.b0_2.a;
        // This marker is what composer.M() is compared against before any action object is built
        // and handed to composer.i0.
        y0.w0_2 empty = y0.l_2.b;
        Object onAction = this.onAction;
        Object expandedState = this.expandedState;
        Object reloadCounter = this.reloadCounter;
        Object submittingState = this.submittingState;
        Object ownerIdState = this.ownerIdState;
        Object progressState = this.progressState;
        Object errorState = this.errorState;
        Object context = this.context;
        Object onPostingClick = this.onPostingClick;
        Object pendingCount = this.pendingCount;
        Object onBack = this.onBack;
        // Only 0, 1 and 2 are ever assigned to mode, so the default branch serves mode 2.
        switch (currentMode) {
            case 0:
                {
                    a6.a_2 back = (a6.a_2) onBack;
                    y0.z0_2 error = (y0.z0_2) errorState;
                    y0.h1_2 reload = (y0.h1_2) reloadCounter;
                    y0.z0_2 progress = (y0.z0_2) progressState;
                    y0.h1_2 pending = (y0.h1_2) pendingCount;
                    a6.l_2 postingClick = (a6.l_2) onPostingClick;
                    y0.z0_2 ownerId = (y0.z0_2) ownerIdState;
                    a6.p_2 action = (a6.p_2) onAction;
                    Context ctx = (Context) context;
                    y0.z0_2 submitting = (y0.z0_2) submittingState;
                    y0.z0_2 expanded = (y0.z0_2) expandedState;
                    y0.m_2 composerValue = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Example: changed 16 gives 0x10, equal to 16, so dirty is false; changed 17
                    // gives 0x11 and changed 0 gives 0, both dirty.
                    boolean dirty = (changed & 0x11) != 16;
                    y0.q_2 composer = (y0.q_2) composerValue;
                    // When this check fails the else branch calls composer.S() and skips building
                    // the whole screen.
                    if (composer.P(changed & 1, dirty)) {
                        y0.c1_2 localComposer = y0.s_2.a;
                        m1.q_2 modifier = m1.t_2.Companion;
                        w.j0_2 fillWidth = w.f2_2.c;
                        m1.t_2 rootModifier = w.c_2.t(w.c_2.B(fillWidth));
                        w.d_2 top = w.i_2.c;
                        m1.h_2 start = m1.c_2.n;
                        a3_2 postingList = postings;
                        w.w_2 columnPolicy = w.u_2.a(top, start, composer, 0);
                        // Each layout node (root column, header row, list column, button box)
                        // repeats this sequence: hash and locals read, composer.b0(),
                        // k(nodeFactory) or l0() depending on composer.S, then policy, locals,
                        // hash and modifier set in that order.
                        int keyHash = Long.hashCode(composer.T);
                        g1.j_2 locals = composer.l();
                        m1.t_2 columnModifier = m1.a_2.c(rootModifier, composer);
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l2.d_2 setPolicy = l2.f_2.f;
                        y0.r_2.D(setPolicy, columnPolicy, composer);
                        l2.d_2 setLocals = l2.f_2.e;
                        y0.r_2.D(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        l2.d_2 setHash = l2.f_2.g;
                        y0.r_2.w(composer, keyHashValue, setHash);
                        l2.c_2 hashBlock = l2.f_2.h;
                        y0.r_2.z(composer, hashBlock);
                        l2.d_2 setModifier = l2.f_2.d;
                        y0.r_2.D(setModifier, columnModifier, composer);
                        w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, m1.c_2.l, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        g1.j_2 rowLocals = composer.l();
                        m1.t_2 rowModifier = m1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.r_2.D(setPolicy, rowPolicy, composer);
                        y0.r_2.D(setLocals, rowLocals, composer);
                        BuilderUtils.updateCompositeKeyHash(rowHash, composer, setHash, composer, hashBlock);
                        y0.r_2.D(setModifier, rowModifier, composer);
                        // The header row holds the back button and the title text styled with
                        // field g of the value read through typographyKey.
                        e4_2.f(back, null, false, null, null, JobScreenKt.ContentSlot7, composer, 1572864, 62);
                        b3_2 typographyKey = o6_2.a;
                        z5.b("\u6211\u7684\u53d1\u5e03\u4fe1\u606f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((n6_2) composer.j(typographyKey)).g, composer, 6, 0, 131070);
                        // Closes the header row; the four p(true) calls in this branch pair with
                        // the four nodes opened above and below.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 with fill set lets the list column take the remaining
                        // height before the bottom button box.
                        m1.t_2 weighted = q.o_2.r(new w.l1_2(1.0F, true), q.o_2.o(composer));
                        float padding = 12;
                        m1.t_2 listModifier = w.c_2.x(weighted, padding);
                        w.w_2 listPolicy = w.u_2.a(w.i_2.g(6), start, composer, 6);
                        int listHash = Long.hashCode(composer.T);
                        g1.j_2 listLocals = composer.l();
                        m1.t_2 listNodeModifier = m1.a_2.c(listModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.r_2.D(setPolicy, listPolicy, composer);
                        y0.r_2.D(setLocals, listLocals, composer);
                        BuilderUtils.updateCompositeKeyHash(listHash, composer, setHash, composer, hashBlock);
                        y0.r_2.D(setModifier, listNodeModifier, composer);
                        // The count label is built from the current list size and two fixed
                        // strings; the 3 in the suffix matches the limit of 3 enforced for the
                        // button further down.
                        z5.b(BuilderUtils.concat(((List) postingList.getValue()).size(), "\u5f53\u524d\uff08",
                                "/3\uff09 \u00b7 \u6700\u591a\u540c\u65f6\u53d1\u5e03\u4e09\u6761\u4fe1\u606f"), null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n6_2) composer.j(typographyKey)).k, composer, 0, 0, 131070);
                        // Both branches call composer.Y with distinct integer keys and the single
                        // composer.p(false) after the if serves whichever was taken; keep that
                        // pairing when adding a branch.
                        if ((Boolean) loading.getValue()) {
                            composer.Y(1153205141);
                            z3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        } else {
                            composer.Y(1389646952);
                        }
                        composer.p(false);
                        // A null error shows nothing here; a non-null message shows the text
                        // followed by a retry button.
                        String message = (String) error.getValue();
                        if (message == null) {
                            composer.Y(1389666264);
                        } else {
                            composer.Y(1389666265);
                            z5.b(message, null, ((u0.u0_2) composer.j(u0.v0_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            // The retry handler is built only while the cached value is still
                            // `empty`; later recompositions reuse that first ChangeRequestAction
                            // instance.
                            Object retry = composer.M();
                            if (retry == empty) {
                                // No keys are checked for this action, so a different reload
                                // object passed on a later call is not used here.
                                retry = new ChangeRequestAction(reload, 2);
                                composer.i0(retry);
                            }
                            e4_2.j((a6.a_2) retry, null, false, null, null, null, JobScreenKt.ContentSlot8,
                                    composer, 805306374, 510);
                        }
                        composer.p(false);
                        Object addAction = composer.M();
                        // Built the same way as retry, with selector 3 instead of 2 and the same
                        // reload counter.
                        if (addAction == empty) {
                            addAction = new ChangeRequestAction(reload, 3);
                            composer.i0(addAction);
                        }
                        a6.a_2 onAdd = (a6.a_2) addAction;
                        Object progressUpdate = composer.M();
                        y0.z0_2 progressValue;
                        if (progressUpdate == empty) {
                            // The assignment inside the constructor call sets progressValue, which
                            // the posting cards use below; the else path sets it to the same
                            // progress state.
                            progressUpdate = new ComposeLambda(2, progressValue = progress, pending);
                            composer.i0(progressUpdate);
                        } else {
                            progressValue = progress;
                        }
                        // The add action and the progress updater built above are the two
                        // callbacks this list receives.
                        CardScreensKt.ShowTaskProgressList(onAdd, (a6.p_2) progressUpdate, composer, 54);
                        // Example: with one pending addition the notice shows the number 1 between
                        // its two fixed strings; with zero, only an empty keyed group is recorded.
                        if (pending.g() > 0) {
                            composer.Y(1153214900);
                            z5.b(BuilderUtils.concat(pending.g(), "\u5f85\u5904\u7406\u65b0\u589e ",
                                    " \u6761\uff0c\u5df2\u9884\u7559\u53d1\u5e03\u540d\u989d"), null,
                                    AppPalette.getSecondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262138);
                        } else {
                            composer.Y(1389979272);
                        }
                        composer.p(false);
                        composer.Y(1153219094);
                        // Each posting's profile is dereferenced without a null check, so a
                        // posting with a null profile throws NullPointerException.
                        for (OwnedPostingDto posting : (List<OwnedPostingDto>) postingList.getValue()) {
                            UserDto profile = posting.profile;
                            String title = profile.title;
                            // A blank title falls back to the non-blank category levels joined with "/".
                            if (j6.j_2.k0(title)) {
                                Iterable categories = l1.b_2.B(
                                        new String[]{profile.categoryL1, profile.categoryL2, profile.categoryL3});
                                ArrayList list = new ArrayList<>();
                                for (Object category : categories) {
                                    if (!j6.j_2.k0((String) category)) {
                                        list.add(category);
                                    }
                                }
                                // Example: a blank title with categories "Design", "" and "Logo"
                                // yields "Design/Logo"; if all three are blank the joined result
                                // is empty.
                                title = o5.p_2.U(list, "/", null, null, null, 62);
                            }
                            // The non-short-circuit | makes both composer.f and composer.h run on
                            // every pass; with || the second call would be skipped whenever the
                            // first returned true.
                            boolean keysChanged = composer.f(postingClick) | composer.h(posting);
                            Object onClick = composer.M();
                            y0.z0_2 ownerIdValue;
                            clickCache: {
                                // A new SwitchTask is built when the click handler or posting
                                // changed or when no value is stored yet; otherwise the stored one
                                // is reused. Both paths assign ownerIdValue so it is definitely
                                // set after the block.
                                if (!keysChanged) {
                                    if (onClick != empty) {
                                        ownerIdValue = ownerId;
                                        break clickCache;
                                    }
                                }
                                onClick = new SwitchTask(postingClick, posting, ownerIdValue = ownerId, 2);
                                composer.i0(onClick);
                            }
                            a6.p_2 actionValue;
                            // Each card gets a content lambda keyed by a fixed integer that wraps
                            // the posting, its resolved title, the action callback and the shared
                            // states.
                            CardScreensKt.InfoCard(null, (a6.a_2) onClick, null, 0L,
                                    g1.l_2.d(-147243435, new PostingCardContent(posting, profile, title,
                                            actionValue = action, ctx, submitting, progressValue, error, expanded),
                                    composer), composer, 24576, 13);
                            // These reassignments give back the same references, keeping action
                            // and ownerId usable after the loop.
                            action = actionValue;
                            ownerId = ownerIdValue;
                        }
                        a3_2 ownerIdRead = ownerId;
                        composer.p(false);
                        // The empty hint appears only when nothing is loading, there is no error
                        // and the list has no postings, so it never competes with the spinner or
                        // the error text.
                        if (!(Boolean) loading.getValue() && (String) error.getValue() == null
                                && ((List) postingList.getValue()).isEmpty()) {
                            composer.Y(1153277522);
                            z5.b("\u5c1a\u672a\u53d1\u5e03\u4fe1\u606f\uff0c\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u586b\u5199\u3002",
                                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                        } else {
                            composer.Y(1391887880);
                        }
                        composer.p(false);
                        composer.p(true);
                        m1.t_2 buttonModifier = w.c_2.x(w.f2_2.d(m1.t_2.Companion, 1.0F), padding);
                        j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
                        y0.c1_2 boxComposer = y0.s_2.a;
                        int boxHash = Long.hashCode(composer.T);
                        g1.j_2 boxLocals = composer.l();
                        m1.t_2 boxModifier = m1.a_2.c(buttonModifier, composer);
                        l2.e_2 boxFactory = l2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.l0();
                        }
                        y0.r_2.D(l2.f_2.f, boxPolicy, composer);
                        y0.r_2.D(l2.f_2.e, boxLocals, composer);
                        y0.r_2.w(composer, boxHash, l2.f_2.g);
                        y0.r_2.z(composer, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, boxModifier, composer);
                        // The button text and the enabled flag both count pending additions
                        // together with existing postings against the limit of 3.
                        int size = ((List) postingList.getValue()).size();
                        // Example: 1 pending plus 2 postings gives 3, so the limit text is shown;
                        // 0 pending plus 2 gives the add text.
                        String buttonText = pending.g() + size >= 3 ? "\u5df2\u8fbe\u5230\u4e09\u6761\u4e0a\u9650"
                                : "\u65b0\u589e\u53d1\u5e03\u4fe1\u606f";
                        boolean enabled;
                        // Enabled needs loading false, not submitting, no error, a non-blank owner
                        // id and fewer than 3 in total; example: owner "u1", pending 0 and 2
                        // postings enables it, while a third posting disables it.
                        if (!(Boolean) loading.getValue() && !JobScreenKt.readBoolean(submitting)
                                && (String) error.getValue() == null
                                && !j6.j_2.k0((String) ownerIdRead.getValue())) {
                            int currentSize = ((List) postingList.getValue()).size();
                            if (pending.g() + currentSize < 3) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        // The submit action is rebuilt only when the action callback changes or
                        // nothing is stored yet.
                        boolean actionChanged = composer.f(action);
                        Object onSubmit = composer.M();
                        submitCache: {
                            if (!actionChanged) {
                                if (onSubmit != empty) {
                                    break submitCache;
                                }
                            }
                            onSubmit = new PostingCardContent.Edit(action, null);
                            composer.i0(onSubmit);
                        }
                        CardScreensKt.ShowSelectableChip(0, 4, (a6.a_2) onSubmit, buttonText, null, composer, enabled);
                        composer.p(true);
                        // Closes the root column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    a6.a_2 header = (a6.a_2) onBack;
                    ApplicantProfile profile = (ApplicantProfile) errorState;
                    a6.a_2 rowFirst = (a6.a_2) progressState;
                    a6.a_2 rowSecond = (a6.a_2) ownerIdState;
                    a6.a_2 rowThird = (a6.a_2) submittingState;
                    a6.a_2 optionFirst = (a6.a_2) expandedState;
                    a6.a_2 optionSecond = (a6.a_2) reloadCounter;
                    a6.a_2 optionThird = (a6.a_2) pendingCount;
                    a6.a_2 optionFourth = (a6.a_2) onAction;
                    a6.l_2 onSelect = (a6.l_2) onPostingClick;
                    a3_2 countState = (a3_2) context;
                    y0.m_2 composerValue = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same flag check as mode 0: bit 1 forces the body and (changed & 0x11) equal
                    // to 16 marks it clean.
                    boolean dirty = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    y0.q_2 composer = (y0.q_2) composerValue;
                    if (composer.P(forced, dirty)) {
                        y0.c1_2 localComposer = y0.s_2.a;
                        m1.q_2 modifier = m1.t_2.Companion;
                        // The FormStateUpdater over the postings state is built once and passed
                        // with the modifier to j2.c0_2.n, whose result becomes the header's
                        // modifier.
                        Object positioned = composer.M();
                        if (positioned == empty) {
                            positioned = new FormStateUpdater((y0.z0_2) postings, 1);
                            composer.i0(positioned);
                        }
                        m1.t_2 headerModifier = j2.c0_2.n(modifier, (a6.l_2) positioned);
                        // The header receives two content lambdas: one around the header callback
                        // and one around the profile and the loading state.
                        CardScreensKt.IdentityHeader(438, g1.l_2.d(-609995831, new FeedSectionContent(header, 5), composer),
                                g1.l_2.d(-756924696, new UiLambda(1, profile, loading), composer), headerModifier,
                                composer);
                        m1.t_2 paddedModifier = w.c_2.z(modifier, 12, 0.0F, 2);
                        w.d_2 top = w.i_2.c;
                        w.w_2 columnPolicy = w.u_2.a(top, m1.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        g1.j_2 locals = composer.l();
                        m1.t_2 columnModifier = m1.a_2.c(paddedModifier, composer);
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.r_2.D(l2.f_2.f, columnPolicy, composer);
                        y0.r_2.D(l2.f_2.e, locals, composer);
                        y0.r_2.w(composer, keyHash, l2.f_2.g);
                        y0.r_2.z(composer, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, columnModifier, composer);
                        float spacing = 6;
                        // Sections are separated by spacers of height 6 and the column ends with a
                        // spacer of 100.
                        w.c_2.f(w.f2_2.e(modifier, spacing), composer);
                        CardScreensKt.InfoCard(null, null, null, 0L,
                                g1.l_2.d(1332552921, new UiLambda(2, onSelect, profile), composer), composer, 24576,
                                15);
                        w.c_2.f(w.f2_2.e(modifier, spacing), composer);
                        // The count state is read through Number, so any numeric state value is
                        // accepted and truncated to int.
                        CardScreensKt.ShowActionRow(rowFirst, rowSecond, rowThird,
                                ((Number) countState.getValue()).intValue(), composer, 0);
                        w.c_2.f(w.f2_2.e(modifier, spacing), composer);
                        CardScreensKt.ShowLabeledOptions(optionFirst, null, optionSecond, optionThird, optionFourth,
                                composer, 0);
                        w.c_2.f(w.f2_2.e(modifier, 100), composer);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    y.s_2 listState = (y.s_2) onBack;
                    Repository repository = (Repository) pendingCount;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) onPostingClick;
                    Context ctx = (Context) context;
                    y0.z0_2 errorRef = (y0.z0_2) errorState;
                    y0.z0_2 progressRef = (y0.z0_2) progressState;
                    y0.z0_2 ownerIdRef = (y0.z0_2) ownerIdState;
                    y0.z0_2 submittingRef = (y0.z0_2) submittingState;
                    y0.h1_2 reloadRef = (y0.h1_2) reloadCounter;
                    y0.z0_2 expandedRef = (y0.z0_2) expandedState;
                    y0.z0_2 actionRef = (y0.z0_2) onAction;
                    w.x_2 scopeReceiver = (w.x_2) receiver;
                    y0.m_2 composerValue = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit 2 nor bit 4 is set, bit 4 is added if the receiver changed
                    // and bit 2 if not. Example: changed 0 with no change becomes 2, and 2 & 0x13
                    // is 2, not 18, so the body runs; changed 16 becomes 18 and is skipped.
                    if ((changed & 6) == 0) {
                        changed |= ((y0.q_2) composerValue).f(scopeReceiver) ? 4 : 2;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    y0.q_2 composer = (y0.q_2) composerValue;
                    if (composer.P(forced, dirty)) {
                        y0.c1_2 localComposer = y0.s_2.a;
                        // The item modifier comes from the receiver, so this branch needs a
                        // non-null receiver, which f() never supplies.
                        m1.t_2 weightedModifier = w.x_2.c(scopeReceiver, m1.t_2.Companion);
                        float padding = 12;
                        w.w1_2 contentPadding = new w.w1_2(padding, padding, padding, padding);
                        w.g_2 spacedBy = w.i_2.g(8);
                        // Only repository, scope and context are keys; the state objects are
                        // captured when ServiceListContent is first built and are not swapped if
                        // the states passed in differ later.
                        boolean keysChanged = composer.h(repository) | composer.h(scope) | composer.h(ctx);
                        Object content = composer.M();
                        listCache: {
                            if (!keysChanged) {
                                if (content != empty) {
                                    break listCache;
                                }
                            }
                            content = new ServiceListContent(this.postingsState, loadingState, repository, scope, ctx,
                                    errorRef, progressRef, ownerIdRef, submittingRef, reloadRef, expandedRef,
                                    actionRef);
                            composer.i0(content);
                        }
                        // The list gets 12 of padding on every side, 8 of spacing between items,
                        // the receiver-derived modifier and the stored list state.
                        s0.b_2.E(24960, 488, (a6.l_2) content, null, weightedModifier, null, null, spacedBy,
                                contentPadding, listState, composer, false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
