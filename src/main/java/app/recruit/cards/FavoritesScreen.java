/*
 * Builds a list screen whose title and data depend on the tab string, plus helpers that read, set
 * and act on shared state holders. Content creates a repository, a coroutine scope and its state
 * holders, and gives them to a first-page RequestTask keyed on tab and the reload counter and to a
 * second RequestTask keyed on eight paging values. It then passes nearly all of them to
 * ValidityListScreen inside a gradient background. A confirmation dialog and a message dialog are
 * drawn on top when confirmDialogState is true or messageState is non-null. launchToggle starts a
 * bulk request over a non-empty set held in state.
 */
package app.recruit.cards;

import a6.a_2;
import a6.l_2;
import a6.p_2;

import android.content.Context;

import app.account.ScreenLambda;

import app.constants.BuilderUtils;

import app.api.Repository;
import app.api.UserRole;

import app.jobs.DialogContentLambda;
import app.jobs.SetFlagAction;

import app.ui.RecruitPageLambda;
import app.ui.ContentLambda;
import app.ui.PagingStateChecks;
import app.ui.RequestTask;
import app.ui.StateIndexLambda;

import app.ui2.ButtonLabelContent;
import app.ui2.CardScreensKt;

import java.util.List;
import java.util.Set;

import m2.w0_2;

import m6.c0_2;
import kotlinx.coroutines.CoroutineScope;

import o5.w_2;
import o5.y_2;

import androidx.compose.runtime.e4_2;

import w.j0_2;

import y.u_2;

import y0.a3_2;
import y0.c1_2;
import y0.h1_2;
import y0.m_2;
import y0.q_2;
import y0.r_2;
import y0.s_2;
import y0.w1_2;
import y0.z0_2;

public abstract class FavoritesScreen {

    /**
     * Each static constant pairs an integer key with a content object and false, and is built once
     * when the class loads; Content passes pinnedLambda and bottomBarLambda to the confirmation
     * dialog and contentLambda to the message dialog.
     */
    public static final g1.e_2 historyTabLambda = new g1.e_2(-284864148, new DialogContentLambda(10), false);

    public static final g1.e_2 emptyStateLambda = new g1.e_2(348942694, new ButtonLabelContent(11), false);

    public static final g1.e_2 favoriteButtonLambda = new g1.e_2(494453342, new ButtonLabelContent(12), false);

    public static final g1.e_2 errorLambda = new g1.e_2(-90145186, new ButtonLabelContent(13), false);

    public static final g1.e_2 listLambda = new g1.e_2(-951940107, new ButtonLabelContent(14), false);

    public static final g1.e_2 toolbarLambda = new g1.e_2(-453026199, new ButtonLabelContent(15), false);

    public static final g1.e_2 sheetLambda = new g1.e_2(-1547693950, new ButtonLabelContent(6), false);

    public static final g1.e_2 dialogLambda = new g1.e_2(-1003147371, new ButtonLabelContent(7), false);

    public static final g1.e_2 snackbarLambda = new g1.e_2(674146724, new ButtonLabelContent(8), false);

    public static final g1.e_2 tabBarLambda = new g1.e_2(62877666, new ButtonLabelContent(9), false);

    public static final g1.e_2 pinnedLambda = new g1.e_2(-1187708163, new DialogContentLambda(11), false);

    public static final g1.e_2 bottomBarLambda = new g1.e_2(-1493342692, new DialogContentLambda(12), false);

    public static final g1.e_2 overlayLambda = new g1.e_2(710677429, new ButtonLabelContent(10), false);

    public static final g1.e_2 contentLambda = new g1.e_2(1718140092, new DialogContentLambda(13), false);

    /**
     * userRole.ordinal() and tab.equals are called directly, so a null for either throws
     * NullPointerException; changed is ORed into flags and also handed back unchanged for
     * recomposition.
     */
    public static final void Content(String tab, UserRole userRole, a_2 action, l_2 callback, l_2 otherCallback, m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.Z(145026670);
        // Each parameter has its own 3-bit field: tab 4 or 2, userRole 32 or 16, action 256 or
        // 128, callback 2048 or 1024, otherCallback 16384 or 8192, the higher value when its check
        // is true; if only the callback check is true and changed is 0, flags is
        // 2|16|128|2048|8192 = 10386.
        int flags = changed | (c.f(tab) ? 4 : 2) | (c.d(userRole.ordinal()) ? 32 : 16) | (c.h(action) ? 256 : 128)
                | (c.h(callback) ? 2048 : 1024) | (c.h(otherCallback) ? 16384 : 8192);
        // 0x2493 is 9363, the low bits of all five fields plus bit 0, and the second argument is
        // false only when those bits equal 9362, as when every check is false and changed is 0;
        // then c.S() runs instead. For 10386, 10386 & 9363 = 8338, so the screen is built.
        if (c.P(flags & 1, (flags & 0x2493) != 9362)) {
            c1_2 compositionLocal = s_2.a;
            // the title depends on the tab
            String title = tab.equals("history") ? "历史浏览"
                    : tab.equals("followed") ? "被收藏" : "收藏";
            Context context = (Context) c.j(w0_2.b);
            // Each holder follows the same pattern: the value from c.M() is compared by reference
            // with the marker y0.l_2.b, and only on a match is a new value built and passed to
            // c.i0.
            Object rememberedRepository = c.M();
            y0.w0_2 empty = y0.l_2.b;
            if (rememberedRepository == empty) {
                rememberedRepository = Repository.Companion.getInstance(context);
                c.i0(rememberedRepository);
            }
            Repository repository = (Repository) rememberedRepository;
            Object rememberedScope = c.M();
            if (rememberedScope == empty) {
                rememberedScope = r_2.o(r5.h_2.f, c);
                c.i0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedSelected = c.M();
            if (rememberedSelected == empty) {
                rememberedSelected = r_2.x(w_2.f);
                c.i0(rememberedSelected);
            }
            z0_2 selectedState = (z0_2) rememberedSelected;
            Object rememberedLoading = c.M();
            if (rememberedLoading == empty) {
                rememberedLoading = r_2.x(Boolean.TRUE);
                c.i0(rememberedLoading);
            }
            z0_2 loadingState = (z0_2) rememberedLoading;
            Object rememberedNoMore = c.M();
            if (rememberedNoMore == empty) {
                rememberedNoMore = r_2.x(Boolean.FALSE);
                c.i0(rememberedNoMore);
            }
            z0_2 noMoreState = (z0_2) rememberedNoMore;
            Object rememberedCursor = c.M();
            if (rememberedCursor == empty) {
                rememberedCursor = r_2.x(null);
                c.i0(rememberedCursor);
            }
            z0_2 cursorState = (z0_2) rememberedCursor;
            Object rememberedRefreshing = c.M();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = r_2.x(Boolean.FALSE);
                c.i0(rememberedRefreshing);
            }
            z0_2 refreshingState = (z0_2) rememberedRefreshing;
            Object rememberedPage = c.M();
            h1_2 pageState = (h1_2) (rememberedPage == empty ? BuilderUtils.rememberIntState(0, c) : rememberedPage);
            y.s_2 listState = u_2.a(c);
            Object rememberedReachedEnd = c.M();
            if (rememberedReachedEnd == empty) {
                // reachedEndState is derived from listState through PagingStateChecks, so
                // listState must be obtained first; it also becomes one of the paging task's keys.
                rememberedReachedEnd = r_2.q(new PagingStateChecks(listState, 1));
                c.i0(rememberedReachedEnd);
            }
            a3_2 reachedEndState = (a3_2) rememberedReachedEnd;
            Object rememberedError = c.M();
            if (rememberedError == empty) {
                rememberedError = r_2.x(null);
                c.i0(rememberedError);
            }
            z0_2 errorState = (z0_2) rememberedError;
            Object rememberedEditMode = c.M();
            if (rememberedEditMode == empty) {
                rememberedEditMode = r_2.x(Boolean.FALSE);
                c.i0(rememberedEditMode);
            }
            z0_2 editModeState = (z0_2) rememberedEditMode;
            Object rememberedItems = c.M();
            if (rememberedItems == empty) {
                rememberedItems = r_2.x(y_2.f);
                c.i0(rememberedItems);
            }
            z0_2 itemsState = (z0_2) rememberedItems;
            Object rememberedReload = c.M();
            if (rememberedReload == empty) {
                rememberedReload = BuilderUtils.rememberIntState(0, c);
            }
            h1_2 reloadState = (h1_2) rememberedReload;
            Object rememberedDialogBusy = c.M();
            if (rememberedDialogBusy == empty) {
                rememberedDialogBusy = r_2.x(Boolean.FALSE);
                c.i0(rememberedDialogBusy);
            }
            z0_2 dialogBusyState = (z0_2) rememberedDialogBusy;
            Object rememberedMessage = c.M();
            if (rememberedMessage == empty) {
                rememberedMessage = r_2.x(null);
                c.i0(rememberedMessage);
            }
            z0_2 messageState = (z0_2) rememberedMessage;
            Object rememberedConfirmDialog = c.M();
            if (rememberedConfirmDialog == empty) {
                rememberedConfirmDialog = r_2.x(Boolean.FALSE);
                c.i0(rememberedConfirmDialog);
            }
            z0_2 confirmDialogState = (z0_2) rememberedConfirmDialog;

            // reload whenever the tab or the reload counter changes
            Integer reload = reloadState.g();
            // The first-page task is rebuilt when c.h(repository) is true or tabFlags is 4,
            // meaning the tab check set 4 and changed added neither 2 nor 8 to that field; the
            // non-short-circuit | always evaluates c.h. A low field of binary 0110 gives 6 and
            // keeps the stored task.
            boolean repositoryChanged = c.h(repository);
            int tabFlags = flags & 0xe;
            boolean invalid = repositoryChanged | tabFlags == 4;
            Object loadTask = c.M();
            if (invalid || loadTask == empty) {
                // Both tasks get the same loading, cursor, page, refreshing and selected holders,
                // so what one writes the other and the list read.
                loadTask = new RequestTask(loadingState, errorState, cursorState, pageState, refreshingState, repository, tab,
                        selectedState, null);
                c.i0(loadTask);
            }
            r_2.g(tab, reload, (p_2) loadTask, c);

            // load further pages when any of these keys change
            Object[] keys = new Object[8];
            // Rebuilt every pass with current values, in the order tab, reload counter,
            // reachedEnd, refreshing, loading, noMore, cursor, page; cursor can be null because
            // cursorState starts as null.
            keys[0] = tab;
            Integer reloadKey = reloadState.g();
            Boolean reachedEnd = (Boolean) reachedEndState.getValue();
            Boolean refreshing = (Boolean) refreshingState.getValue();
            Boolean loading = (Boolean) loadingState.getValue();
            Boolean noMore = (Boolean) noMoreState.getValue();
            String cursor = (String) cursorState.getValue();
            Integer page = pageState.g();
            keys[1] = reloadKey;
            keys[2] = reachedEnd;
            keys[3] = refreshing;
            keys[4] = loading;
            keys[5] = noMore;
            keys[6] = cursor;
            keys[7] = page;
            // Same rebuild rule as the first-page task; otherwise the stored paging task is kept
            // even when the key values change.
            boolean invalidMore = c.h(repository) | tabFlags == 4;
            Object moreTask = c.M();
            if (invalidMore || moreTask == empty) {
                moreTask = new RequestTask(repository, tab, reachedEndState, refreshingState, loadingState, noMoreState,
                        cursorState, pageState, selectedState, null);
                c.i0(moreTask);
            }
            r_2.i(keys, (p_2) moreTask, c);
            j0_2 fillModifier = w.f2_2.c;
            // ValidityListScreen gets the list state, both callbacks, role, tab, action, title,
            // scope, repository and almost every holder, so edits, selection, dialogs and reloads
            // started from the list all go through these shared objects.
            CardScreensKt.GradientBackground(fillModifier,
                    g1.l_2.d(1280957684,
                    new ValidityListScreen(listState, callback, otherCallback, userRole, tab, action, title, editModeState,
                    itemsState, selectedState, loadingState, dialogBusyState, messageState, confirmDialogState,
                    errorState, reloadState, noMoreState, cursorState, scope, repository), c), c, 54);
            // confirmation dialog
            if ((Boolean) confirmDialogState.getValue()) {
                // Every c.Y call here is closed by c.p(false) in the same branch, empty branches
                // included, and each branch uses its own integer; keep those pairs intact when
                // adding content.
                c.Y(1931941850);
                // Built once with code 16 on confirmDialogState; RecruitPageLambda gets tab,
                // scope, repository and the dialog, busy, message, items and reload holders.
                Object dismiss = c.M();
                if (dismiss == empty) {
                    dismiss = new SetFlagAction(confirmDialogState, 16);
                    c.i0(dismiss);
                }
                e4_2.a((a_2) dismiss,
                        g1.l_2.d(34829953, new RecruitPageLambda(tab, scope, repository, confirmDialogState,
                        dialogBusyState, messageState, itemsState, reloadState), c),
                        null, g1.l_2.d(-576439105, new StateIndexLambda(confirmDialogState, 8), c), pinnedLambda,
                        bottomBarLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772598, 16276);
                c.p(false);
            } else {
                c.Y(-238718220);
                c.p(false);
            }
            // message dialog
            String message = (String) messageState.getValue();
            // A null message draws nothing; a non-null one opens a dialog with that text and a
            // dismiss action built once with code 17.
            if (message == null) {
                c.Y(-238689298);
                c.p(false);
            } else {
                c.Y(-238689297);
                Object dismissMessage = c.M();
                if (dismissMessage == empty) {
                    dismissMessage = new SetFlagAction(messageState, 17);
                    c.i0(dismissMessage);
                }
                a_2 onDismiss = (a_2) dismissMessage;
                g1.e_2 confirmButton = g1.l_2.d(872857272, new StateIndexLambda(messageState, 9), c);
                g1.e_2 text = g1.l_2.d(-1291764675, new ContentLambda(message, 15), c);
                e4_2.a(onDismiss, confirmButton, null, null, contentLambda, text, null, 0L, 0L, 0L, 0L, 0.0F, null, c,
                        1769526, 16284);
                c.p(false);
            }
        } else {
            c.S();
        }
        // When c.s() returns a non-null scope, its d field gets a ScreenLambda holding the five
        // original arguments and the raw changed value, not the computed flags.
        w1_2 recomposeScope = c.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(tab, userRole, action, callback, otherCallback, changed, 3);
        }
    }

    /**
     * Unboxes the stored Boolean, so a null or non-Boolean value throws instead of giving false.
     */
    public static final boolean readFlag(z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Does nothing when the set in favoritesState is empty or pendingState is true, so no second
     * request starts while one is marked pending; otherwise the set is turned into a List by
     * o5.p_2.d0 and a RequestTask with it, the action string and the holders is passed to c0_2.r
     * with the scope.
     */
    public static final void launchToggle(CoroutineScope scope, z0_2 favoritesState, z0_2 pendingState, Repository repository, String tab,
            z0_2 flagState, h1_2 tabState, String action) {
        if (!((Set) favoritesState.getValue()).isEmpty() && !(Boolean) pendingState.getValue()) {
            List selected = o5.p_2.d0((Iterable) (Set) favoritesState.getValue());
            c0_2.r(scope, null, new RequestTask(pendingState, repository, tab, selected, action, flagState, favoritesState,
                    tabState, null), 3);
        }
    }

    /**
     * Boxes value into the holder, matching what readFlag expects to unbox.
     */
    public static final void setFlag(z0_2 state, boolean value) {
        state.setValue(value);
    }
}
