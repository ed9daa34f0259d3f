/*
 * A three-argument callback that draws a recruiter-facing screen in one of two ways, chosen by
 * constructor. Variant 0 lays out an identity header, then a padded column holding an info card,
 * an action row and labelled options, all wired to stored Function0 callbacks. Variant 1 builds a
 * list whose content is a ReviewPageBuilder over the scope, repository, two Function1 callbacks,
 * the Context and the state holders. It rebuilds that content only when one of five inputs reports
 * a change. Most fields are typed Object or Function because the two constructors store different
 * kinds of value in them, and each branch casts them back.
 */
package app.company;

import android.content.Context;

import app.api.RecruiterProfile;
import app.api.Repository;
import app.review.ui.ReviewPageBuilder;
import app.flow.SettingsPanelRenderer;
import app.tasks.UiLambda;
import app.ui.FeedSectionContent;
import app.ui2.CardScreensKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import w.j0_2;
import w.w1_2;
import w.w_2;
import w.x_2;

import y0.a3_2;
import y0.c1_2;
import y0.h1_2;
import y0.w0_2;
import y0.z0_2;

public final class ResumeScreenLambda implements a6.q_2 {
    public final int switchId;
    /**
     * Holds a CoroutineScope in variant 1 and a Function0 in variant 0; profileData likewise holds
     * a Repository or a Function0.
     */
    public final Object resumeData;
    public final Object profileData;
    public final Function1 onBack;
    /**
     * A Function1 in variant 1 but a Function0 in variant 0, where it is cast to a6.a_2 for the
     * action row.
     */
    public final Function stateHolder;
    public final Object appContext;
    public final z0_2 headerState;
    public final z0_2 bodyState;
    /**
     * Holds the h1_2 int state in variant 1 and a Function0 in variant 0; the other Object fields
     * below are z0_2 states in variant 1 and mixed callbacks, a String or a RecruiterProfile in
     * variant 0.
     */
    public final Object skillsState;
    public final Object introState;
    public final Object experienceState;
    public final Object educationState;
    public final Object projectsState;
    public final Object certificatesState;
    /**
     * The same a3_2 is read as a Number in variant 0 for the action row index, and cast to z0_2 in
     * variant 1 for ReviewPageBuilder.
     */
    public final a3_2 pageIndex;

    /**
     * mutableState3 goes to introState and mutableState4 to mutableState7 go to experience,
     * education, projects and certificates; listState is stored as pageIndex and mutableIntState
     * as skillsState, the reverse of what the field names suggest.
     */
    public ResumeScreenLambda(Function1 function1, Function1 function12, Context context, CoroutineScope coroutineScope, Repository repository, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, z0_2 mutableState4, z0_2 mutableState5, z0_2 mutableState6, z0_2 mutableState7, z0_2 listState, h1_2 mutableIntState) {
        this.switchId = 1;
        this.resumeData = coroutineScope;
        this.profileData = repository;
        this.onBack = function1;
        this.stateHolder = function12;
        this.appContext = context;
        this.headerState = mutableState;
        this.bodyState = mutableState2;
        this.introState = mutableState3;
        this.skillsState = mutableIntState;
        this.experienceState = mutableState4;
        this.educationState = mutableState5;
        this.projectsState = mutableState6;
        this.certificatesState = mutableState7;
        this.pageIndex = listState;
    }

    /**
     * The String is stored in projectsState and the RecruiterProfile in certificatesState;
     * composeAction and composeAction2 go to resumeData and profileData, and composeAction3 to
     * composeAction8 fill stateHolder, appContext, skillsState, introState, experienceState and
     * educationState in that order.
     */
    public ResumeScreenLambda(z0_2 mutableState, Function0 composeAction, String str, Function0 composeAction2, z0_2 mutableState2, RecruiterProfile recruiterProfile, Function0 composeAction3, Function0 composeAction4, Function0 composeAction5, Function0 composeAction6, Function0 composeAction7, Function0 composeAction8, Function1 function1, a3_2 listState) {
        this.switchId = 0;
        this.headerState = mutableState;
        this.resumeData = composeAction;
        this.projectsState = str;
        this.profileData = composeAction2;
        this.bodyState = mutableState2;
        this.certificatesState = recruiterProfile;
        this.stateHolder = composeAction3;
        this.appContext = composeAction4;
        this.skillsState = composeAction5;
        this.introState = composeAction6;
        this.experienceState = composeAction7;
        this.educationState = composeAction8;
        this.onBack = function1;
        this.pageIndex = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.switchId;
        Unit unit = Unit.INSTANCE;
        w0_2 emptyMarker = y0.l_2.b;
        // All fields are copied to locals before the switch so that each branch can cast the same
        // values to its own types.
        final a3_2 listState = this.pageIndex;
        final Object certificatesValue = this.certificatesState;
        final Object projectsValue = this.projectsState;
        final Object educationValue = this.educationState;
        final Object experienceValue = this.experienceState;
        final Object introValue = this.introState;
        final Object skillsValue = this.skillsState;
        final Object contextValue = this.appContext;
        final Object stateValue = this.stateHolder;
        final Object profileValue = this.profileData;
        final Object resumeValue = this.resumeData;
        switch (variant) {
            case 0:
                x_2 columnScope = (x_2) obj;
                y0.m_2 composer = (y0.m_2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                columnScope.getClass();
                y0.q_2 composerImpl = (y0.q_2) composer;
                // True unless bits 0 and 4 of changedFlags are exactly 10000 in binary; 16 gives
                // false, while 0 and 17 give true.
                if (composerImpl.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    c1_2 compositionLocal = y0.s_2.a;
                    m1.q_2 modifierCompanion = m1.t_2.Companion;
                    Object rememberedValue = composerImpl.M();
                    y0.m_2.Companion.getClass();
                    // A FieldUpdater with tag 5 over headerState is built once, when M returns the
                    // y0.l_2.b marker, and reused afterwards as the function given to j2.c0_2.n.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new FieldUpdater(this.headerState, 5);
                        composerImpl.i0(rememberedValue);
                    }
                    m1.t_2 modifierComposed = j2.c0_2.n(modifierCompanion, (Function1) rememberedValue);
                    // The header takes two content blocks: one built from resumeValue, and one
                    // from the String, profileValue, bodyState and the RecruiterProfile, which
                    // must be non-null of those types for the casts to pass.
                    CardScreensKt.IdentityHeader(438, g1.l_2.d(389069108, new FeedSectionContent((a6.a_2) resumeValue, 5), composerImpl), g1.l_2.d(-1229257483, new SettingsPanelRenderer((String) projectsValue, (Function0) profileValue, this.bodyState, (RecruiterProfile) certificatesValue, 3), composerImpl), modifierComposed, composerImpl);
                    // The padding modifier passes 12 as its first size and 0 as its second, and it
                    // becomes the modifier of the column opened below.
                    m1.t_2 modifierPadding = w.c_2.z(modifierCompanion, (float) 12, 0.0f, 2);
                    w.d_2 rowLayout = w.i_2.c;
                    m1.e_2.Companion.getClass();
                    w_2 columnMeasurePolicyColumn = w.u_2.a(rowLayout, m1.c_2.n, composerImpl, 0);
                    // The hash of composerImpl.T is later written through y0.r_2.w, paired with
                    // l2.f_2.g.
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 compositionContextCurrentCompositionContext = composerImpl.l();
                    m1.t_2 modifierComposed2 = m1.a_2.c(modifierPadding, composerImpl);
                    l2.g_2.Companion.getClass();
                    l2.e_2 composerKey = l2.f_2.b;
                    // Everything emitted from here to p(true) at the end of this branch belongs to
                    // this column; removing either call unbalances the two.
                    composerImpl.b0();
                    // When composerImpl.S is true the node is created with k(composerKey);
                    // otherwise l0 is called instead.
                    if (composerImpl.S) {
                        composerImpl.k(composerKey);
                    } else {
                        composerImpl.l0();
                    }
                    // The measure policy, composition context, key hash and modifier are each
                    // written with their own l2.f_2 entry before any child is emitted.
                    y0.r_2.D(l2.f_2.f, columnMeasurePolicyColumn, composerImpl);
                    y0.r_2.D(l2.f_2.e, compositionContextCurrentCompositionContext, composerImpl);
                    y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
                    y0.r_2.z(composerImpl, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, modifierComposed2, composerImpl);
                    w.c_2.f(w.f2_2.e(modifierCompanion, (float) 6), composerImpl);
                    CardScreensKt.InfoCard(null, null, null, 0L, g1.l_2.d(1178450468, new UiLambda(11, this.onBack, (RecruiterProfile) certificatesValue), composerImpl), composerImpl, 24576, 15);
                    w.c_2.f(w.f2_2.e(modifierCompanion, (float) 6), composerImpl);
                    // The stored list state must hold a Number, since its intValue is passed as
                    // the action row's index.
                    CardScreensKt.ShowActionRow((a6.a_2) stateValue, (a6.a_2) contextValue, (a6.a_2) skillsValue, ((Number) listState.getValue()).intValue(), composerImpl, 0);
                    w.c_2.f(w.f2_2.e(modifierCompanion, (float) 6), composerImpl);
                    CardScreensKt.ShowLabeledOptions((a6.a_2) profileValue, null, (a6.a_2) introValue, (a6.a_2) experienceValue, (a6.a_2) educationValue, composerImpl, 0);
                    // A final 100-unit spacer follows the options, after the 6-unit spacers placed
                    // between the earlier sections.
                    w.c_2.f(w.f2_2.e(modifierCompanion, (float) 100), composerImpl);
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) resumeValue;
                Repository repository = (Repository) profileValue;
                Function1 stateCallback = (Function1) stateValue;
                Context context = (Context) contextValue;
                w.r_2 contentScope = (w.r_2) obj;
                y0.m_2 composer2 = (y0.m_2) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                y0.q_2 composerImpl2 = (y0.q_2) composer2;
                if (composerImpl2.P(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    c1_2 compositionLocal2 = y0.s_2.a;
                    m1.q_2 modifierCompanion2 = m1.t_2.Companion;
                    j0_2 fillModifier = w.f2_2.c;
                    modifierCompanion2.getClass();
                    float padding = 12;
                    w1_2 contentPadding = new w1_2(padding, padding, padding, padding);
                    w.g_2 itemSpacing = w.i_2.g(6);
                    // The non-short-circuit | runs every check on each pass: h for the scope,
                    // repository and Context, f for the two Function1 callbacks.
                    boolean inputsChanged = composerImpl2.h(coroutineScope) | composerImpl2.h(repository);
                    Function1 onBack = this.onBack;
                    inputsChanged = inputsChanged | composerImpl2.f(onBack) | composerImpl2.f(stateCallback) | composerImpl2.h(context);
                    Object listContent = composerImpl2.M();
                    // Rebuild the list content only when one of its inputs changed.
                    remember: {
                        // The cached builder is kept only when no input changed and the value from
                        // M is not the y0.l_2.b marker.
                        if (!inputsChanged) {
                            y0.m_2.Companion.getClass();
                            if (listContent != emptyMarker) {
                                break remember;
                            }
                        }
                        // In this variant the Object fields hold z0_2 states and skillsValue holds
                        // h1_2, matching these casts; both callbacks must also implement
                        // a6.Function1.
                        listContent = new ReviewPageBuilder((a6.Function1) onBack, (a6.Function1) stateCallback, context, coroutineScope, repository, this.headerState, this.bodyState, (z0_2) introValue, (z0_2) experienceValue, (z0_2) educationValue, (z0_2) projectsValue, (z0_2) certificatesValue, (z0_2) listState, (h1_2) skillsValue);
                        composerImpl2.i0(listContent);
                    }
                    // Unlike variant 0, no list state is given here; the slot after contentPadding
                    // is null.
                    s0.b_2.E(24966, 490, (Function1) listContent, null, fillModifier, null, null, itemSpacing, contentPadding, null, composerImpl2, false);
                } else {
                    composerImpl2.S();
                }
                return unit;
        }
    }
}
