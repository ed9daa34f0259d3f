/*
 * Builds a matching-interaction panel as a three-argument function of a column scope, a composer
 * and change flags, reading state holders handed to the constructor. From top to bottom it emits a
 * surface-coloured header with a refresh button, a title and a toggle button; a count row while
 * pendingList is true; one body picked in order of isSubmitting, non-null errorText, empty
 * interactionGroups, or the group list; and a footer with three buttons. Each button action and
 * the list content is an object built from the same holders that invoke reads for visibility and
 * enabled flags. Those objects are cached in the composer and rebuilt only when their tracked
 * inputs change.
 */
package app.interaction;

import android.content.Context;

import app.account.AccountStateTask;
import app.api.MatchInteraction;
import app.api.Repository;
import app.api.UserRole;
import app.common.ui.AppPalette;
import app.constants.BuilderUtils;
import app.jobs.SetFlagAction;
import app.tasks.TaskRunner;
import app.ui.AsyncActionTask;
import app.ui.MultiActionTask;
import app.ui.ScreenContentLambda;
import app.ui.StateResetAction;
import app.ui2.CardScreensKt;

import j2.u0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m2.r0;

import t1.g1_2;
import t1.l0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.j0_2;
import w.l1_2;
import w.w1_2;

import w2.x0_2;

import y0.a3_2;
import y0.c1_2;
import y0.h1_2;
import y0.w0_2;
import y0.z0_2;

/**
 * Every input is a final field set once by the constructor. Each call of invoke therefore sees
 * current values only through the z0_2 and h1_2 holders, not through the fields themselves.
 */
public final class MatchInteractionScreen implements a6.q_2 {
    public final List interactionGroups;
    public final y.s_2 themeConfig;
    public final UserRole matchRole;
    public final String matchId;
    public final Function1 onSelectInteraction;
    public final Function2 onAction;
    /**
     * Holds the constructor's scope parameter. invoke passes it to the list content and to the
     * footer's AsyncActionTask, and a change in it rebuilds both.
     */
    public final kotlinx.coroutines.CoroutineScope navigation;
    public final Repository dataSource;
    public final Context context;
    /**
     * This holder and the other h1_2 fields are only forwarded to actions and list content; invoke
     * never reads their values itself.
     */
    public final h1_2 interactionIndex;
    public final boolean isCompact;
    public final Function0 onRefresh;
    /**
     * Read as a Boolean. When true, the count row appears, and the footer appears too if
     * interactionGroups is non-empty. It is also handed to both header actions.
     */
    public final z0_2 pendingList;
    /**
     * selectedItems and expandedState hold Sets. The second footer button is enabled when either
     * set is non-empty, and the third only when selectedItems is non-empty.
     */
    public final z0_2 selectedItems;
    public final z0_2 expandedState;
    /**
     * While true, this disables the toggle button, the count-row button and all three footer
     * buttons.
     */
    public final z0_2 isLoading;
    public final h1_2 selectedIndex;
    /**
     * Holds a List of MatchInteraction whose clearable entries are counted for the count row. The
     * list content and AccountStateTask receive the same holder.
     */
    public final z0_2 groupStates;
    /**
     * Takes precedence over every other body branch and also disables the count-row button.
     */
    public final z0_2 isSubmitting;
    public final z0_2 errorMessage;
    public final z0_2 retryState;
    /**
     * A non-null value replaces the list with the error box, unless isSubmitting is true.
     */
    public final z0_2 errorText;
    public final z0_2 searchQuery;
    public final z0_2 sortState;
    public final z0_2 filterState;
    public final z0_2 draftState;
    public final z0_2 pendingState;
    public final h1_2 pageIndex;
    public final z0_2 hiddenState;
    public final z0_2 focusState;
    public final z0_2 jobState;
    public final z0_2 unseenState;
    public final z0_2 visibleState;
    public final h1_2 pageCountState;
    public final z0_2 detailState;
    public final h1_2 expandedIndex;
    public final z0_2 cardState;
    public final z0_2 listState;
    public final z0_2 emptyState;
    public final h1_2 lastIndex;
    public final z0_2 payloadState;
    public final z0_2 flagState;
    public final z0_2 actionState;

    /**
     * Parameter order differs from field order, so callers must match this signature position by
     * position. Many parameters share the type z0_2 or h1_2, so a swapped argument still compiles.
     */
    public MatchInteractionScreen(Function0 onRefresh, Function1 onSelectInteraction, Function2 onAction, Context context, String matchId, List interactionGroups, kotlinx.coroutines.CoroutineScope scope, Repository dataSource, UserRole matchRole, y.s_2 themeConfig, z0_2 pendingList, z0_2 selectedItems, z0_2 expandedState, z0_2 isLoading, z0_2 groupStates, z0_2 isSubmitting, z0_2 errorMessage, z0_2 retryState, z0_2 errorText, z0_2 searchQuery, z0_2 sortState, z0_2 filterState, z0_2 draftState, z0_2 pendingState, z0_2 hiddenState, z0_2 focusState, z0_2 jobState, z0_2 unseenState, z0_2 visibleState, z0_2 detailState, z0_2 cardState, z0_2 listState, z0_2 emptyState, z0_2 payloadState, z0_2 flagState, z0_2 actionState, h1_2 interactionIndex, h1_2 selectedIndex, h1_2 pageIndex, h1_2 pageCountState, h1_2 expandedIndex, h1_2 lastIndex, boolean isCompact) {
        this.interactionGroups = interactionGroups;
        this.themeConfig = themeConfig;
        this.matchRole = matchRole;
        this.matchId = matchId;
        this.onSelectInteraction = onSelectInteraction;
        this.onAction = onAction;
        this.navigation = scope;
        this.dataSource = dataSource;
        this.context = context;
        this.interactionIndex = interactionIndex;
        this.isCompact = isCompact;
        this.onRefresh = onRefresh;
        this.pendingList = pendingList;
        this.selectedItems = selectedItems;
        this.expandedState = expandedState;
        this.isLoading = isLoading;
        this.selectedIndex = selectedIndex;
        this.groupStates = groupStates;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.retryState = retryState;
        this.errorText = errorText;
        this.searchQuery = searchQuery;
        this.sortState = sortState;
        this.filterState = filterState;
        this.draftState = draftState;
        this.pendingState = pendingState;
        this.pageIndex = pageIndex;
        this.hiddenState = hiddenState;
        this.focusState = focusState;
        this.jobState = jobState;
        this.unseenState = unseenState;
        this.visibleState = visibleState;
        this.pageCountState = pageCountState;
        this.detailState = detailState;
        this.expandedIndex = expandedIndex;
        this.cardState = cardState;
        this.listState = listState;
        this.emptyState = emptyState;
        this.lastIndex = lastIndex;
        this.payloadState = payloadState;
        this.flagState = flagState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // Casts the three arguments to the column scope, composer and flags; a null scope fails at
        // the getClass call below. Flags decide the P call. With flags 16, 16 & 0x11 gives 16, so
        // skipCheck is false and group is 0. With flags 17 the masked value is 17, so skipCheck is
        // true and group is 1.
        w.r_2 columnScope = (w.r_2) scope;
        y0.m_2 composerIn = (y0.m_2) composer;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        boolean skipCheck = (flags & 0x11) != 16;
        int group = flags & 1;
        y0.q_2 composerImpl = (y0.q_2) composerIn;
        if (composerImpl.P(group, skipCheck)) {
            c1_2 colors = y0.s_2.a;
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            j0_2 startAlignment = w.f2_2.c;
            modifierCompanion.getClass();
            m1.t_2 rootModifier = w.c_2.B(startAlignment);
            w.d_2 arrangement = w.i_2.c;
            m1.e_2.Companion.getClass();
            // The outer column sets the pattern every later node repeats. It takes a key hash from
            // composerImpl.T and the local context and wraps the modifier. Then it calls b0,
            // followed by k with the node factory when composerImpl.S is true or l0 otherwise.
            // Finally it sets the measure policy, context, key hash, flag and modifier, in that
            // order.
            w.w_2 columnPolicy = w.u_2.a(arrangement, m1.c_2.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 compositionContext = composerImpl.l();
            m1.t_2 rootModifier2 = m1.a_2.c(rootModifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
            l2.d_2 setCompositionContext = l2.f_2.e;
            y0.r_2.D(setCompositionContext, compositionContext, composerImpl);
            Integer keyHashValue = keyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composerImpl, keyHashValue, setKeyHash);
            l2.c_2 setFlag = l2.f_2.h;
            y0.r_2.z(composerImpl, setFlag);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, rootModifier2, composerImpl);
            m1.t_2 fillWidth = w.f2_2.d(modifierCompanion, 1.0f);
            long surfaceColor = AppPalette.getSurface(composerImpl);
            g1_2 colorValue = l0_2.b;
            // The header box spans the full width, is drawn with AppPalette.getSurface and shape
            // l0_2.b, and is padded by 4 through w.c_2.z.
            m1.t_2 paddedModifier = w.c_2.z(q.o_2.e(fillWidth, surfaceColor, colorValue), 4, 0.0f, 2);
            u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int keyHashBox = Long.hashCode(composerImpl.T);
            g1.j_2 contextBox = composerImpl.l();
            m1.t_2 boxModifier = m1.a_2.c(paddedModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, boxPolicy, composerImpl);
            y0.r_2.D(setCompositionContext, contextBox, composerImpl);
            // BuilderUtils.updateComposer receives the same key hash and setters that the outer
            // column passes to y0.r_2.w and y0.r_2.z.
            BuilderUtils.updateComposer(keyHashBox, composerImpl, setKeyHash, composerImpl, setFlag);
            y0.r_2.D(setModifier, boxModifier, composerImpl);
            Function0 onRefreshLocal = this.onRefresh;
            // The refresh action is rebuilt only when onRefresh differs from the previous call or
            // the cached slot equals the marker y0.l_2.b. Otherwise the cached object is reused,
            // so a new onRefresh from the caller still takes effect.
            boolean refreshChanged = composerImpl.f(onRefreshLocal);
            Object refreshLambda = composerImpl.M();
            z0_2 pendingLocal0 = pendingList;
            z0_2 selectedLocal0 = selectedItems;
            z0_2 expandedLocal0 = this.expandedState;
            w0_2 emptyMarker = y0.l_2.b;
            block1: {
                if (!refreshChanged) {
                    y0.m_2.Companion.getClass();
                    if (refreshLambda != emptyMarker) {
                        break block1;
                    }
                }
                // StateResetAction receives onRefresh plus pendingList, selectedItems and
                // expandedState, the same holders the rest of the panel reads.
                refreshLambda = new StateResetAction(onRefreshLocal, pendingLocal0, selectedLocal0, expandedLocal0, 2);
                composerImpl.i0(refreshLambda);
            }
            Function0 onRefreshAction = (Function0) refreshLambda;
            m1.j_2 centerHorizontally = m1.c_2.e;
            w.s_2 layoutCompanion = w.s_2.a;
            e4_2.f(onRefreshAction, layoutCompanion.a(modifierCompanion, centerHorizontally), false, null, null, RecruitmentScreensKt.lambda1021301473, composerImpl, 1572864, 60);
            m1.j_2 biasAlignment = m1.c_2.f;
            m1.t_2 titleModifier = layoutCompanion.a(modifierCompanion, biasAlignment);
            x0_2 textStyle = ((n6_2) composerImpl.j(o6_2.a)).h;
            a3.r_2.Companion.getClass();
            a3.r_2 switchColors = a3.r_2.j;
            // The title is aligned by m1.c_2.f, the same alignment later used for the loading,
            // error and empty boxes.
            z5.b("匹配互动", titleModifier, AppPalette.getPrimaryText(composerImpl), 0L, switchColors, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 131000);
            m1.t_2 fillWidth2 = layoutCompanion.a(modifierCompanion, m1.c_2.g);
            w.b_2 horizontalArrangement = w.i_2.a;
            m1.i_2 horizontalAlignment = m1.c_2.l;
            b2_2 layoutBox = a2_2.a(horizontalArrangement, horizontalAlignment, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.T);
            g1.j_2 contextRow = composerImpl.l();
            m1.t_2 rowModifier = m1.a_2.c(fillWidth2, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, layoutBox, composerImpl);
            y0.r_2.D(setCompositionContext, contextRow, composerImpl);
            BuilderUtils.updateComposer(keyHash2, composerImpl, setKeyHash, composerImpl, setFlag);
            y0.r_2.D(setModifier, rowModifier, composerImpl);
            z0_2 isLoadingLocal = this.isLoading;
            boolean notLoading = !((Boolean) isLoadingLocal.getValue()).booleanValue();
            // Unlike the refresh action, this action has no change check. It is built only when
            // the slot holds the marker, so it keeps the holders captured on its first build even
            // if later calls carry different ones.
            Object submitLambda = composerImpl.M();
            y0.m_2.Companion.getClass();
            h1_2 selectedIndexLocal = this.selectedIndex;
            h1_2 selectedIndexRef;
            z0_2 pendingRef;
            if (submitLambda == emptyMarker) {
                // selectedIndexRef and pendingRef are set on both paths, so later code reads the
                // same holders whether or not the action was rebuilt.
                submitLambda = new MultiActionTask(selectedIndexRef = selectedIndexLocal, pendingRef = pendingLocal0, selectedLocal0, expandedLocal0, 2);
                composerImpl.i0(submitLambda);
            } else {
                selectedIndexRef = selectedIndexLocal;
                pendingRef = pendingLocal0;
            }
            // The toggle button is enabled only while isLoading is false, and its content is a
            // ScreenContentLambda over pendingList.
            e4_2.j((Function0) submitLambda, null, notLoading, null, null, null, g1.l_2.d(-100269492, new ScreenContentLambda(pendingRef, 6), composerImpl), composerImpl, 805306374, 506);
            // These two p(true) calls close the row and then the header box, in reverse order of
            // opening.
            composerImpl.p(true);
            composerImpl.p(true);
            // pendingList is read here for the count row, and the footer test reads it again
            // later.
            boolean pendingValue = ((Boolean) pendingRef.getValue()).booleanValue();
            z0_2 groupStatesLocal = this.groupStates;
            a3_2 isSubmittingLocal = this.isSubmitting;
            z0_2 errorMessageLocal = this.errorMessage;
            if (pendingValue) {
                // Every conditional branch calls Y with its own integer key and ends with
                // p(false), the empty branches included. This keeps both sides of each if paired
                // the same way under distinct keys.
                composerImpl.Y(-1281403631);
                m1.t_2 spacedModifier = w.c_2.z(w.f2_2.d(modifierCompanion, 1.0f), 12, 0.0f, 2);
                b2_2 layoutBox2 = a2_2.a(horizontalArrangement, horizontalAlignment, composerImpl, 48);
                int keyHash3 = Long.hashCode(composerImpl.T);
                g1.j_2 contextSpaced = composerImpl.l();
                m1.t_2 spacedModifier2 = m1.a_2.c(spacedModifier, composerImpl);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                y0.r_2.D(setMeasurePolicy, layoutBox2, composerImpl);
                y0.r_2.D(setCompositionContext, contextSpaced, composerImpl);
                BuilderUtils.updateComposer(keyHash3, composerImpl, setKeyHash, composerImpl, setFlag);
                y0.r_2.D(setModifier, spacedModifier2, composerImpl);
                List groupsValue = (List) groupStatesLocal.getValue();
                // Number of interactions flagged as invalid
                int countValue = 0;
                // The increment sits inside the condition, so it runs only for clearable entries.
                // If the counter wraps past Integer.MAX_VALUE it turns negative, which calls
                // l1.b_2.F and throws. Example: clearable flags true, false, true give countValue
                // 2. Any element that is not a MatchInteraction throws ClassCastException at the
                // cast.
                if (groupsValue == null || !groupsValue.isEmpty()) {
                    Iterator iterator = groupsValue.iterator();
                    while (iterator.hasNext()) {
                        if (((MatchInteraction) iterator.next()).clearable && (countValue = countValue + 1) < 0) {
                            l1.b_2.F();
                            throw null;
                        }
                    }
                }
                String countText = BuilderUtils.formatCount(countValue, "失效信息：", "条");
                m1.q_2 modifierCompanion2 = m1.t_2.Companion;
                if (!(1.0f > 0.0d)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The l1_2 built with 1.0 and true becomes the count text's modifier, giving the
                // text weight 1.0 within the row beside the button.
                l1_2 weightSpec = new l1_2(1.0f, true);
                modifierCompanion2.getClass();
                z5.b(countText, weightSpec, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262136);
                // Example: with isSubmitting false and isLoading false the button is enabled; if
                // either is true, it is disabled.
                boolean enabledFlag = !((Boolean) isSubmittingLocal.getValue()).booleanValue() && !((Boolean) isLoadingLocal.getValue()).booleanValue();
                Object refreshButtonLambda = composerImpl.M();
                y0.m_2.Companion.getClass();
                if (refreshButtonLambda == emptyMarker) {
                    // AccountStateTask is built once from groupStates, errorMessage and
                    // retryState, then reused on later calls.
                    refreshButtonLambda = new AccountStateTask(groupStatesLocal, errorMessageLocal, this.retryState, 4);
                    composerImpl.i0(refreshButtonLambda);
                }
                e4_2.j((Function0) refreshButtonLambda, null, enabledFlag, null, null, null, RecruitmentScreensKt.lambda1718894786, composerImpl, 805306374, 506);
                // Closes the count row, then ends the branch opened by Y(-1281403631).
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1068395587);
                composerImpl.p(false);
            }
            // Exactly one body state is shown, checked in this order: isSubmitting, non-null
            // errorText, empty interactionGroups, then the list. Example: isSubmitting false,
            // errorText null and two groups reach the list branch.
            boolean loadingValue = ((Boolean) isSubmittingLocal.getValue()).booleanValue();
            List groupsFlat = this.interactionGroups;
            kotlinx.coroutines.CoroutineScope navigationLocal = this.navigation;
            Repository dataSourceLocal = this.dataSource;
            z0_2 searchLocal = this.searchQuery;
            if (loadingValue) {
                composerImpl.Y(-1281389175);
                m1.q_2 modifierCompanion3 = m1.t_2.Companion;
                j0_2 startAlignment2 = w.f2_2.c;
                modifierCompanion3.getClass();
                m1.e_2.Companion.getClass();
                u0_2 boxPolicy2 = w.o_2.d(biasAlignment, false);
                c1_2 colorPalette = y0.s_2.a;
                int keyHash4 = Long.hashCode(composerImpl.T);
                g1.j_2 contextLoading = composerImpl.l();
                // The box modifier is built from w.f2_2.c, here named startAlignment2, and the box
                // aligns its child with m1.c_2.f.
                m1.t_2 loadingModifier = m1.a_2.c(startAlignment2, composerImpl);
                l2.g_2.Companion.getClass();
                l2.e_2 loadingEmpty = l2.f_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(loadingEmpty);
                } else {
                    composerImpl.l0();
                }
                y0.r_2.D(l2.f_2.f, boxPolicy2, composerImpl);
                y0.r_2.D(l2.f_2.e, contextLoading, composerImpl);
                y0.r_2.w(composerImpl, keyHash4, l2.f_2.g);
                y0.r_2.z(composerImpl, l2.f_2.h);
                y0.r_2.D(l2.f_2.d, loadingModifier, composerImpl);
                // z3_2.a is drawn in AppPalette.blueBright as the box's only child.
                z3_2.a(null, AppPalette.blueBright, 0.0f, 0L, 0, 0.0f, composerImpl, 48, 61);
                // Closes the box and ends the branch.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                a3_2 errorLocal = this.errorText;
                // errorText is only tested here. The column below reads it again and falls back to
                // an empty string if that second read yields null.
                if (((String) errorLocal.getValue()) != null) {
                    composerImpl.Y(-1281383947);
                    m1.q_2 modifierCompanion4 = m1.t_2.Companion;
                    j0_2 startAlignment3 = w.f2_2.c;
                    modifierCompanion4.getClass();
                    m1.e_2.Companion.getClass();
                    u0_2 boxPolicy3 = w.o_2.d(biasAlignment, false);
                    c1_2 colorsError = y0.s_2.a;
                    int keyHash5 = Long.hashCode(composerImpl.T);
                    g1.j_2 contextError = composerImpl.l();
                    m1.t_2 errorModifier = m1.a_2.c(startAlignment3, composerImpl);
                    l2.g_2.Companion.getClass();
                    l2.e_2 errorEmpty = l2.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(errorEmpty);
                    } else {
                        composerImpl.l0();
                    }
                    l2.d_2 setMeasurePolicy2 = l2.f_2.f;
                    y0.r_2.D(setMeasurePolicy2, boxPolicy3, composerImpl);
                    l2.d_2 setCompositionContext2 = l2.f_2.e;
                    y0.r_2.D(setCompositionContext2, contextError, composerImpl);
                    Integer keyHashValue2 = keyHash5;
                    l2.d_2 setKeyHash2 = l2.f_2.g;
                    y0.r_2.w(composerImpl, keyHashValue2, setKeyHash2);
                    l2.c_2 setFlag2 = l2.f_2.h;
                    y0.r_2.z(composerImpl, setFlag2);
                    l2.d_2 setModifier2 = l2.f_2.d;
                    y0.r_2.D(setModifier2, errorModifier, composerImpl);
                    m1.h_2 verticalAlignment = m1.c_2.o;
                    // Inside the box, a column with alignment m1.c_2.o stacks the DiagnosisCode
                    // text above a button.
                    w.w_2 columnLayout = w.u_2.a(w.i_2.c, verticalAlignment, composerImpl, 48);
                    int keyHash6 = Long.hashCode(composerImpl.T);
                    g1.j_2 contextColumn = composerImpl.l();
                    m1.t_2 columnModifier = m1.a_2.c(modifierCompanion4, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(errorEmpty);
                    } else {
                        composerImpl.l0();
                    }
                    y0.r_2.D(setMeasurePolicy2, columnLayout, composerImpl);
                    y0.r_2.D(setCompositionContext2, contextColumn, composerImpl);
                    BuilderUtils.updateComposer(keyHash6, composerImpl, setKeyHash2, composerImpl, setFlag2);
                    y0.r_2.D(setModifier2, columnModifier, composerImpl);
                    String errorValue = (String) errorLocal.getValue();
                    if (errorValue == null) {
                        errorValue = "";
                    }
                    CardScreensKt.DiagnosisCode(errorValue, composerImpl, 0);
                    Object clearLambda = composerImpl.M();
                    y0.m_2.Companion.getClass();
                    if (clearLambda == emptyMarker) {
                        // SetFlagAction with searchQuery and 21 is built once and reused. The
                        // button below receives false as its enabled argument.
                        clearLambda = new SetFlagAction(searchLocal, 21);
                        composerImpl.i0(clearLambda);
                    }
                    e4_2.j((Function0) clearLambda, null, false, null, null, null, RecruitmentScreensKt.lambda1738435908, composerImpl, 805306374, 510);
                    // Three closes: the inner column, then the box, then the branch.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    // The empty state and the footer are decided by the constructor's
                    // interactionGroups list, while the count row reads groupStates instead.
                    boolean empty = groupsFlat.isEmpty();
                    UserRole roleLocal = this.matchRole;
                    if (empty) {
                        composerImpl.Y(-1281373295);
                        m1.q_2 modifierCompanion5 = m1.t_2.Companion;
                        j0_2 startAlignment4 = w.f2_2.c;
                        modifierCompanion5.getClass();
                        m1.e_2.Companion.getClass();
                        u0_2 boxPolicy4 = w.o_2.d(biasAlignment, false);
                        c1_2 colorsEmpty = y0.s_2.a;
                        int keyHash7 = Long.hashCode(composerImpl.T);
                        g1.j_2 contextEmpty = composerImpl.l();
                        m1.t_2 emptyModifier = m1.a_2.c(startAlignment4, composerImpl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 emptyEmpty = l2.f_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(emptyEmpty);
                        } else {
                            composerImpl.l0();
                        }
                        y0.r_2.D(l2.f_2.f, boxPolicy4, composerImpl);
                        y0.r_2.D(l2.f_2.e, contextEmpty, composerImpl);
                        y0.r_2.w(composerImpl, keyHash7, l2.f_2.g);
                        y0.r_2.z(composerImpl, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, emptyModifier, composerImpl);
                        String emptyText;
                        // One prompt is shown for UserRole.APPLICANT, and the other for any other
                        // role, including a null matchRole.
                        if (roleLocal == UserRole.APPLICANT) {
                            emptyText = "请先发布求职信息，系统会自动匹配各大类有效岗位";
                        } else {
                            emptyText = "请先发布岗位，系统会自动匹配各大类已发布人才";
                        }
                        long emptyColor = AppPalette.getSecondaryText(composerImpl);
                        z5.b(emptyText, w.c_2.x(modifierCompanion5, 32), emptyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262136);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-1067375284);
                        m1.q_2 modifierCompanion6 = m1.t_2.Companion;
                        if (!(1.0f > 0.0d)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        l1_2 listWeight = new l1_2(1.0f, true);
                        modifierCompanion6.getClass();
                        // The list modifier gives weight 1.0 within the outer column and carries
                        // the string "interaction-groups" through r0.q.
                        m1.t_2 listModifier = r0.q(listWeight, "interaction-groups");
                        // Items are spaced by 6, and the content is padded by 12 on all four
                        // sides.
                        w.g_2 columnArrangement = w.i_2.g(6);
                        float padValue = 12;
                        w1_2 padding = new w1_2(padValue, padValue, padValue, padValue);
                        // The content is rebuilt when any of these changes: interactionGroups, the
                        // role's ordinal, matchId, onSelectInteraction, onAction, the scope,
                        // dataSource, context, interactionIndex or isCompact. The other holders
                        // given to InteractionGroupsContent are not checked, so replacing only one
                        // of them reuses the old content. matchRole must be non-null here, or
                        // ordinal() throws.
                        boolean changedGroups = composerImpl.h(groupsFlat) | composerImpl.d(roleLocal.ordinal());
                        String idLocal = this.matchId;
                        boolean changedId = changedGroups | composerImpl.f(idLocal);
                        Function1 selectLocal = this.onSelectInteraction;
                        boolean changedSelect = changedId | composerImpl.f(selectLocal);
                        Function2 actionLocal = this.onAction;
                        boolean changedAction = changedSelect | composerImpl.f(actionLocal) | composerImpl.h(navigationLocal) | composerImpl.h(dataSourceLocal);
                        Context contextLocal = this.context;
                        boolean changedContext = changedAction | composerImpl.h(contextLocal);
                        h1_2 indexLocal = this.interactionIndex;
                        boolean changedIndex = changedContext | composerImpl.f(indexLocal);
                        boolean compactLocal = this.isCompact;
                        boolean changedCompact = changedIndex | composerImpl.g(compactLocal);
                        Object contentLambda = composerImpl.M();
                        block2: {
                            if (!changedCompact) {
                                y0.m_2.Companion.getClass();
                                if (contentLambda != emptyMarker) {
                                    break block2;
                                }
                            }
                            // selectLocal and actionLocal are cast to a6.Function1 and
                            // a6.Function2. The constructor's callbacks must implement those
                            // types, or this line throws ClassCastException.
                            contentLambda = new InteractionGroupsContent(groupsFlat, compactLocal, roleLocal, pendingRef, this.sortState, selectedLocal0, this.filterState, this.draftState, this.pendingState, selectedIndexRef, idLocal, (a6.Function1) selectLocal, (a6.Function2) actionLocal, navigationLocal, dataSourceLocal, contextLocal, expandedLocal0, this.pageIndex, groupStatesLocal, this.hiddenState, this.focusState, searchLocal, this.jobState, indexLocal, this.unseenState, this.visibleState, this.pageCountState, this.detailState, this.expandedIndex, this.cardState, this.listState, this.emptyState, this.lastIndex, this.payloadState, this.flagState);
                            composerImpl.i0(contentLambda);
                        }
                        s0.b_2.E(24960, 488, (Function1) contentLambda, null, listModifier, null, null, columnArrangement, padding, this.themeConfig, composerImpl, false);
                        composerImpl.p(false);
                    }
                }
            }
            // Footer actions, shown while pendingList is set and there are groups
            if (!((Boolean) pendingRef.getValue()).booleanValue() || groupsFlat.isEmpty()) {
                composerImpl.Y(-1060284003);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1061518888);
                // The footer is a full-width row with the surface colour and the same l0_2.b shape
                // as the header, passed through w.c_2.t and padded by 8.
                m1.t_2 footerModifier = w.c_2.x(w.c_2.t(q.o_2.e(w.f2_2.d(m1.t_2.Companion, 1.0f), AppPalette.getSurface(composerImpl), colorValue)), 8);
                w.e_2 verticalArrangement = w.i_2.e;
                m1.e_2.Companion.getClass();
                b2_2 footerLayout = a2_2.a(verticalArrangement, m1.c_2.k, composerImpl, 6);
                c1_2 colorsFooter = y0.s_2.a;
                int keyHash8 = Long.hashCode(composerImpl.T);
                g1.j_2 contextFooter = composerImpl.l();
                m1.t_2 footerMod2 = m1.a_2.c(footerModifier, composerImpl);
                l2.g_2.Companion.getClass();
                l2.e_2 footerEmpty = l2.f_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(footerEmpty);
                } else {
                    composerImpl.l0();
                }
                y0.r_2.D(l2.f_2.f, footerLayout, composerImpl);
                y0.r_2.D(l2.f_2.e, contextFooter, composerImpl);
                y0.r_2.w(composerImpl, keyHash8, l2.f_2.g);
                y0.r_2.z(composerImpl, l2.f_2.h);
                y0.r_2.D(l2.f_2.d, footerMod2, composerImpl);
                boolean enabledFooter = !((Boolean) isLoadingLocal.getValue()).booleanValue();
                // The first footer action, a TaskRunner over interactionGroups and selectedItems,
                // is rebuilt only when interactionGroups changes. It is enabled while isLoading is
                // false.
                boolean groupsChanged = composerImpl.h(groupsFlat);
                Object footerLambda = composerImpl.M();
                block3: {
                    if (!groupsChanged) {
                        y0.m_2.Companion.getClass();
                        if (footerLambda != emptyMarker) {
                            break block3;
                        }
                    }
                    footerLambda = new TaskRunner(14, groupsFlat, selectedLocal0);
                    composerImpl.i0(footerLambda);
                }
                e4_2.j((Function0) footerLambda, null, enabledFooter, null, null, null, RecruitmentScreensKt.lambda473884560, composerImpl, 805306368, 506);
                // AsyncActionTask receives the scope, isLoading, interactionGroups, dataSource,
                // selectedItems, expandedState, errorMessage and searchQuery. It is rebuilt when
                // the scope, the groups or dataSource change.
                boolean pendingChanged = composerImpl.h(navigationLocal) | composerImpl.h(groupsFlat) | composerImpl.h(dataSourceLocal);
                Object pendingLambda = composerImpl.M();
                a3_2 pendingSet;
                block4: {
                    if (!pendingChanged) {
                        y0.m_2.Companion.getClass();
                        if (pendingLambda != emptyMarker) {
                            // pendingSet is selectedItems on both paths; it names the holder that
                            // the two enable tests below read.
                            pendingSet = selectedLocal0;
                            break block4;
                        }
                    }
                    pendingLambda = new AsyncActionTask(navigationLocal, isLoadingLocal, groupsFlat, dataSourceLocal, selectedLocal0, expandedLocal0, errorMessageLocal, searchLocal);
                    pendingSet = selectedLocal0;
                    composerImpl.i0(pendingLambda);
                }
                // Enabled when either set is non-empty and isLoading is false. Example:
                // selectedItems {a}, empty expandedState and isLoading false enable it. With both
                // sets empty it stays disabled whatever the loading state.
                e4_2.j((Function0) pendingLambda, null, (!((Collection) ((Set) pendingSet.getValue())).isEmpty() || !((Collection) ((Set) expandedLocal0.getValue())).isEmpty()) && !((Boolean) isLoadingLocal.getValue()).booleanValue(), null, null, null, RecruitmentScreensKt.lambda1441272539, composerImpl, 805306368, 506);
                Object lastLambda = composerImpl.M();
                y0.m_2.Companion.getClass();
                if (lastLambda == emptyMarker) {
                    // SetFlagAction with actionState and 22 is built once and reused.
                    lastLambda = new SetFlagAction(this.actionState, 22);
                    composerImpl.i0(lastLambda);
                }
                // Needs a non-empty selectedItems. If only expandedState is non-empty, this button
                // stays disabled while the one before it is enabled.
                e4_2.j((Function0) lastLambda, null, !((Collection) ((Set) pendingSet.getValue())).isEmpty() && !((Boolean) isLoadingLocal.getValue()).booleanValue(), null, null, null, RecruitmentScreensKt.lambda128860200, composerImpl, 805306374, 506);
                // Closes the footer row and ends the branch.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // Closes the outer column opened at the start of invoke.
            composerImpl.p(true);
            c1_2 colorsEnd = y0.s_2.a;
        } else {
            // When P returns false, S() is called in place of the whole body, and invoke still
            // returns Unit.
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
