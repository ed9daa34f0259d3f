/*
 * Builds the app's job screens as composable functions: a recommended-jobs list with tabs, search,
 * filters and paging; a list of the user's own postings with a delete dialog; the profile tab; a
 * list of applications; a job detail view; a messages tab with swipeable rows; and profile and
 * resume editors. Each screen gets the shared Repository from
 * Repository.Companion.getInstance(context) and keeps its UI state in holders built once. It
 * starts loader tasks keyed on reload or refresh counters and passes the holders themselves, not
 * their values, to a content lambda inside CardScreensKt.GradientBackground. Dialogs are composed
 * only while a nullable or boolean holder is set. Each composable ends by assigning an object
 * built from its own arguments and changed to scope.d.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.api.ApplicantProfile;
import app.api.ChatMessage;
import app.api.JobCategorySelection;
import app.api.JobFilterCatalog;
import app.api.JobPost;
import app.api.Repository;
import app.api.ApplicantProfileDetail;
import app.api.UserRole;
import app.navigation2.DelegatingAction;
import app.tasks.DialogContentLambda;
import app.common.OffsetLambda;
import app.common.RestartLambda;
import app.common.ui.AppPalette;
import app.common.ui.SwitchSupplier;
import app.dto.CompanyCardDto;
import app.dto.OwnedPostingDto;
import app.jobs.CompanyScreenKt;
import app.ui2.FilterComponents;
import app.ui2.CardScreensKt;
import app.ui2.HomeFilterViewModel;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import y0.a3_2;

/**
 * Holds only static members: the 44 ContentSlot fields, the screen functions and a few small
 * holder helpers. The class is abstract and nothing here creates an instance.
 */
public abstract class JobScreenKt {
    /**
     * Slots read in this class: 13 and 14 in the postings delete dialog, 18 in the profile message
     * dialog, 26 and 27 in the message delete dialog, 29 beside onRetry in MessageList, 31 on the
     * delete button in SwipeableMessage, 36 and 37 in the profile discard dialog, and 43 and 44 in
     * the resume discard dialog. All of these wrap DialogContentLambda except 29 and 31, which
     * wrap InviteRequest.
     */
    public static final g1.e_2 ContentSlot1;
    public static final g1.e_2 ContentSlot2;
    public static final g1.e_2 ContentSlot3;
    public static final g1.e_2 ContentSlot4;
    public static final g1.e_2 ContentSlot5;
    public static final g1.e_2 ContentSlot6;
    public static final g1.e_2 ContentSlot7;
    public static final g1.e_2 ContentSlot8;
    public static final g1.e_2 ContentSlot9;
    public static final g1.e_2 ContentSlot10;
    public static final g1.e_2 ContentSlot11;
    public static final g1.e_2 ContentSlot12;
    public static final g1.e_2 ContentSlot13;
    public static final g1.e_2 ContentSlot14;
    public static final g1.e_2 ContentSlot15;
    public static final g1.e_2 ContentSlot16;
    public static final g1.e_2 ContentSlot17;
    public static final g1.e_2 ContentSlot18;
    public static final g1.e_2 ContentSlot19;
    public static final g1.e_2 ContentSlot20;
    public static final g1.e_2 ContentSlot21;
    public static final g1.e_2 ContentSlot22;
    public static final g1.e_2 ContentSlot23;
    public static final g1.e_2 ContentSlot24;
    public static final g1.e_2 ContentSlot25;
    public static final g1.e_2 ContentSlot26;
    public static final g1.e_2 ContentSlot27;
    public static final g1.e_2 ContentSlot28;
    public static final g1.e_2 ContentSlot29;
    public static final g1.e_2 ContentSlot30;
    public static final g1.e_2 ContentSlot31;
    public static final g1.e_2 ContentSlot32;
    public static final g1.e_2 ContentSlot33;
    public static final g1.e_2 ContentSlot34;
    public static final g1.e_2 ContentSlot35;
    public static final g1.e_2 ContentSlot36;
    public static final g1.e_2 ContentSlot37;
    public static final g1.e_2 ContentSlot38;
    public static final g1.e_2 ContentSlot39;
    public static final g1.e_2 ContentSlot40;
    public static final g1.e_2 ContentSlot41;
    public static final g1.e_2 ContentSlot42;
    public static final g1.e_2 ContentSlot43;
    public static final g1.e_2 ContentSlot44;

    static {
        // Each ContentSlot pairs a fixed int with one content object. DialogContentLambda takes
        // selectors 1 to 17 and InviteRequest takes 0 to 26, each once, which gives 17 + 27 = 44
        // slots.
        DialogContentLambda slot1Content = new DialogContentLambda(1);
        // Content objects are made in slot order, switching between the two types as needed. A new
        // slot must take the next unused selector of its type so that each selector still appears
        // once, as the block comment above requires.
        ContentSlot1 = new g1.e_2(1008214080, slot1Content, false);
        InviteRequest slot2Content = new InviteRequest(0);
        ContentSlot2 = new g1.e_2(-711018371, slot2Content, false);
        InviteRequest slot3Content = new InviteRequest(1);
        ContentSlot3 = new g1.e_2(-1236017164, slot3Content, false);
        InviteRequest slot4Content = new InviteRequest(2);
        ContentSlot4 = new g1.e_2(632736466, slot4Content, false);
        InviteRequest slot5Content = new InviteRequest(3);
        ContentSlot5 = new g1.e_2(-2070361830, slot5Content, false);
        InviteRequest slot6Content = new InviteRequest(4);
        ContentSlot6 = new g1.e_2(-1176589167, slot6Content, false);
        DialogContentLambda slot7Content = new DialogContentLambda(2);
        ContentSlot7 = new g1.e_2(-1924276754, slot7Content, false);
        InviteRequest slot8Content = new InviteRequest(5);
        ContentSlot8 = new g1.e_2(1221122229, slot8Content, false);
        InviteRequest slot9Content = new InviteRequest(6);
        ContentSlot9 = new g1.e_2(1067316534, slot9Content, false);
        DialogContentLambda slot10Content = new DialogContentLambda(3);
        ContentSlot10 = new g1.e_2(-490297513, slot10Content, false);
        InviteRequest slot11Content = new InviteRequest(7);
        ContentSlot11 = new g1.e_2(1731920877, slot11Content, false);
        InviteRequest slot12Content = new InviteRequest(8);
        ContentSlot12 = new g1.e_2(-522424772, slot12Content, false);
        DialogContentLambda slot13Content = new DialogContentLambda(4);
        ContentSlot13 = new g1.e_2(298899863, slot13Content, false);
        DialogContentLambda slot14Content = new DialogContentLambda(5);
        ContentSlot14 = new g1.e_2(164317174, slot14Content, false);
        InviteRequest slot15Content = new InviteRequest(9);
        ContentSlot15 = new g1.e_2(231690000, slot15Content, false);
        DialogContentLambda slot16Content = new DialogContentLambda(6);
        ContentSlot16 = new g1.e_2(-932705049, slot16Content, false);
        InviteRequest slot17Content = new InviteRequest(10);
        ContentSlot17 = new g1.e_2(-842113647, slot17Content, false);
        DialogContentLambda slot18Content = new DialogContentLambda(7);
        ContentSlot18 = new g1.e_2(-1438616232, slot18Content, false);
        InviteRequest slot19Content = new InviteRequest(11);
        ContentSlot19 = new g1.e_2(-105746245, slot19Content, false);
        InviteRequest slot20Content = new InviteRequest(12);
        ContentSlot20 = new g1.e_2(-778142791, slot20Content, false);
        DialogContentLambda slot21Content = new DialogContentLambda(8);
        ContentSlot21 = new g1.e_2(-1328926071, slot21Content, false);
        DialogContentLambda slot22Content = new DialogContentLambda(9);
        ContentSlot22 = new g1.e_2(605803840, slot22Content, false);
        InviteRequest slot23Content = new InviteRequest(13);
        ContentSlot23 = new g1.e_2(2042602969, slot23Content, false);
        InviteRequest slot24Content = new InviteRequest(14);
        ContentSlot24 = new g1.e_2(1162974267, slot24Content, false);
        InviteRequest slot25Content = new InviteRequest(15);
        ContentSlot25 = new g1.e_2(-340124039, slot25Content, false);
        DialogContentLambda slot26Content = new DialogContentLambda(10);
        ContentSlot26 = new g1.e_2(596908948, slot26Content, false);
        DialogContentLambda slot27Content = new DialogContentLambda(11);
        ContentSlot27 = new g1.e_2(-154640205, slot27Content, false);
        InviteRequest slot28Content = new InviteRequest(16);
        ContentSlot28 = new g1.e_2(543568946, slot28Content, false);
        InviteRequest slot29Content = new InviteRequest(17);
        ContentSlot29 = new g1.e_2(-251161889, slot29Content, false);
        InviteRequest slot30Content = new InviteRequest(18);
        ContentSlot30 = new g1.e_2(431682787, slot30Content, false);
        InviteRequest slot31Content = new InviteRequest(19);
        ContentSlot31 = new g1.e_2(205061755, slot31Content, false);
        DialogContentLambda slot32Content = new DialogContentLambda(12);
        ContentSlot32 = new g1.e_2(-1778653899, slot32Content, false);
        InviteRequest slot33Content = new InviteRequest(20);
        ContentSlot33 = new g1.e_2(1090609829, slot33Content, false);
        InviteRequest slot34Content = new InviteRequest(21);
        ContentSlot34 = new g1.e_2(-1294209820, slot34Content, false);
        InviteRequest slot35Content = new InviteRequest(22);
        ContentSlot35 = new g1.e_2(-1558857310, slot35Content, false);
        DialogContentLambda slot36Content = new DialogContentLambda(13);
        ContentSlot36 = new g1.e_2(949124349, slot36Content, false);
        DialogContentLambda slot37Content = new DialogContentLambda(14);
        ContentSlot37 = new g1.e_2(816800604, slot37Content, false);
        DialogContentLambda slot38Content = new DialogContentLambda(15);
        ContentSlot38 = new g1.e_2(1129503000, slot38Content, false);
        InviteRequest slot39Content = new InviteRequest(23);
        ContentSlot39 = new g1.e_2(-550702598, slot39Content, false);
        InviteRequest slot40Content = new InviteRequest(24);
        ContentSlot40 = new g1.e_2(-1625671947, slot40Content, false);
        InviteRequest slot41Content = new InviteRequest(25);
        ContentSlot41 = new g1.e_2(34591625, slot41Content, false);
        InviteRequest slot42Content = new InviteRequest(26);
        ContentSlot42 = new g1.e_2(-1370600053, slot42Content, false);
        DialogContentLambda slot43Content = new DialogContentLambda(16);
        ContentSlot43 = new g1.e_2(-2103678192, slot43Content, false);
        DialogContentLambda slot44Content = new DialogContentLambda(17);
        ContentSlot44 = new g1.e_2(1488693265, slot44Content, false);
    }

    /**
     * Recommend tab: holds tab, search, filter and paging state, starts the extras, debounce,
     * load-more and job-load tasks, and hands all state to ScreenContent.
     */
    public static final void RecommendTab(a6.l_2 onJobClick, a6.a_2 onBack, a6.a_2 onSearchClick, int selectedDateEpochMs,
            y0.m_2 composer, int changed) {
        // This one boxed zero is the starting value of reloadKey and of page, including each time
        // page is rebuilt after a filter or query change.
        Integer zero = 0;
        // getClass() on onJobClick throws NullPointerException for a null argument. No other
        // parameter of this method gets that check.
        onJobClick.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-1298837977);
        // Each checked argument adds one group to changed: 4 when h(onJobClick) is true and 2 when
        // it is false, then 256 or 128 for onSearchClick. onBack and selectedDateEpochMs add
        // nothing. With changed 0 and both h calls false, dirty is 2 + 128 = 130.
        int dirty = changed | (composerImpl.h(onJobClick) ? 4 : 2) | (composerImpl.h(onSearchClick) ? 256 : 128);
        // 0x83 keeps bits 0, 1 and 7. P's second argument is false only when those bits read
        // exactly 130, as in the example above, and that case goes to the else branch with S(). If
        // h(onJobClick) were true, dirty would be 4 + 128 = 132, masked to 128, and the body would
        // run.
        if (composerImpl.P(dirty & 1, (dirty & 0x83) != 130)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            Context context = (Context) composerImpl.j(m2.w0_2.b);
            Object repositoryValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 emptyMarker = y0.l_2.b;
            // Every holder below has the same shape: M() is read, and a new object is made and
            // passed to i0 only when M() returned emptyMarker. Holders with no extra condition are
            // therefore built once. Those guarded by a changed flag, such as page and the task
            // objects, are also rebuilt when that flag is true.
            if (repositoryValue == emptyMarker) {
                repositoryValue = Repository.Companion.getInstance(context);
                composerImpl.i0(repositoryValue);
            }
            Repository repository = (Repository) repositoryValue;
            Object selectedTabValue = composerImpl.M();
            if (selectedTabValue == emptyMarker) {
                // selectedTab and previousTab start with the same literal. selectTab tests
                // incoming strings against two other literals, so choosing this starting tab again
                // takes the last branch there.
                selectedTabValue = y0.r_2.x("\u63a8\u8350");
                composerImpl.i0(selectedTabValue);
            }
            y0.z0_2 selectedTab = (y0.z0_2) selectedTabValue;
            Object searchInputValue = composerImpl.M();
            if (searchInputValue == emptyMarker) {
                searchInputValue = y0.r_2.x("");
                composerImpl.i0(searchInputValue);
            }
            y0.z0_2 searchInput = (y0.z0_2) searchInputValue;
            Object searchQueryValue = composerImpl.M();
            if (searchQueryValue == emptyMarker) {
                searchQueryValue = y0.r_2.x("");
                composerImpl.i0(searchQueryValue);
            }
            y0.z0_2 searchQuery = (y0.z0_2) searchQueryValue;
            Object categoriesValue = composerImpl.M();
            // emptyList holds o5.w_2.f. It is the starting value of categories and the value
            // pagedJobs gets again whenever the reset tuple below changes.
            o5.w_2 emptyList = o5.w_2.f;
            if (categoriesValue == emptyMarker) {
                categoriesValue = y0.r_2.x(emptyList);
                composerImpl.i0(categoriesValue);
            }
            y0.z0_2 categories = (y0.z0_2) categoriesValue;
            Object extrasValue = composerImpl.M();
            if (extrasValue == emptyMarker) {
                // extras starts as null. It is one of the holders given to LoadExtrasTask and to
                // ScreenContent.
                extrasValue = y0.r_2.x(null);
                composerImpl.i0(extrasValue);
            }
            y0.z0_2 extras = (y0.z0_2) extrasValue;
            Object loadingValue = composerImpl.M();
            if (loadingValue == emptyMarker) {
                // loading starts as TRUE and refreshing as FALSE. Both are read into loadMoreKeys,
                // so a change in either gives the CompanyFollowPage effect new keys. Both are also
                // handed to FilterResultsTask and ScreenContent as holders.
                loadingValue = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(loadingValue);
            }
            y0.z0_2 loading = (y0.z0_2) loadingValue;
            Object refreshingValue = composerImpl.M();
            if (refreshingValue == emptyMarker) {
                refreshingValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(refreshingValue);
            }
            y0.z0_2 refreshing = (y0.z0_2) refreshingValue;
            Object errorValue = composerImpl.M();
            if (errorValue == emptyMarker) {
                errorValue = y0.r_2.x(null);
                composerImpl.i0(errorValue);
            }
            y0.z0_2 error = (y0.z0_2) errorValue;
            Object refreshCounterValue = composerImpl.M();
            // The refresh count's g() value is one of the loadKeys, so changing it relaunches
            // FilterResultsTask.
            y0.h1_2 refreshCounter = (y0.h1_2) (refreshCounterValue == emptyMarker ? b3.w_2.q(0, composerImpl) : refreshCounterValue);
            // lazyListState is fetched on every pass, but PagingStateChecks below only receives
            // the one from the pass that built reachedEnd. ScreenContent receives the current one.
            y.s_2 lazyListState = y.u_2.a(composerImpl);
            Object reachedEndValue = composerImpl.M();
            if (reachedEndValue == emptyMarker) {
                // reachedEnd is derived from lazyListState through PagingStateChecks. It is created
                // once and keeps following the list state captured on the first pass.
                reachedEndValue = y0.r_2.q(new PagingStateChecks(lazyListState, 0));
                composerImpl.i0(reachedEndValue);
            }
            a3_2 reachedEnd = (a3_2) reachedEndValue;
            Object jobsValue = composerImpl.M();
            if (jobsValue == emptyMarker) {
                jobsValue = y0.r_2.x(null);
                composerImpl.i0(jobsValue);
            }
            y0.z0_2 jobs = (y0.z0_2) jobsValue;
            Object reloadKeyValue = composerImpl.M();
            if (reloadKeyValue == emptyMarker) {
                reloadKeyValue = y0.r_2.x(zero);
                composerImpl.i0(reloadKeyValue);
            }
            y0.z0_2 reloadKey = (y0.z0_2) reloadKeyValue;
            Object filterOpenValue = composerImpl.M();
            if (filterOpenValue == emptyMarker) {
                filterOpenValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(filterOpenValue);
            }
            y0.z0_2 filterOpen = (y0.z0_2) filterOpenValue;
            Object sortSheetValue = composerImpl.M();
            if (sortSheetValue == emptyMarker) {
                sortSheetValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(sortSheetValue);
            }
            y0.z0_2 sortSheetVisible = (y0.z0_2) sortSheetValue;
            Object filterViewModelValue = composerImpl.M();
            if (filterViewModelValue == emptyMarker) {
                // HomeFilterViewModel is constructed directly and kept like the other holders.
                // Every filter value below is read from it again on each pass.
                filterViewModelValue = new HomeFilterViewModel();
                composerImpl.i0(filterViewModelValue);
            }
            HomeFilterViewModel filterViewModel = (HomeFilterViewModel) filterViewModelValue;
            // city is read from getFilter().location, location from getFilter().period and keyword
            // from getFilter().credit. All eight values are plain values, so each one is listed
            // separately in the reset tuples, in loadKeys and in the FilterResultsTask rebuild
            // check.
            JobCategorySelection category = filterViewModel.getFilter().category;
            String city = filterViewModel.getFilter().location;
            String sortOrder = filterViewModel.getSortOrder();
            String salary = filterViewModel.getFilter().salary;
            String experience = filterViewModel.getFilter().experience;
            String education = filterViewModel.getFilter().education;
            String location = filterViewModel.getFilter().period;
            String keyword = filterViewModel.getFilter().credit;
            Object previousTabValue = composerImpl.M();
            if (previousTabValue == emptyMarker) {
                previousTabValue = y0.r_2.x("\u63a8\u8350");
                composerImpl.i0(previousTabValue);
            }
            y0.z0_2 previousTab = (y0.z0_2) previousTabValue;
            // filterOpenNow is read on this pass and given to a.a_2.a as its first argument.
            // SortFilterAction holds the filterOpen object itself.
            boolean filterOpenNow = (Boolean) filterOpen.getValue();
            Object backActionValue = composerImpl.M();
            HomeFilterViewModel filterViewModelRef;
            y0.z0_2 previousTabRef;
            // SortFilterAction is built once and holds the state objects rather than their values,
            // so later changes reach it without a rebuild.
            if (backActionValue == emptyMarker) {
                SortFilterAction backAction = new SortFilterAction(filterViewModelRef = filterViewModel,
                        previousTabRef = previousTab, selectedTab, filterOpen, 1);
                composerImpl.i0(backAction);
                backActionValue = backAction;
            } else {
                filterViewModelRef = filterViewModel;
                previousTabRef = previousTab;
            }
            a.a_2.a(filterOpenNow, (a6.a_2) backActionValue, composerImpl, 48, 0);
            // LoadExtrasTask is keyed on reloadKey alone, so changing reloadKey relaunches it. A
            // different repository object rebuilds the task but is not a key.
            Object[] reloadKeys = {((Number) reloadKey.getValue()).intValue()};
            boolean repositoryChanged = composerImpl.h(repository);
            Object extrasTask = composerImpl.M();
            if (repositoryChanged || extrasTask == emptyMarker) {
                extrasTask = new LoadExtrasTask(repository, extras, null);
                composerImpl.i0(extrasTask);
            }
            CardScreensKt.LaunchedEffectWithKeys(reloadKeys, (a6.p_2) extrasTask, composerImpl, 0);
            // The debounce effect restarts on every change of searchInput. loadKeys use
            // searchQuery instead, so a change to searchInput alone does not restart FilterResultsTask.
            Object[] searchKeys = {(String) searchInput.getValue()};
            // InputDebouncer gets searchInput and searchQuery and is built once with no rebuild
            // check. Only the searchKeys entry differs between launches.
            Object debounceTask = composerImpl.M();
            if (debounceTask == emptyMarker) {
                debounceTask = new InputDebouncer(searchInput, searchQuery, null, 0);
                composerImpl.i0(debounceTask);
            }
            CardScreensKt.LaunchedEffectWithKeys(searchKeys, (a6.p_2) debounceTask, composerImpl, 0);
            // Paging state is reset whenever the query or any filter changes
            boolean pageReset = composerImpl.f(l1.b_2.B((String) selectedTab.getValue(), (String) searchQuery.getValue(),
                    ((Number) reloadKey.getValue()).intValue(), category, city, sortOrder, salary, experience, education,
                    location, keyword));
            // Rebuilding page with the shared zero puts paging back to page 0 whenever f reports a
            // change in the tuple. refreshCounter is not in the tuple, so a refresh keeps the
            // current page. Example: three pages are loaded and then the city changes; on that
            // pass page, loadingMore and pagedJobs are all rebuilt.
            Object pageValue = composerImpl.M();
            if (pageReset || pageValue == emptyMarker) {
                pageValue = y0.r_2.x(zero);
                composerImpl.i0(pageValue);
            }
            y0.z0_2 page = (y0.z0_2) pageValue;
            // The same eleven values are rebuilt with l1.b_2.B and checked with f once each for
            // page, loadingMore and pagedJobs, so all three holders reset on the same pass. A new
            // filter field must be added to all three tuples and to loadKeys.
            boolean loadingMoreReset = composerImpl.f(l1.b_2.B((String) selectedTab.getValue(),
                    (String) searchQuery.getValue(), ((Number) reloadKey.getValue()).intValue(), category, city, sortOrder,
                    salary, experience, education, location, keyword));
            Object loadingMoreValue = composerImpl.M();
            if (loadingMoreReset || loadingMoreValue == emptyMarker) {
                loadingMoreValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(loadingMoreValue);
            }
            y0.z0_2 loadingMore = (y0.z0_2) loadingMoreValue;
            boolean pagedJobsReset = composerImpl.f(l1.b_2.B((String) selectedTab.getValue(),
                    (String) searchQuery.getValue(), ((Number) reloadKey.getValue()).intValue(), category, city, sortOrder,
                    salary, experience, education, location, keyword));
            Object pagedJobsValue = composerImpl.M();
            if (pagedJobsReset || pagedJobsValue == emptyMarker) {
                pagedJobsValue = y0.r_2.x(emptyList);
                composerImpl.i0(pagedJobsValue);
            }
            y0.z0_2 pagedJobs = (y0.z0_2) pagedJobsValue;
            // Five of the six keys go through getClass(), so those holders must not hold null
            // here. error is stored without that call and may be null.
            Object[] loadMoreKeys = new Object[6];
            (loadMoreKeys[0] = (Boolean) reachedEnd.getValue()).getClass();
            (loadMoreKeys[1] = (Boolean) loadingMore.getValue()).getClass();
            (loadMoreKeys[2] = (Boolean) loading.getValue()).getClass();
            (loadMoreKeys[3] = (Boolean) refreshing.getValue()).getClass();
            loadMoreKeys[4] = (String) error.getValue();
            (loadMoreKeys[5] = (Boolean) filterOpen.getValue()).getClass();
            // CompanyFollowPage is rebuilt only when the loadingMore or page state objects change. The
            // other states it captures are fixed from the pass that built it.
            boolean loadMoreChanged = composerImpl.f(loadingMore) | composerImpl.f(page);
            Object loadMoreTask = composerImpl.M();
            y0.z0_2 filterOpenRef;
            if (!loadMoreChanged && loadMoreTask != emptyMarker) {
                filterOpenRef = filterOpen;
            } else {
                loadMoreTask = new CompanyFollowPage(reachedEnd, loadingMore, loading, refreshing, error,
                        filterOpenRef = filterOpen, page, null, 0);
                composerImpl.i0(loadMoreTask);
            }
            // The CompanyFollowPage effect is keyed on the six values above, not on the task
            // object. Reaching the list end, opening the filter or any change of a loading flag
            // gives it new keys.
            y0.r_2.i(loadMoreKeys, (a6.p_2) loadMoreTask, composerImpl);
            // page and the refresh count are part of these keys, so every page increment and every
            // refresh relaunches FilterResultsTask. So does any change of tab, searchQuery, reloadKey
            // or filter field.
            Object[] loadKeys = {(String) selectedTab.getValue(), (String) searchQuery.getValue(),
                    ((Number) reloadKey.getValue()).intValue(), category, city, sortOrder, salary, experience, education,
                    location, keyword, readInt(page), refreshCounter.g()};
            // Filter values and category reach FilterResultsTask as plain values, so each change
            // needs a new task. Tab, query and the result holders go in as objects whose current
            // values the task can read. page, loadingMore and pagedJobs are checked as objects
            // because the resets above replace them with new holders, and a new task must capture
            // those.
            boolean loadChanged = composerImpl.f(page) | composerImpl.f(city) | composerImpl.f(sortOrder)
                    | composerImpl.f(salary) | composerImpl.f(experience) | composerImpl.f(education)
                    | composerImpl.f(location) | composerImpl.f(keyword) | composerImpl.h(repository)
                    | composerImpl.f(category) | composerImpl.f(loadingMore) | composerImpl.f(pagedJobs);
            Object loadTaskValue = composerImpl.M();
            JobCategorySelection categoryRef;
            String sortOrderRef;
            y0.z0_2 selectedTabRef;
            Object loadTask;
            y0.z0_2 jobsRef;
            if (!loadChanged && loadTaskValue != emptyMarker) {
                categoryRef = category;
                sortOrderRef = sortOrder;
                selectedTabRef = selectedTab;
                loadTask = loadTaskValue;
                jobsRef = jobs;
            } else {
                y0.z0_2 searchQueryRef;
                // FilterResultsTask receives nineteen arguments plus null: the seven filter
                // strings and category, repository, page, the loading flags, the result holders
                // jobs, error, pagedJobs and categories, and the tab and query holders.
                loadTask = new FilterResultsTask(city, sortOrderRef = sortOrder, salary, experience, education, location,
                        keyword, repository, categoryRef = category, page, loading, refreshing, jobsRef = jobs, error,
                        selectedTabRef = selectedTab, searchQueryRef = searchQuery, loadingMore, pagedJobs, categories,
                        null);
                searchQuery = searchQueryRef;
                composerImpl.i0(loadTask);
            }
            // loadKeys holds thirteen values. Because page and the refresh count are among them,
            // each page step or refresh gives this launch new keys with whichever task object was
            // chosen on this pass.
            CardScreensKt.LaunchedEffectWithKeys(loadKeys, (a6.p_2) loadTask, composerImpl, 0);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.j0_2 fillMaxSize = w.f2_2.c;
            modifierCompanion.getClass();
            // ScreenContent gets the two callbacks, the filter model, sort order, city and
            // category as values, and every other piece of state as a holder. Its handlers can
            // therefore write reloadKey, page, refreshCounter, the search text or the sheet flags,
            // and the effects above see the new values on the next pass.
            CardScreensKt.GradientBackground(fillMaxSize,
                    g1.l_2.d(-590826707,
                    new ScreenContent(onSearchClick, onJobClick, filterViewModelRef, sortOrderRef, city,
                    categoryRef, lazyListState, loading, reloadKey, filterOpenRef, searchInput, searchQuery,
                    selectedTabRef, sortSheetVisible, previousTabRef, page, extras, categories, jobsRef, refreshing,
                    error, loadingMore, refreshCounter), composerImpl), composerImpl, 54);
        } else {
            composerImpl.S();
        }
        // The object assigned to scope.d gets all four arguments and the original changed, not
        // dirty.
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RecommendTabRestart(onJobClick, onBack, onSearchClick, selectedDateEpochMs, changed);
        }
    }

    /**
     * Casts the holder's value to Number before intValue(), so Integer, Long and other Number
     * types all work. A null value throws NullPointerException and a non-Number value throws
     * ClassCastException. Example: a holder with Integer 2 returns 2.
     */
    public static final int readInt(y0.z0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Handles a tab choice in three cases by tab string. The first literal only sets
     * sortSheetVisible and returns, leaving selectedTab as it was. The second literal opens the
     * filter panel and becomes selectedTab, while previousTab keeps the last ordinary tab. Any
     * other string closes the panel, records the tab in previousTab, resets the filters and clears
     * both search strings before becoming selectedTab.
     */
    public static final void selectTab(HomeFilterViewModel filterViewModel, y0.z0_2 sortSheetVisible,
            y0.z0_2 filterOpen, y0.z0_2 previousTab, y0.z0_2 searchInput, y0.z0_2 searchQuery, y0.z0_2 selectedTab,
            String tab) {
        if (b6.l_2.a(tab, "\u6392\u5e8f")) {
            sortSheetVisible.setValue(Boolean.TRUE);
            return;
        }
        if (b6.l_2.a(tab, "\u7b5b\u9009")) {
            // applyFilter runs only on the closed-to-open change. Choosing the filter label again
            // while the panel is already open calls nothing on filterViewModel.
            if (!(Boolean) filterOpen.getValue()) {
                filterViewModel.applyFilter();
            }
            filterOpen.setValue(Boolean.TRUE);
        } else {
            // Example: tab A is chosen while the filter panel is open. filterOpen becomes FALSE,
            // previousTab becomes A, the filters reset, both search strings are emptied and
            // selectedTab becomes A. The reset tuple and loadKeys in RecommendTab then change
            // together on the next pass.
            filterOpen.setValue(Boolean.FALSE);
            previousTab.setValue(tab);
            filterViewModel.resetFilters();
            searchInput.setValue("");
            searchQuery.setValue("");
        }
        selectedTab.setValue(tab);
    }

    /**
     * Shows the user's own postings. ReviewAppealLoader with selector 0 is given the loading,
     * error, headerText and postings holders and is keyed on the refresh count. PublishContent
     * draws the list and receives pendingPosting, deleting and refreshCounter. The dialog below is
     * composed while pendingPosting holds a posting.
     */
    public static final void PostingsScreen(a6.a_2 onBack, a6.p_2 onOpenPosting, a6.l_2 onEditPosting,
            y0.m_2 composer, int changed) {
        onBack.getClass();
        onOpenPosting.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-286112634);
        // The three groups are onBack 4 or 2, onOpenPosting 32 or 16, and onEditPosting 256 or
        // 128. 0x93 keeps bits 0, 1, 4 and 7, so P's second argument is false only for 146 (2 + 16
        // + 128 with bit 0 clear), that is, when all three h calls returned false and changed adds
        // nothing under the mask.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onOpenPosting) ? 32 : 16)
                | (composerImpl.h(onEditPosting) ? 256 : 128);
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            Context context = (Context) composerImpl.j(m2.w0_2.b);
            Object repositoryValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 emptyMarker = y0.l_2.b;
            if (repositoryValue == emptyMarker) {
                repositoryValue = Repository.Companion.getInstance(context);
                composerImpl.i0(repositoryValue);
            }
            Repository repository = (Repository) repositoryValue;
            Object scopeValue = composerImpl.M();
            if (scopeValue == emptyMarker) {
                t6.f_2 dispatcher = m6.m0_2.a;
                // The scope is made once from r6.o_2.a.k and later handed to PhoneFormContent in
                // the delete dialog.
                scopeValue = y0.r_2.o(r6.o_2.a.k, composerImpl);
                composerImpl.i0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object postingsValue = composerImpl.M();
            if (postingsValue == emptyMarker) {
                postingsValue = y0.r_2.x(o5.w_2.f);
                composerImpl.i0(postingsValue);
            }
            y0.z0_2 postings = (y0.z0_2) postingsValue;
            Object headerTextValue = composerImpl.M();
            if (headerTextValue == emptyMarker) {
                headerTextValue = y0.r_2.x("");
                composerImpl.i0(headerTextValue);
            }
            y0.z0_2 headerText = (y0.z0_2) headerTextValue;
            Object loadingValue = composerImpl.M();
            if (loadingValue == emptyMarker) {
                loadingValue = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(loadingValue);
            }
            y0.z0_2 loading = (y0.z0_2) loadingValue;
            Object errorValue = composerImpl.M();
            if (errorValue == emptyMarker) {
                errorValue = y0.r_2.x(null);
                composerImpl.i0(errorValue);
            }
            y0.z0_2 error = (y0.z0_2) errorValue;
            Object refreshCounterValue = composerImpl.M();
            // No i0 call follows here when the slot is empty, because b3.w_2.q receives
            // composerImpl itself. Every refreshCounter and selectedIndex in this file is made the
            // same way.
            y0.h1_2 refreshCounter = (y0.h1_2) (refreshCounterValue == emptyMarker ? b3.w_2.q(0, composerImpl) : refreshCounterValue);
            Object pendingPostingValue = composerImpl.M();
            if (pendingPostingValue == emptyMarker) {
                pendingPostingValue = y0.r_2.x(null);
                composerImpl.i0(pendingPostingValue);
            }
            y0.z0_2 pendingPosting = (y0.z0_2) pendingPostingValue;
            Object deletingValue = composerImpl.M();
            if (deletingValue == emptyMarker) {
                deletingValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(deletingValue);
            }
            y0.z0_2 deleting = (y0.z0_2) deletingValue;
            Object expandedIdsValue = composerImpl.M();
            if (expandedIdsValue == emptyMarker) {
                // expandedIds starts from o5.y_2.f, a different value from the o5.w_2.f that
                // postings starts with.
                expandedIdsValue = y0.r_2.x(o5.y_2.f);
                composerImpl.i0(expandedIdsValue);
            }
            y0.z0_2 expandedIds = (y0.z0_2) expandedIdsValue;
            Object selectedIndexValue = composerImpl.M();
            y0.h1_2 selectedIndex = (y0.h1_2) (selectedIndexValue == emptyMarker ? b3.w_2.q(0, composerImpl) : selectedIndexValue);
            // Only the refresh count keys this launch. PublishContent and PhoneFormContent both
            // receive refreshCounter, so a change from either relaunches the load. The task object
            // itself is replaced only for a new repository.
            Object[] refreshKeys = {refreshCounter.g()};
            boolean repositoryChanged = composerImpl.h(repository);
            Object loadTaskValue = composerImpl.M();
            y0.z0_2 errorRef;
            // ReviewAppealLoader with selector 0 receives repository, loading, error, headerText and
            // postings. It is replaced only when repositoryChanged.
            if (!repositoryChanged && loadTaskValue != emptyMarker) {
                errorRef = error;
            } else {
                ReviewAppealLoader loadTask = new ReviewAppealLoader(repository, loading, errorRef = error, headerText, postings, null, 0);
                composerImpl.i0(loadTask);
                loadTaskValue = loadTask;
            }
            CardScreensKt.LaunchedEffectWithKeys(refreshKeys, (a6.p_2) loadTaskValue, composerImpl, 0);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.j0_2 fillMaxSize = w.f2_2.c;
            modifierCompanion.getClass();
            y0.h1_2 refreshCounterRef;
            y0.z0_2 pendingPostingRef;
            y0.z0_2 deletingRef;
            y0.z0_2 errorState;
            CardScreensKt.GradientBackground(fillMaxSize,
                    g1.l_2.d(1463793292,
                    new PublishContent(onBack, onEditPosting, onOpenPosting, context, postings, loading,
                    errorState = errorRef, expandedIds, headerText, deletingRef = deleting,
                    pendingPostingRef = pendingPosting, refreshCounterRef = refreshCounter, selectedIndex),
                    composerImpl), composerImpl, 54);
            // This dialog is composed after the main content. pending is the value held in
            // pendingPosting. When it is null, only the Y and p(false) pair with key 1932976826
            // runs.
            OwnedPostingDto pending = (OwnedPostingDto) pendingPostingRef.getValue();
            if (pending == null) {
                composerImpl.Y(1932976826);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1932976827);
                Object dismissValue = composerImpl.M();
                if (dismissValue == emptyMarker) {
                    // StateUpdater with kind 1 holds deleting and pendingPosting. It is built once
                    // because both holders keep the same identity for as long as this screen stays
                    // composed.
                    dismissValue = new StateUpdater(deletingRef, pendingPostingRef, 1);
                    composerImpl.i0(dismissValue);
                }
                y0.z0_2 pendingHolder;
                y0.z0_2 deletingHolder;
                // PhoneFormContent gets the scope, repository, the posting value, deleting,
                // pendingPosting, refreshCounter and error. ScreenContent2 with kind 0 gets
                // deleting and pendingPosting. ContentSlot13 and ContentSlot14 fill two more
                // content arguments.
                e4_2.a((a6.a_2) dismissValue,
                        g1.l_2.d(837230619, new PhoneFormContent(coroutineScope, repository, pending,
                        deletingHolder = deletingRef, pendingHolder = pendingPostingRef, refreshCounterRef, errorState, 0),
                        composerImpl),
                        null, g1.l_2.d(568065241, new ScreenContent2(deletingHolder, pendingHolder, 0), composerImpl),
                        ContentSlot13, ContentSlot14, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenRestart(onBack, onOpenPosting, onEditPosting, changed, 0);
        }
    }

    /**
     * Unboxes the holder's value as a Boolean. A null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean readBoolean(y0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Profile tab. ReviewAppealLoader with selector 1 is given the profile and statusText holders
     * and is keyed on reloadKey. MatchScoreScreen draws the page from those holders, userState and
     * the callbacks. The status bar icon choice follows loading, error, profile and scroll
     * position.
     */
    public static final void ProfileTab(a6.l_2 onNavigate, a6.a_2 onEditProfile, a6.a_2 onOpenResume,
            a6.a_2 onOpenApplied, a6.a_2 onOpenMatched, a6.l_2 onSelectTab, a6.l_2 onOpenItem, a6.a_2 onOpenFavorites,
            a6.a_2 onOpenHistory, a6.a_2 onOpenHelp, a6.a_2 onOpenFeedback, a6.a_2 onOpenAbout, a6.a_2 onOpenSettings,
            a6.a_2 onLogout, a6.a_2 onSwitchRole, a6.a_2 onOpenPrivacy, y0.m_2 composer, int changed) {
        Integer zero = 0;
        onNavigate.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-705431158);
        // dirty covers onEditProfile (32/16), onOpenResume (256/128), onOpenApplied (2048/1024),
        // onOpenMatched (16384/8192), onOpenItem (1048576/524288) and onOpenFavorites
        // (8388608/4194304). dirtyExtra covers onOpenSettings (256/128), onLogout (2048/1024) and
        // onSwitchRole (16384/8192) in a separate int.
        int dirty = changed | (composerImpl.h(onEditProfile) ? 32 : 16) | (composerImpl.h(onOpenResume) ? 256 : 128);
        int dirtyWithApplied = dirty | (composerImpl.h(onOpenApplied) ? 2048 : 1024);
        int dirtyAll = dirtyWithApplied | (composerImpl.h(onOpenMatched) ? 16384 : 8192)
                | (composerImpl.h(onOpenItem) ? 1048576 : 524288) | (composerImpl.h(onOpenFavorites) ? 8388608 : 4194304);
        int dirtyExtra = (!composerImpl.h(onOpenSettings) ? 128 : 256) | (!composerImpl.h(onLogout) ? 1024 : 2048)
                | (composerImpl.h(onSwitchRole) ? 16384 : 8192);
        // 0x482491 keeps bits 0, 4, 7, 10, 13, 19 and 22. 4727952 is 0x482490, the low value of
        // all six groups with bit 0 clear. 0x2481 against 9344 (0x2480) does the same for
        // dirtyExtra. Example: a changed onLogout makes dirtyExtra 128 | 2048 | 8192 = 10368,
        // which masks to 8320, not 9344, so the body runs.
        if (composerImpl.P(dirtyAll & 1, (0x482491 & dirtyAll) != 4727952 || (dirtyExtra & 0x2481) != 9344)) {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
            }
            composerImpl.q();
            y0.c1_2 traceMarker = y0.s_2.a;
            Context context = (Context) composerImpl.j(m2.w0_2.b);
            Object repositoryValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 emptyMarker = y0.l_2.b;
            if (repositoryValue == emptyMarker) {
                repositoryValue = Repository.Companion.getInstance(context);
                composerImpl.i0(repositoryValue);
            }
            Repository repository = (Repository) repositoryValue;
            // userState is built from repository.userFlow with null as the second argument and is
            // passed only to MatchScoreScreen.
            y0.z0_2 userState = y0.r_2.m(repository.userFlow, null, composerImpl, 1);
            Object profileValue = composerImpl.M();
            if (profileValue == emptyMarker) {
                profileValue = y0.r_2.x(null);
                composerImpl.i0(profileValue);
            }
            y0.z0_2 profile = (y0.z0_2) profileValue;
            Object loadingValue = composerImpl.M();
            if (loadingValue == emptyMarker) {
                loadingValue = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(loadingValue);
            }
            y0.z0_2 loading = (y0.z0_2) loadingValue;
            Object errorValue = composerImpl.M();
            if (errorValue == emptyMarker) {
                errorValue = y0.r_2.x(null);
                composerImpl.i0(errorValue);
            }
            y0.z0_2 error = (y0.z0_2) errorValue;
            Object reloadKeyValue = composerImpl.M();
            if (reloadKeyValue == emptyMarker) {
                reloadKeyValue = y0.r_2.x(zero);
                composerImpl.i0(reloadKeyValue);
            }
            y0.z0_2 reloadKey = (y0.z0_2) reloadKeyValue;
            Object dialogMessageValue = composerImpl.M();
            if (dialogMessageValue == emptyMarker) {
                dialogMessageValue = y0.r_2.x(null);
                composerImpl.i0(dialogMessageValue);
            }
            y0.z0_2 dialogMessage = (y0.z0_2) dialogMessageValue;
            Object statusTextValue = composerImpl.M();
            if (statusTextValue == emptyMarker) {
                statusTextValue = y0.r_2.x("");
                composerImpl.i0(statusTextValue);
            }
            y0.z0_2 statusText = (y0.z0_2) statusTextValue;
            // The a.g() value of scrollState is compared with headerHeight to choose the icon
            // color. MatchScoreScreen receives both scrollState and headerHeight.
            q.w1_2 scrollState = q.o_2.o(composerImpl);
            Object headerHeightValue = composerImpl.M();
            if (headerHeightValue == emptyMarker) {
                headerHeightValue = y0.r_2.x(zero);
                composerImpl.i0(headerHeightValue);
            }
            y0.z0_2 headerHeight = (y0.z0_2) headerHeightValue;
            // Dark status bar icons while loading/failed, or once the header has scrolled away
            boolean darkIcons;
            // Trace: in a light theme with loading TRUE, darkIcons is true, and an error or a null
            // profile also gives true. After a good load with headerHeight 0, it is false. With
            // headerHeight 240 it stays false until a.g() reaches 240, then becomes true. A dark
            // theme gives false in every case.
            if (!AppPalette.isDark(composerImpl)) {
                if (!(Boolean) loading.getValue() && (String) error.getValue() == null
                        && (ApplicantProfile) profile.getValue() != null) {
                    if (((Number) headerHeight.getValue()).intValue() <= 0) {
                        darkIcons = false;
                    } else if (scrollState.a.g() < ((Number) headerHeight.getValue()).intValue()) {
                        darkIcons = false;
                    } else {
                        darkIcons = true;
                    }
                } else {
                    darkIcons = true;
                }
            } else {
                darkIcons = false;
            }
            CardScreensKt.UpdateViewState(darkIcons, composerImpl, 0);
            Object[] reloadKeys = {((Number) reloadKey.getValue()).intValue()};
            boolean repositoryChanged = composerImpl.h(repository);
            Object loadTask = composerImpl.M();
            if (repositoryChanged || loadTask == emptyMarker) {
                // This is the same ReviewAppealLoader as the postings screen, selected by 1. Here it is
                // given profile and statusText in place of headerText and postings.
                loadTask = new ReviewAppealLoader(repository, loading, error, profile, statusText, null, 1);
                composerImpl.i0(loadTask);
            }
            // The launch is keyed on reloadKey's value, and MatchScoreScreen receives reloadKey. A
            // new repository rebuilds the task but is not a key.
            CardScreensKt.LaunchedEffectWithKeys(reloadKeys, (a6.p_2) loadTask, composerImpl, 0);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.j0_2 fillMaxSize = w.f2_2.c;
            modifierCompanion.getClass();
            CardScreensKt.GradientBackground(fillMaxSize,
                    g1.l_2.d(-879031408,
                    new MatchScoreScreen(loading, reloadKey, scrollState, error, profile, headerHeight, onEditProfile,
                    statusText, onOpenApplied, onOpenMatched, onOpenFavorites, onOpenResume, onOpenSettings, onLogout,
                    onSwitchRole, onOpenItem, userState), composerImpl), composerImpl, 54);
            // The message dialog is composed only while dialogMessage holds a string. ResetAction
            // kind 5 and DialogButtonContent kind 0 get the dialogMessage holder, and
            // ContentLambda gets the string read on this pass.
            String message = (String) dialogMessage.getValue();
            if (message == null) {
                composerImpl.Y(-219876540);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-219876539);
                Object dismissValue = composerImpl.M();
                if (dismissValue == emptyMarker) {
                    dismissValue = new ResetAction(dialogMessage, 5);
                    composerImpl.i0(dismissValue);
                }
                a6.a_2 dismiss = (a6.a_2) dismissValue;
                g1.e_2 confirmButton = g1.l_2.d(619727444, new DialogButtonContent(dialogMessage, 0), composerImpl);
                g1.e_2 dialogText = g1.l_2.d(194281497, new ContentLambda(message, 0), composerImpl);
                e4_2.a(dismiss, confirmButton, null, null, ContentSlot18, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1769526, 16284);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RegistrationScreen(onNavigate, onEditProfile, onOpenResume, onOpenApplied, onOpenMatched,
                    onSelectTab, onOpenItem, onOpenFavorites, onOpenHistory, onOpenHelp, onOpenFeedback, onOpenAbout,
                    onOpenSettings, onLogout, onSwitchRole, onOpenPrivacy, changed);
        }
    }

    /**
     * Lists the applications for one status. LoadApplicationsTask is given loading, error and
     * applications and is keyed on status and the refresh count. RecruitPageLambda draws the page
     * under a title chosen from status. The system bar effect is set up first, from the theme
     * color.
     */
    public static final void ApplicationsScreen(String status, a6.a_2 onBack, a6.l_2 onOpenJob, y0.m_2 composer,
            int changed) {
        // All three parameters go through getClass(), so a null status, onBack or onOpenJob throws
        // NullPointerException before anything is composed.
        status.getClass();
        onBack.getClass();
        onOpenJob.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-1825979381);
        // status enters dirty through f as a value (4/2), and the callbacks through h (32/16 and
        // 256/128). The check against 146 needs all three low values and bit 0 clear.
        int dirty = changed | (composerImpl.f(status) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onOpenJob) ? 256 : 128);
        boolean alwaysTrue = true;
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            Context context = (Context) composerImpl.j(m2.w0_2.b);
            Object repositoryValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 emptyMarker = y0.l_2.b;
            if (repositoryValue == emptyMarker) {
                repositoryValue = Repository.Companion.getInstance(context);
                composerImpl.i0(repositoryValue);
            }
            Repository repository = (Repository) repositoryValue;
            View view = (View) composerImpl.j(m2.w0_2.f);
            boolean lightBackground;
            // lightBackground is true only when t1.l0_2.t of color field n is above 0.5F, so
            // exactly 0.5F gives false. Its boxed copy lightBackgroundKey is the second key of the
            // effect below.
            if (t1.l0_2.t(((u0.u0_2) composerImpl.j(u0.v0_2.a)).n) > 0.5F) {
                lightBackground = true;
            } else {
                lightBackground = false;
            }
            Boolean lightBackgroundKey = lightBackground;
            // SystemBarsEffect is rebuilt when context, view or lightBackground changes. The effect
            // is keyed on view and lightBackground.
            boolean effectChanged = composerImpl.h(context) | composerImpl.h(view) | composerImpl.g(lightBackground);
            Object statusBarEffect = composerImpl.M();
            if (effectChanged || statusBarEffect == emptyMarker) {
                statusBarEffect = new SystemBarsEffect(context, lightBackground, view, 0);
                composerImpl.i0(statusBarEffect);
            }
            // y0.r_2.d gets view and lightBackgroundKey as keys and the SystemBarsEffect built
            // with kind 0.
            y0.r_2.d(view, lightBackgroundKey, (a6.l_2) statusBarEffect, composerImpl);
            Object applicationsValue = composerImpl.M();
            if (applicationsValue == emptyMarker) {
                applicationsValue = y0.r_2.x(o5.w_2.f);
                composerImpl.i0(applicationsValue);
            }
            y0.z0_2 applications = (y0.z0_2) applicationsValue;
            Object loadingValue = composerImpl.M();
            if (loadingValue == emptyMarker) {
                loadingValue = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(loadingValue);
            }
            y0.z0_2 loading = (y0.z0_2) loadingValue;
            Object errorValue = composerImpl.M();
            if (errorValue == emptyMarker) {
                errorValue = y0.r_2.x(null);
                composerImpl.i0(errorValue);
            }
            y0.z0_2 error = (y0.z0_2) errorValue;
            Object refreshCounterValue = composerImpl.M();
            y0.h1_2 refreshCounter = (y0.h1_2) (refreshCounterValue == emptyMarker ? b3.w_2.q(0, composerImpl) : refreshCounterValue);
            // Only the exact string "applied" picks the first title. Any other status, including
            // an empty or misspelt one, picks the second. status is also passed to
            // RecruitPageLambda unchanged.
            String title = status.equals("applied") ? "\u5df2\u62a5\u540d" : "\u5df2\u5339\u914d";
            Integer refreshKey = refreshCounter.g();
            // (dirty & 0xe) == 4 means f(status) was true, so a new status or a new repository
            // builds a new LoadApplicationsTask. alwaysTrue is just the value ORed in for that
            // case.
            boolean loadChanged = composerImpl.h(repository) | ((dirty & 0xe) != 4 ? false : alwaysTrue);
            Object loadTaskValue = composerImpl.M();
            y0.z0_2 applicationsRef;
            y0.z0_2 loadingRef;
            y0.z0_2 errorRef;
            if (!loadChanged && loadTaskValue != emptyMarker) {
                applicationsRef = applications;
                loadingRef = loading;
                errorRef = error;
            } else {
                LoadApplicationsTask loadTask = new LoadApplicationsTask(repository, status, loadingRef = loading,
                        errorRef = error, applicationsRef = applications, null);
                composerImpl.i0(loadTask);
                loadTaskValue = loadTask;
            }
            // y0.r_2.g is keyed on status and the refresh count. RecruitPageLambda receives
            // refreshCounter, so a change there relaunches the load with the same task.
            y0.r_2.g(status, refreshKey, (a6.p_2) loadTaskValue, composerImpl);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.j0_2 fillMaxSize = w.f2_2.c;
            modifierCompanion.getClass();
            // RecruitPageLambda gets the title, both callbacks, the loading, error and
            // applications holders, refreshCounter and the raw status.
            CardScreensKt.GradientBackground(fillMaxSize, g1.l_2.d(-703637051, new RecruitPageLambda(title, onBack,
                    onOpenJob, loadingRef, errorRef, refreshCounter, applicationsRef, status), composerImpl),
                    composerImpl, 54);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenRestart(status, onBack, onOpenJob, changed, 1);
        }
    }

    /**
     * Job detail. CompanyInfoLoader is given the job, loading, error, flag and list holders for
     * jobId and is keyed on jobId and reloadKey. Once job holds a JobPost, its publisherId keys a
     * second launch of CompanyDataLoader into company. FollowDialogContent draws the page, and
     * CompanyDetails is composed while companyCard is set.
     */
    public static final void JobDetailScreen(String jobId, boolean fromApplications, a6.a_2 onBack,
            a6.l_2 onOpenCompany, y0.m_2 composer, int changed) {
        Integer zero = 0;
        jobId.getClass();
        onBack.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-1629226255);
        // The groups are jobId 4/2 through f, fromApplications 32/16 through g, onBack 256/128 and
        // onOpenCompany 2048/1024 through h. 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 (0x492)
        // is the all-unchanged pattern, so any changed argument makes P's second argument true.
        int dirty = changed | (composerImpl.f(jobId) ? 4 : 2) | (composerImpl.g(fromApplications) ? 32 : 16)
                | (composerImpl.h(onBack) ? 256 : 128) | (composerImpl.h(onOpenCompany) ? 2048 : 1024);
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            Context context = (Context) composerImpl.j(m2.w0_2.b);
            Object repositoryValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 emptyMarker = y0.l_2.b;
            if (repositoryValue == emptyMarker) {
                repositoryValue = Repository.Companion.getInstance(context);
                composerImpl.i0(repositoryValue);
            }
            Repository repository = (Repository) repositoryValue;
            Object scopeValue = composerImpl.M();
            if (scopeValue == emptyMarker) {
                scopeValue = y0.r_2.o(r5.h_2.f, composerImpl);
                composerImpl.i0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            boolean isApplicant;
            // isApplicant is worked out again on every pass from repository.session.getRole(), and
            // only UserRole.APPLICANT gives true. A role change between passes reaches
            // g(isApplicant) below and rebuilds the loader.
            if (repository.session.getRole() == UserRole.APPLICANT) {
                isApplicant = true;
            } else {
                isApplicant = false;
            }
            Object companyValue = composerImpl.M();
            if (companyValue == emptyMarker) {
                companyValue = y0.r_2.x(null);
                composerImpl.i0(companyValue);
            }
            y0.z0_2 company = (y0.z0_2) companyValue;
            Object companyCardValue = composerImpl.M();
            if (companyCardValue == emptyMarker) {
                companyCardValue = y0.r_2.x(null);
                composerImpl.i0(companyCardValue);
            }
            y0.z0_2 companyCard = (y0.z0_2) companyCardValue;
            Object companyErrorValue = composerImpl.M();
            if (companyErrorValue == emptyMarker) {
                companyErrorValue = y0.r_2.x(null);
                composerImpl.i0(companyErrorValue);
            }
            y0.z0_2 companyError = (y0.z0_2) companyErrorValue;
            Object companyReloadValue = composerImpl.M();
            if (companyReloadValue == emptyMarker) {
                companyReloadValue = y0.r_2.x(zero);
                composerImpl.i0(companyReloadValue);
            }
            y0.z0_2 companyReloadKey = (y0.z0_2) companyReloadValue;
            Object jobValue = composerImpl.M();
            if (jobValue == emptyMarker) {
                jobValue = y0.r_2.x(null);
                composerImpl.i0(jobValue);
            }
            y0.z0_2 job = (y0.z0_2) jobValue;
            Object loadingValue = composerImpl.M();
            if (loadingValue == emptyMarker) {
                loadingValue = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(loadingValue);
            }
            y0.z0_2 loading = (y0.z0_2) loadingValue;
            Object applyDialogValue = composerImpl.M();
            if (applyDialogValue == emptyMarker) {
                applyDialogValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(applyDialogValue);
            }
            y0.z0_2 applyDialogVisible = (y0.z0_2) applyDialogValue;
            Object hasAppliedValue = composerImpl.M();
            if (hasAppliedValue == emptyMarker) {
                hasAppliedValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(hasAppliedValue);
            }
            y0.z0_2 hasApplied = (y0.z0_2) hasAppliedValue;
            Object favoriteValue = composerImpl.M();
            if (favoriteValue == emptyMarker) {
                favoriteValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(favoriteValue);
            }
            y0.z0_2 isFavorite = (y0.z0_2) favoriteValue;
            Object shareSheetValue = composerImpl.M();
            if (shareSheetValue == emptyMarker) {
                shareSheetValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(shareSheetValue);
            }
            y0.z0_2 shareSheetVisible = (y0.z0_2) shareSheetValue;
            Object errorValue = composerImpl.M();
            if (errorValue == emptyMarker) {
                errorValue = y0.r_2.x(null);
                composerImpl.i0(errorValue);
            }
            y0.z0_2 error = (y0.z0_2) errorValue;
            Object tagsValue = composerImpl.M();
            // These lists start from o5.x_2.f, not the o5.w_2.f used by the list screens. tags,
            // requirements, benefits and relatedJobs all start from it.
            o5.x_2 emptyList = o5.x_2.f;
            if (tagsValue == emptyMarker) {
                tagsValue = y0.r_2.x(emptyList);
                composerImpl.i0(tagsValue);
            }
            y0.z0_2 tags = (y0.z0_2) tagsValue;
            Object requirementsValue = composerImpl.M();
            if (requirementsValue == emptyMarker) {
                requirementsValue = y0.r_2.x(emptyList);
                composerImpl.i0(requirementsValue);
            }
            y0.z0_2 requirements = (y0.z0_2) requirementsValue;
            Object benefitsValue = composerImpl.M();
            if (benefitsValue == emptyMarker) {
                benefitsValue = y0.r_2.x(emptyList);
                composerImpl.i0(benefitsValue);
            }
            y0.z0_2 benefits = (y0.z0_2) benefitsValue;
            Object relatedJobsValue = composerImpl.M();
            if (relatedJobsValue == emptyMarker) {
                relatedJobsValue = y0.r_2.x(emptyList);
                composerImpl.i0(relatedJobsValue);
            }
            y0.z0_2 relatedJobs = (y0.z0_2) relatedJobsValue;
            Object publisherValue = composerImpl.M();
            if (publisherValue == emptyMarker) {
                publisherValue = y0.r_2.x(null);
                composerImpl.i0(publisherValue);
            }
            y0.z0_2 publisher = (y0.z0_2) publisherValue;
            Object reloadKeyValue = composerImpl.M();
            if (reloadKeyValue == emptyMarker) {
                reloadKeyValue = y0.r_2.x(zero);
                composerImpl.i0(reloadKeyValue);
            }
            y0.z0_2 reloadKey = (y0.z0_2) reloadKeyValue;
            Integer reloadKeyNow = ((Number) reloadKey.getValue()).intValue();
            // (dirty & 0xe) == 4 is a changed jobId and (dirty & 0x70) == 32 a changed
            // fromApplications. Together with repository, isApplicant and context, these rebuild
            // CompanyInfoLoader, which takes all five as plain values.
            boolean loadChanged = (dirty & 0xe) == 4 | composerImpl.h(repository) | composerImpl.g(isApplicant)
                    | (dirty & 0x70) == 32 | composerImpl.h(context);
            Object loadTaskValue = composerImpl.M();
            Object loadTask;
            y0.z0_2 requirementsRef;
            y0.z0_2 relatedJobsRef;
            if (!loadChanged && loadTaskValue != emptyMarker) {
                loadTask = loadTaskValue;
                requirementsRef = requirements;
                relatedJobsRef = relatedJobs;
            } else {
                y0.z0_2 loadingRef;
                Repository repositoryRef;
                Context contextRef;
                y0.z0_2 publisherRef;
                y0.z0_2 errorRef;
                y0.z0_2 jobRef;
                y0.z0_2 benefitsRef;
                loadTask = new CompanyInfoLoader(repositoryRef = repository, jobId, isApplicant, fromApplications,
                        contextRef = context, loadingRef = loading, jobRef = job, hasApplied, isFavorite,
                        errorRef = error, tags, requirementsRef = requirements, benefitsRef = benefits,
                        relatedJobsRef = relatedJobs, publisherRef = publisher, null);
                repository = repositoryRef;
                error = errorRef;
                job = jobRef;
                benefits = benefitsRef;
                publisher = publisherRef;
                context = contextRef;
                loading = loadingRef;
                composerImpl.i0(loadTask);
            }
            // The launch is keyed on jobId and the reloadKey value. FollowDialogContent receives
            // reloadKey, so a change there relaunches the load for the same jobId.
            y0.r_2.g(jobId, reloadKeyNow, (a6.p_2) loadTask, composerImpl);
            JobPost loadedJob = (JobPost) job.getValue();
            // companyId is null until job holds a JobPost. The company effect is keyed on it, so
            // it gets new keys when the publisherId first appears or changes.
            String companyId = loadedJob != null ? loadedJob.publisherId : null;
            Integer companyReloadNow = ((Number) companyReloadKey.getValue()).intValue();
            boolean repositoryChanged = composerImpl.h(repository);
            Object companyTask = composerImpl.M();
            Repository repositoryForContent;
            y0.z0_2 companyRef;
            if (!repositoryChanged && companyTask != emptyMarker) {
                repositoryForContent = repository;
                companyRef = company;
            } else {
                // CompanyDataLoader selector 0 receives repository, company, companyError and the job
                // state. It is recreated only when repositoryChanged.
                companyTask = new CompanyDataLoader(0, null, repositoryForContent = repository, companyRef = company,
                        companyError, job);
                composerImpl.i0(companyTask);
            }
            // Keyed on companyId and companyReloadKey's value. Changing companyReloadKey gives
            // only this launch new keys, and the job load keyed above is left as it is.
            y0.r_2.g(companyId, companyReloadNow, (a6.p_2) companyTask, composerImpl);
            CompanyCardDto card = (CompanyCardDto) companyCard.getValue();
            // Unlike the other screens' dialogs, this block is composed before the main content.
            // While companyCard holds a CompanyCardDto, CompanyDetails gets that card, ResetAction
            // kind 11 on companyCard, and ItemClickAction kind 1 wrapping onOpenCompany and
            // companyCard.
            if (card == null) {
                composerImpl.Y(1148690313);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1148690314);
                Object dismissValue = composerImpl.M();
                y0.z0_2 companyCardRef;
                if (dismissValue == emptyMarker) {
                    dismissValue = new ResetAction(companyCardRef = companyCard, 11);
                    composerImpl.i0(dismissValue);
                } else {
                    companyCardRef = companyCard;
                }
                a6.a_2 dismiss = (a6.a_2) dismissValue;
                // (dirty & 0x1c00) == 2048 means h(onOpenCompany) was true, which rebuilds
                // ItemClickAction around the current callback. ResetAction needs no such check
                // because companyCard keeps its identity.
                int openChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object openValue = composerImpl.M();
                if (openChanged != 0 || openValue == emptyMarker) {
                    openValue = new ItemClickAction(onOpenCompany, companyCardRef, 1);
                    composerImpl.i0(openValue);
                }
                a6.l_2 onOpen = (a6.l_2) openValue;
                companyCard = companyCardRef;
                CompanyScreenKt.CompanyDetails(card, dismiss, onOpen, null, composerImpl, 48, 8);
                composerImpl.p(false);
            }
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.j0_2 fillMaxSize = w.f2_2.c;
            modifierCompanion.getClass();
            // FollowDialogContent gets twenty-two arguments. isApplicant, onBack, context, the
            // scope and repository go in as values. Everything else goes in as holders, including
            // reloadKey, companyReloadKey, companyCard, shareSheetVisible, isFavorite,
            // applyDialogVisible and hasApplied.
            CardScreensKt.GradientBackground(fillMaxSize,
                    g1.l_2.d(-506883925,
                    new FollowDialogContent(loading, reloadKey, isApplicant, onBack, context, job, publisher, companyRef,
                    coroutineScope, repositoryForContent, error, tags, requirementsRef, benefits, relatedJobsRef,
                    companyCard, companyError, companyReloadKey, shareSheetVisible, isFavorite, applyDialogVisible,
                    hasApplied), composerImpl), composerImpl, 54);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // ActionRunner gets the four arguments and the caller's changed, not dirty.
            scope.d = new ActionRunner(jobId, fromApplications, onBack, onOpenCompany, changed);
        }
    }

    /**
     * Draws a message list in one outer node, with exactly one of four states chosen in order:
     * loading, then errorText, then an empty list, then the rows. The row builder ItemListContent
     * is kept between passes and rebuilt only when the checks below report a change.
     */
    public static final void MessageList(List messages, boolean loading, String errorText, a6.a_2 onRetry,
            a6.l_2 onOpen, a6.l_2 onLongPress, a6.l_2 onDelete, a6.l_2 onMarkRead, boolean swipeEnabled,
            m1.t_2 modifier, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-1281168385);
        // The groups are messages 32/16, loading 256/128, errorText 2048/1024, onOpen
        // 131072/65536, onDelete 8388608/4194304 and swipeEnabled 536870912/268435456. onRetry,
        // onLongPress and onMarkRead add nothing. modifier goes into its own int as 4 or 2.
        int dirty = changed | (composerImpl.h(messages) ? 32 : 16) | (composerImpl.g(loading) ? 256 : 128)
                | (composerImpl.f(errorText) ? 2048 : 1024) | (composerImpl.h(onOpen) ? 131072 : 65536)
                | (composerImpl.h(onDelete) ? 8388608 : 4194304) | (composerImpl.g(swipeEnabled) ? 536870912 : 268435456);
        int dirtyModifier = composerImpl.f(modifier) ? 4 : 2;
        // 0x12412493 keeps bits 0, 1, 4, 7, 10, 13, 16, 22, 25 and 28, and 306259090 is
        // 0x12412492. No group computed here sets bit 1, 13 or 25, so P's second argument is false
        // only when changed supplies those three bits, the six checks are low, bit 0 is clear and
        // dirtyModifier is 2.
        if (composerImpl.P(dirty & 1, (0x12412493 & dirty) != 306259090 || (dirtyModifier & 3) != 2)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            m1.e_2.Companion.getClass();
            // Each node opened in MessageList and SwipeableMessage uses the same run: a policy,
            // the hash of composerImpl.T, the l() locals, the materialized modifier, b0(), then
            // k(nodeFactory) when S is true or l0() otherwise, then the four setters. Each such
            // node is matched by exactly one p(true), so adding or removing a node means keeping
            // these counts equal.
            j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.t_2 materialized = m1.a_2.c(modifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, boxPolicy, composerImpl);
            l2.d_2 setLocals = l2.f_2.e;
            y0.r_2.D(setLocals, locals, composerImpl);
            Integer compositeKeyBoxed = compositeKey;
            l2.d_2 setCompositeKey = l2.f_2.g;
            y0.r_2.w(composerImpl, compositeKeyBoxed, setCompositeKey);
            l2.c_2 applyCompositeKey = l2.f_2.h;
            y0.r_2.z(composerImpl, applyCompositeKey);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, materialized, composerImpl);
            m1.j_2 center = m1.c_2.f;
            // Priority example: loading true with a non-null errorText and three messages takes
            // only this first branch. loading false with errorText still set shows the error
            // column and no rows. loading false, errorText null and an empty list shows the fixed
            // placeholder text.
            if (loading) {
                composerImpl.Y(1925666869);
                m1.q_2 modifierCompanion = m1.t_2.Companion;
                w.j0_2 fillMaxSize = w.f2_2.c;
                modifierCompanion.getClass();
                j2.u0_2 centerPolicy = w.o_2.d(center, false);
                int innerKey = Long.hashCode(composerImpl.T);
                g1.j_2 innerLocals = composerImpl.l();
                m1.t_2 innerModifier = m1.a_2.c(fillMaxSize, composerImpl);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                y0.r_2.D(setMeasurePolicy, centerPolicy, composerImpl);
                y0.r_2.D(setLocals, innerLocals, composerImpl);
                b3.w_2.t(innerKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                y0.r_2.D(setModifier, innerModifier, composerImpl);
                z3_2.a(null, AppPalette.blueAccent, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (errorText != null) {
                composerImpl.Y(1925671660);
                m1.q_2 modifierCompanion = m1.t_2.Companion;
                w.j0_2 fillMaxSize = w.f2_2.c;
                modifierCompanion.getClass();
                j2.u0_2 centerPolicy = w.o_2.d(center, false);
                int innerKey = Long.hashCode(composerImpl.T);
                g1.j_2 innerLocals = composerImpl.l();
                m1.t_2 innerModifier = m1.a_2.c(fillMaxSize, composerImpl);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                y0.r_2.D(setMeasurePolicy, centerPolicy, composerImpl);
                y0.r_2.D(setLocals, innerLocals, composerImpl);
                b3.w_2.t(innerKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                y0.r_2.D(setModifier, innerModifier, composerImpl);
                m1.h_2 centerHorizontally = m1.c_2.o;
                w.w_2 columnPolicy = w.u_2.a(w.i_2.c, centerHorizontally, composerImpl, 48);
                int columnKey = Long.hashCode(composerImpl.T);
                g1.j_2 columnLocals = composerImpl.l();
                m1.t_2 columnModifier = m1.a_2.c(modifierCompanion, composerImpl);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
                y0.r_2.D(setLocals, columnLocals, composerImpl);
                b3.w_2.t(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                y0.r_2.D(setModifier, columnModifier, composerImpl);
                // dirty >> 9 & 0xe moves errorText's group from bits 10–12 into bits 1–3. When
                // f(errorText) gave 2048 this passes 4, and when it gave 1024 it passes 2.
                z5.b(errorText, null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, dirty >> 9 & 0xe, 0, 262138);
                // e4_2.j gets onRetry and ContentSlot29. onRetry was not checked with h above, so
                // a new onRetry alone does not change dirty.
                e4_2.j(onRetry, null, false, null, null, null, ContentSlot29, composerImpl, 805306374, 510);
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (messages.isEmpty()) {
                composerImpl.Y(1925680176);
                m1.q_2 modifierCompanion = m1.t_2.Companion;
                w.j0_2 fillMaxSize = w.f2_2.c;
                modifierCompanion.getClass();
                j2.u0_2 centerPolicy = w.o_2.d(center, false);
                int innerKey = Long.hashCode(composerImpl.T);
                g1.j_2 innerLocals = composerImpl.l();
                m1.t_2 innerModifier = m1.a_2.c(fillMaxSize, composerImpl);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                y0.r_2.D(setMeasurePolicy, centerPolicy, composerImpl);
                y0.r_2.D(setLocals, innerLocals, composerImpl);
                b3.w_2.t(innerKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                y0.r_2.D(setModifier, innerModifier, composerImpl);
                // The empty-list text uses AppPalette.getSecondaryText, the same color as the
                // error text above.
                z5.b("\u6682\u65e0\u6d88\u606f", null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-433317124);
                float horizontalPadding = 12;
                float verticalPadding = 4;
                w.w1_2 contentPadding = new w.w1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                m1.q_2 modifierCompanion = m1.t_2.Companion;
                w.j0_2 fillMaxSize = w.f2_2.c;
                modifierCompanion.getClass();
                // (dirty & 0x70000000) == 536870912 is a changed swipeEnabled, (0x70000 & dirty)
                // == 131072 a changed onOpen and (0x1c00000 & dirty) == 8388608 a changed
                // onDelete, plus h(messages) checked again here. onMarkRead is captured as well
                // but is not among these checks. Example: if only swipeEnabled goes from true to
                // false, the new ItemListContent captures false.
                boolean itemsChanged = (dirty & 0x70000000) == 536870912
                        | (composerImpl.h(messages) | (0x70000 & dirty) == 131072 | (0x1c00000 & dirty) == 8388608);
                Object itemsValue = composerImpl.M();
                itemsBlock: {
                    if (!itemsChanged) {
                        y0.m_2.Companion.getClass();
                        if (itemsValue != y0.l_2.b) {
                            break itemsBlock;
                        }
                    }
                    ItemListContent items = new ItemListContent(messages, onOpen, onDelete, onMarkRead, swipeEnabled);
                    composerImpl.i0(items);
                    itemsValue = items;
                }
                // s0.b_2.E gets the kept ItemListContent, fillMaxSize and contentPadding (12 and 4
                // from the locals above). 390 and 506 are passed as they stand.
                s0.b_2.E(390, 506, (a6.l_2) itemsValue, null, fillMaxSize, null, null, null, contentPadding, null,
                        composerImpl, false);
                composerImpl.p(false);
            }
            // Closes the outer node opened before the branches. It runs after whichever branch was
            // taken.
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SettingsContent(messages, loading, errorText, onRetry, onOpen, onLongPress, onDelete,
                    onMarkRead, swipeEnabled, modifier, changed);
        }
    }

    /**
     * Draws one message as an InfoCard. m2.r0.q gives the modifier "message-" followed by
     * message.id, MessageContent with selector 1 supplies the card content, and onClick is passed
     * straight to the card.
     */
    public static final void MessageCard(ChatMessage message, a6.a_2 onClick, a6.a_2 onLongClick, y0.m_2 composer,
            int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(1623561037);
        // message enters through f (4/2) and onClick through h (32/16). 0x13 keeps bits 0, 1 and
        // 4, so 18 is the unchanged pattern. The InfoCard flags dirty & 0x70 | 0x6000 keep
        // onClick's group in bits 4–6 and add 0x6000.
        int dirty = (composerImpl.f(message) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            CardScreensKt.InfoCard(m2.r0.q(m1.t_2.Companion, "message-" + message.id), onClick, null, 0L,
                    g1.l_2.d(-719380505, new MessageContent(message, 1), composerImpl), composerImpl,
                    dirty & 0x70 | 0x6000, 12);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenRestart kind 2 gets all three arguments and changed. PostingsScreen and
            // ApplicationsScreen use kinds 0 and 1 of the same class.
            scope.d = new ScreenRestart(message, onClick, onLongClick, changed, 2);
        }
    }

    /**
     * Messages tab. The list comes from repository.messagesFlow through messagesState.
     * LoadMessagesTask runs for each reloadKey value, LoadingCoroutine runs for each new list, and
     * MessageListLambda draws the rows inside MessagesTabContent. A delete dialog is composed
     * while pendingDelete is set, and a detail dialog while detailMessage is set.
     */
    public static final void MessagesTab(a6.l_2 onOpenMessage, y0.m_2 composer, int changed) {
        Integer zero = 0;
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-1496140554);
        int dirty = changed | (composerImpl.h(onOpenMessage) ? 4 : 2);
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            Context context = (Context) composerImpl.j(m2.w0_2.b);
            Object repositoryValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 emptyMarker = y0.l_2.b;
            if (repositoryValue == emptyMarker) {
                repositoryValue = Repository.Companion.getInstance(context);
                composerImpl.i0(repositoryValue);
            }
            Repository repository = (Repository) repositoryValue;
            Object scopeValue = composerImpl.M();
            if (scopeValue == emptyMarker) {
                t6.f_2 dispatcher = m6.m0_2.a;
                scopeValue = y0.r_2.o(r6.o_2.a.k, composerImpl);
                composerImpl.i0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            a3_2 messagesState = y0.r_2.m(repository.messagesFlow, null, composerImpl, 1);
            List messages = (List) messagesState.getValue();
            // A null list is replaced by o5.w_2.f, so MessageListLambda never receives null.
            // latestMessages below is read again without this replacement.
            if (messages == null) {
                messages = o5.w_2.f;
            }
            Object loadingValue = composerImpl.M();
            if (loadingValue == emptyMarker) {
                loadingValue = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(loadingValue);
            }
            y0.z0_2 loading = (y0.z0_2) loadingValue;
            Object errorValue = composerImpl.M();
            if (errorValue == emptyMarker) {
                errorValue = y0.r_2.x(null);
                composerImpl.i0(errorValue);
            }
            y0.z0_2 error = (y0.z0_2) errorValue;
            Object reloadKeyValue = composerImpl.M();
            if (reloadKeyValue == emptyMarker) {
                reloadKeyValue = y0.r_2.x(zero);
                composerImpl.i0(reloadKeyValue);
            }
            y0.z0_2 reloadKey = (y0.z0_2) reloadKeyValue;
            Object detailMessageValue = composerImpl.M();
            if (detailMessageValue == emptyMarker) {
                detailMessageValue = y0.r_2.x(null);
                composerImpl.i0(detailMessageValue);
            }
            y0.z0_2 detailMessage = (y0.z0_2) detailMessageValue;
            Object pendingDeleteValue = composerImpl.M();
            if (pendingDeleteValue == emptyMarker) {
                pendingDeleteValue = y0.r_2.x(null);
                composerImpl.i0(pendingDeleteValue);
            }
            y0.z0_2 pendingDelete = (y0.z0_2) pendingDeleteValue;
            Object deletingValue = composerImpl.M();
            if (deletingValue == emptyMarker) {
                deletingValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(deletingValue);
            }
            y0.z0_2 deleting = (y0.z0_2) deletingValue;
            Object refreshingValue = composerImpl.M();
            if (refreshingValue == emptyMarker) {
                refreshingValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(refreshingValue);
            }
            y0.z0_2 refreshing = (y0.z0_2) refreshingValue;
            q.w1_2 scrollState = q.o_2.o(composerImpl);
            Object headerHeightValue = composerImpl.M();
            if (headerHeightValue == emptyMarker) {
                headerHeightValue = y0.r_2.x(zero);
                composerImpl.i0(headerHeightValue);
            }
            y0.z0_2 headerHeight = (y0.z0_2) headerHeightValue;
            i3.d_2 density = (i3.d_2) composerImpl.j(m2.v1_2.h);
            boolean scrollChanged = composerImpl.f(scrollState);
            Object controllerValue = composerImpl.M();
            if (scrollChanged || controllerValue == emptyMarker) {
                // NegatedFloatConverter wraps scrollState and is rebuilt only when f(scrollState)
                // reports a different object. It reaches MessageListLambda as scrollController.
                controllerValue = new NegatedFloatConverter(scrollState);
                composerImpl.i0(controllerValue);
            }
            NegatedFloatConverter scrollController = (NegatedFloatConverter) controllerValue;
            // This is the profile tab's rule without the loading case: a light theme, headerHeight
            // above 0 and a.g() at least headerHeight. Example: headerHeight 180 with a.g() 120
            // gives false, and a.g() 180 gives true. A headerHeight still at 0 gives false
            // whatever the scroll.
            CardScreensKt.UpdateViewState(!AppPalette.isDark(composerImpl) && ((Number) headerHeight.getValue()).intValue() > 0
                    && scrollState.a.g() >= ((Number) headerHeight.getValue()).intValue(), composerImpl, 0);
            Integer reloadKeyNow = ((Number) reloadKey.getValue()).intValue();
            boolean repositoryChanged = composerImpl.h(repository);
            Object loadTask = composerImpl.M();
            if (repositoryChanged || loadTask == emptyMarker) {
                // LoadMessagesTask gets repository, loading and error and is launched through
                // y0.r_2.f with reloadKeyNow as its key. MessageListLambda receives the reloadKey
                // holder.
                loadTask = new LoadMessagesTask(null, repository, loading, error);
                composerImpl.i0(loadTask);
            }
            y0.r_2.f((a6.p_2) loadTask, reloadKeyNow, composerImpl);
            List latestMessages = (List) messagesState.getValue();
            boolean messagesChanged = composerImpl.f(messagesState);
            Object updateTask = composerImpl.M();
            if (messagesChanged || updateTask == emptyMarker) {
                // LoadingCoroutine (tag 0) is passed along with each new list read from messagesState,
                // together with the loading and error states.
                updateTask = new LoadingCoroutine(messagesState, loading, error, null, 0);
                composerImpl.i0(updateTask);
            }
            // latestMessages, the raw value from messagesState, is the key here, so each new list
            // gives LoadingCoroutine a new launch key. Unlike messages above, this key can be
            // null.
            y0.r_2.f((a6.p_2) updateTask, latestMessages, composerImpl);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.j0_2 fillMaxSize = w.f2_2.c;
            modifierCompanion.getClass();
            kotlinx.coroutines.CoroutineScope scopeRef;
            Repository repositoryRef;
            y0.z0_2 deletingRef;
            y0.z0_2 pendingDeleteRef;
            y0.z0_2 errorRef;
            y0.z0_2 detailRef;
            // MessagesTabContent receives a lambda made with key -1624032388 that wraps
            // MessageListLambda, while the outer lambda uses -1624032387. MessageListLambda gets
            // fifteen arguments: scroll state, header height, the converter, the list, the scope,
            // repository, the callback, context and seven holders.
            CardScreensKt.GradientBackground(fillMaxSize,
                    g1.l_2.d(-1624032387, new MessagesTabContent(g1.l_2.d(-1624032388,
                    new MessageListLambda(scrollState, headerHeight, scrollController, messages,
                    scopeRef = coroutineScope, repositoryRef = repository, onOpenMessage, context, refreshing, loading,
                    errorRef = error, deletingRef = deleting, reloadKey, detailRef = detailMessage,
                    pendingDeleteRef = pendingDelete), composerImpl)), composerImpl), composerImpl, 54);
            // The delete dialog comes first after the main content. Its dismiss is StateUpdater
            // kind 2 on deleting and pendingDelete. ResumeFormScreen gets the scope, repository,
            // the message, both holders and error, and ScreenContent2 kind 1 gets the two holders.
            ChatMessage toDelete = (ChatMessage) pendingDeleteRef.getValue();
            if (toDelete == null) {
                composerImpl.Y(1651417496);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1651417497);
                Object dismissValue = composerImpl.M();
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateUpdater(deletingRef, pendingDeleteRef, 2);
                    composerImpl.i0(dismissValue);
                }
                e4_2.a((a6.a_2) dismissValue, g1.l_2.d(-691861736, new ResumeFormScreen(scopeRef, repositoryRef,
                        toDelete, deletingRef, pendingDeleteRef, errorRef), composerImpl), null,
                        g1.l_2.d(2100007254, new ScreenContent2(deletingRef, pendingDeleteRef, 1), composerImpl),
                        ContentSlot26, ContentSlot27, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            }
            // The detail check is independent of the delete check, so if pendingDelete and
            // detailMessage are both set on one pass, both dialogs are composed, the delete one
            // first. BottomBarLambda kinds 0 and 1 both get the same detail message.
            ChatMessage detail = (ChatMessage) detailRef.getValue();
            if (detail == null) {
                composerImpl.Y(1652049307);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1652049308);
                Object dismissValue = composerImpl.M();
                y0.z0_2 detailHolder;
                if (dismissValue == emptyMarker) {
                    dismissValue = new ResetAction(detailHolder = detailRef, 15);
                    composerImpl.i0(dismissValue);
                } else {
                    detailHolder = detailRef;
                }
                e4_2.a((a6.a_2) dismissValue, g1.l_2.d(457597903, new DialogButtonContent(detailHolder, 1), composerImpl),
                        null, null, g1.l_2.d(2015643979, new BottomBarLambda(detail, 0), composerImpl),
                        g1.l_2.d(1331413674, new BottomBarLambda(detail, 1), composerImpl), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 16284);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ValueCallback(onOpenMessage, changed);
        }
    }

    /**
     * Profile editor. CompanyDataLoader with selector 1 is given profile, originalProfile and
     * error and is keyed on the refresh count. ProfileEditorContent draws the form inside y0.r_2.a
     * with labelStyle given TRUE. StatusBanner is composed while pickerVisible is TRUE, and a
     * discard dialog while discardDialogVisible is TRUE.
     */
    public static final void ProfileEditScreen(a6.a_2 onBack, a6.a_2 onSaved, y0.m_2 composer, int changed) {
        onBack.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(1925654775);
        int dirty;
        // This is the only screen here whose h checks run just for groups that changed leaves
        // empty: (changed & 6) == 0 for onBack and (changed & 0x30) == 0 for onSaved. Example:
        // ResumeScreen passes dirtyAll & 0x7e, which always contains 0x30, so h(onSaved) is not
        // called on that path.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onSaved) ? 32 : 16;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            // UpdateViewState gets true in every light theme, with no scroll or header check.
            CardScreensKt.UpdateViewState(!AppPalette.isDark(composerImpl), composerImpl, 0);
            // Unlike the other screens, the repository is looked up on every pass rather than
            // stored. Its identity still decides whether CompanyDataLoader is rebuilt.
            Repository repository = Repository.Companion.getInstance((Context) composerImpl.j(m2.w0_2.b));
            Object scopeValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 emptyMarker = y0.l_2.b;
            if (scopeValue == emptyMarker) {
                t6.f_2 dispatcher = m6.m0_2.a;
                scopeValue = y0.r_2.o(r6.o_2.a.k, composerImpl);
                composerImpl.i0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object profileValue = composerImpl.M();
            if (profileValue == emptyMarker) {
                profileValue = y0.r_2.x(null);
                composerImpl.i0(profileValue);
            }
            y0.z0_2 profile = (y0.z0_2) profileValue;
            Object originalValue = composerImpl.M();
            if (originalValue == emptyMarker) {
                originalValue = y0.r_2.x(null);
                composerImpl.i0(originalValue);
            }
            y0.z0_2 originalProfile = (y0.z0_2) originalValue;
            Object refreshCounterValue = composerImpl.M();
            // The value of refreshCounter is the only launch key for CompanyDataLoader.
            // ProfileEditorContent receives the holder.
            y0.h1_2 refreshCounter = (y0.h1_2) (refreshCounterValue == emptyMarker ? b3.w_2.q(0, composerImpl) : refreshCounterValue);
            Object errorValue = composerImpl.M();
            if (errorValue == emptyMarker) {
                errorValue = y0.r_2.x(null);
                composerImpl.i0(errorValue);
            }
            y0.z0_2 error = (y0.z0_2) errorValue;
            Object savingValue = composerImpl.M();
            if (savingValue == emptyMarker) {
                savingValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(savingValue);
            }
            y0.z0_2 saving = (y0.z0_2) savingValue;
            Object pickerValue = composerImpl.M();
            if (pickerValue == emptyMarker) {
                pickerValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(pickerValue);
            }
            y0.z0_2 pickerVisible = (y0.z0_2) pickerValue;
            Object discardValue = composerImpl.M();
            if (discardValue == emptyMarker) {
                discardValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(discardValue);
            }
            y0.z0_2 discardDialogVisible = (y0.z0_2) discardValue;
            Object[] refreshKeys = {refreshCounter.g()};
            boolean repositoryChanged = composerImpl.h(repository);
            Object loadTask = composerImpl.M();
            Repository repositoryRef;
            if (!repositoryChanged && loadTask != emptyMarker) {
                repositoryRef = repository;
            } else {
                // CompanyDataLoader selector 1 receives error, profile and originalProfile. The back
                // action compares the two profile states.
                loadTask = new CompanyDataLoader(1, null, repositoryRef = repository, error, profile, originalProfile);
                composerImpl.i0(loadTask);
            }
            CardScreensKt.LaunchedEffectWithKeys(refreshKeys, (a6.p_2) loadTask, composerImpl, 0);
            // (dirty & 0xe) == 4 means h(onBack) reported a change. That rebuilds ApiService kind
            // 0 around the current onBack, together with profile, originalProfile and
            // discardDialogVisible.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backValue = composerImpl.M();
            Object backAction;
            y0.z0_2 profileRef;
            if (backChanged == 0 && backValue != emptyMarker) {
                backAction = backValue;
                profileRef = profile;
            } else {
                backAction = new ApiService(onBack, profileRef = profile, originalProfile, discardDialogVisible, 0);
                composerImpl.i0(backAction);
            }
            // a.a_2.a gets false and the back action here, where RecommendTab passes
            // filterOpenNow.
            a.a_2.a(false, (a6.a_2) backAction, composerImpl, 0, 1);
            y0.z0_2 pickerRef;
            // ProfileEditorContent receives eleven arguments and selector 0: both callbacks; the
            // profile, originalProfile, discardDialogVisible and error holders; refreshCounter;
            // the scope; repository; pickerVisible; and saving.
            y0.r_2.a(FilterComponents.labelStyle.a(Boolean.TRUE),
                    g1.l_2.d(-1037009481,
                    new ProfileEditorContent(onBack, profileRef, originalProfile, discardDialogVisible, error,
                    refreshCounter, coroutineScope, repositoryRef, onSaved, pickerRef = pickerVisible, saving, 0),
                    composerImpl), composerImpl, 56);
            // While pickerVisible is TRUE, StatusBanner gets ResetAction kind 17 on pickerVisible
            // and FormStateUpdater kind 5 on profile. Both are built once.
            if ((Boolean) pickerRef.getValue()) {
                composerImpl.Y(-576511419);
                Object dismissValue = composerImpl.M();
                if (dismissValue == emptyMarker) {
                    dismissValue = new ResetAction(pickerRef, 17);
                    composerImpl.i0(dismissValue);
                }
                a6.a_2 dismiss = (a6.a_2) dismissValue;
                Object updateValue = composerImpl.M();
                if (updateValue == emptyMarker) {
                    updateValue = new FormStateUpdater(profileRef, 5);
                    composerImpl.i0(updateValue);
                }
                // FormStateUpdater with kind 5 is given the profile state.
                CardScreensKt.StatusBanner(dismiss, (a6.l_2) updateValue, composerImpl, 54);
            } else {
                composerImpl.Y(-691879093);
            }
            // This single p(false) follows both branches of the picker check, and each branch
            // opens one Y for it. The discard check below instead ends each branch with its own
            // p(false).
            composerImpl.p(false);
            if ((Boolean) discardDialogVisible.getValue()) {
                composerImpl.Y(-576507034);
                Object dismissValue = composerImpl.M();
                if (dismissValue == emptyMarker) {
                    dismissValue = new ResetAction(discardDialogVisible, 18);
                    composerImpl.i0(dismissValue);
                }
                // DiscardConfirmContent kind 0 gets onBack and the dialog flag.
                // DialogButtonContent kind 2 gets the flag, and ContentSlot36 and ContentSlot37
                // fill two more content arguments.
                e4_2.a((a6.a_2) dismissValue, g1.l_2.d(1478419329, new DiscardConfirmContent(onBack,
                        discardDialogVisible, 0), composerImpl), null,
                        g1.l_2.d(1213771839, new DialogButtonContent(discardDialogVisible, 2), composerImpl),
                        ContentSlot36, ContentSlot37, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-691557685);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 1, onBack, onSaved);
        }
    }

    /**
     * Resume editor, or the profile editor when no resume id is given. Bits of defaults replace a
     * left-out id with null and a left-out editable with false. LoadResumeTask is given resume,
     * originalResume and error for the id, handleResumeBack's logic runs through ActionDispatcher,
     * the incomplete sections are listed, and PublishScreen draws the form.
     */
    public static final void ResumeScreen(a6.a_2 onBack, a6.a_2 onSaved, String resumeId, boolean editable,
            y0.m_2 composer, int changed, int defaults) {
        onBack.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(3550038);
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2);
        // dirtyWithSaved sets onSaved's group to 0x30 with no h call, so onSaved is not compared
        // here. In the body, savedAction is used instead of it.
        int dirtyWithSaved = dirty | 0x30;
        int resumeIdDefault = defaults & 4;
        int dirtyWithId;
        String resumeIdValue;
        // Bit 4 of defaults means resumeId was left out. Its group is forced to 0x1b0 (which
        // includes onSaved's 0x30), and the value becomes null in the body. Otherwise f(resumeId)
        // adds 256 or 128.
        if (resumeIdDefault != 0) {
            dirtyWithId = dirty | 0x1b0;
            resumeIdValue = resumeId;
        } else {
            resumeIdValue = resumeId;
            dirtyWithId = dirtyWithSaved | (composerImpl.f(resumeId) ? 256 : 128);
        }
        int editableDefault = defaults & 8;
        int dirtyAll;
        // Bit 8 of defaults means editable was left out. 0xc00 is ORed in and editable becomes
        // false in the body. Otherwise g(editable) adds 2048 or 1024.
        if (editableDefault != 0) {
            dirtyAll = dirtyWithId | 0xc00;
        } else {
            dirtyAll = dirtyWithId | (composerImpl.g(editable) ? 2048 : 1024);
        }
        y0.w1_2 scope;
        ActionRowContent restart;
        a6.a_2 savedAction;
        String finalResumeId;
        boolean finalEditable;
        // As in JobDetailScreen, 1170 needs bits 1, 4, 7 and 10 with bit 0 clear, and bit 4 is
        // already set by the forced 0x30. Example: resumeId left out puts 0x180 in its group,
        // which sets bit 7. With onBack and editable unchanged, P's second argument is then false.
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object savedValue = composerImpl.M();
            y0.l_2 composerCompanion = y0.m_2.Companion;
            composerCompanion.getClass();
            y0.w0_2 emptyMarker = y0.l_2.b;
            if (savedValue == emptyMarker) {
                // savedAction is a SwitchSupplier(15) built once. The run path passes savedAction
                // to the profile editor, the back action and the content.
                savedValue = new SwitchSupplier(15);
                composerImpl.i0(savedValue);
            }
            savedAction = (a6.a_2) savedValue;
            if (resumeIdDefault != 0) {
                resumeIdValue = null;
            }
            if (editableDefault != 0) {
                editable = false;
            }
            y0.c1_2 traceMarker = y0.s_2.a;
            // Without a resume id the profile editor is shown instead
            if (resumeIdValue == null) {
                composerImpl.Y(-1614847014);
                // ProfileEditScreen gets dirtyAll & 0x7e, the onBack and onSaved groups. The
                // restart object built here carries kind 0 and the null id, and the method returns
                // before any resume state is made.
                ProfileEditScreen(onBack, savedAction, composerImpl, dirtyAll & 0x7e);
                composerImpl.p(false);
                scope = composerImpl.s();
                if (scope != null) {
                    restart = new ActionRowContent(onBack, savedAction, resumeIdValue, editable, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composerImpl.Y(-1614798964);
            composerImpl.p(false);
            Context context = (Context) composerImpl.j(m2.w0_2.b);
            Object repositoryValue = composerImpl.M();
            composerCompanion.getClass();
            if (repositoryValue == emptyMarker) {
                repositoryValue = Repository.Companion.getInstance(context);
                composerImpl.i0(repositoryValue);
            }
            Repository repository = (Repository) repositoryValue;
            Object scopeValue = composerImpl.M();
            if (scopeValue == emptyMarker) {
                t6.f_2 dispatcher = m6.m0_2.a;
                scopeValue = y0.r_2.o(r6.o_2.a.k, composerImpl);
                composerImpl.i0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object originalValue = composerImpl.M();
            if (originalValue == emptyMarker) {
                originalValue = y0.r_2.x(null);
                composerImpl.i0(originalValue);
            }
            y0.z0_2 originalResume = (y0.z0_2) originalValue;
            Object resumeValue = composerImpl.M();
            if (resumeValue == emptyMarker) {
                resumeValue = y0.r_2.x(null);
                composerImpl.i0(resumeValue);
            }
            y0.z0_2 resume = (y0.z0_2) resumeValue;
            Object saveJobValue = composerImpl.M();
            if (saveJobValue == emptyMarker) {
                saveJobValue = y0.r_2.x(null);
                composerImpl.i0(saveJobValue);
            }
            y0.z0_2 saveJob = (y0.z0_2) saveJobValue;
            Object savingValue = composerImpl.M();
            if (savingValue == emptyMarker) {
                savingValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(savingValue);
            }
            y0.z0_2 saving = (y0.z0_2) savingValue;
            Object errorValue = composerImpl.M();
            if (errorValue == emptyMarker) {
                errorValue = y0.r_2.x(null);
                composerImpl.i0(errorValue);
            }
            y0.z0_2 error = (y0.z0_2) errorValue;
            Object refreshCounterValue = composerImpl.M();
            y0.h1_2 refreshCounter = (y0.h1_2) (refreshCounterValue == emptyMarker ? b3.w_2.q(0, composerImpl) : refreshCounterValue);
            Object discardValue = composerImpl.M();
            if (discardValue == emptyMarker) {
                discardValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(discardValue);
            }
            y0.z0_2 discardDialogVisible = (y0.z0_2) discardValue;
            // Keyed on the id and the refresh count, so another id or a refresh gives the load new
            // keys.
            Object[] loadKeys = {resumeIdValue, refreshCounter.g()};
            // (dirtyAll & 0x380) == 256 is a changed id passed by the caller, and (dirtyAll &
            // 0x1c00) == 2048 a changed editable. A left-out id puts 0x180 in its group and a
            // left-out editable puts 0xc00 in its group. Neither matches, so defaults alone do not
            // rebuild LoadResumeTask.
            boolean loadChanged = (dirtyAll & 0x380) == 256 | (composerImpl.h(repository) | (dirtyAll & 0x1c00) == 2048);
            Object loadTask = composerImpl.M();
            String resumeIdRef;
            Repository repositoryRef;
            if (!loadChanged && loadTask != emptyMarker) {
                resumeIdRef = resumeIdValue;
                repositoryRef = repository;
            } else {
                // LoadResumeTask receives repository, editable, the id, resume, originalResume and
                // error. editable is a plain value, which is why its group is among the rebuild
                // checks.
                loadTask = new LoadResumeTask(repositoryRef = repository, editable, resumeIdRef = resumeIdValue, resume,
                        originalResume, error, null);
                composerImpl.i0(loadTask);
            }
            CardScreensKt.LaunchedEffectWithKeys(loadKeys, (a6.p_2) loadTask, composerImpl, 0);
            // (dirtyAll & 0xe) == 4 rebuilds ActionDispatcher around a new onBack. savedAction,
            // saving, saveJob and the three resume-related holders are built once, so they need no
            // check.
            int backChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object backValue = composerImpl.M();
            y0.z0_2 saveJobRef;
            y0.z0_2 savingRef;
            y0.z0_2 discardRef;
            if (backChanged == 0 && backValue != emptyMarker) {
                saveJobRef = saveJob;
                savingRef = saving;
                discardRef = discardDialogVisible;
            } else {
                // ActionDispatcher (branch 0) takes its arguments in the same order as handleResumeBack's
                // parameters.
                ActionDispatcher backAction = new ActionDispatcher(savedAction, onBack, savingRef = saving,
                        saveJobRef = saveJob, resume, originalResume, discardRef = discardDialogVisible, 0);
                composerImpl.i0(backAction);
                backValue = backAction;
            }
            a.a_2.a(false, (a6.a_2) backValue, composerImpl, 0, 1);
            ApplicantProfileDetail current = (ApplicantProfileDetail) resume.getValue();
            // Labels of the resume sections that are still incomplete
            List missingFields;
            if (current == null) {
                missingFields = o5.w_2.f;
            } else {
                // Seven checks in a fixed order each add one section label, so the result keeps
                // that order. Example: a resume whose experience is not in
                // JobFilterCatalog.experienceLevels and whose summary makes k0 true, with
                // everything else filled, yields two labels, experience before summary. A null
                // resume gives o5.w_2.f.
                p5.c_2 missing = l1.b_2.l();
                String majorCategory = current.categoryL1;
                String majorSubcategory = current.categoryL2;
                String majorName = current.categoryL3;
                // getClass() on the three category levels throws NullPointerException if any of
                // them is null, so a loaded resume must carry all three. expectedSalary, location,
                // availablePeriod and summary go to k0 without that call.
                majorCategory.getClass();
                majorSubcategory.getClass();
                majorName.getClass();
                if (j6.j_2.k0(majorCategory) || j6.j_2.k0(majorSubcategory) || j6.j_2.k0(majorName)) {
                    missing.add("\u4e13\u4e1a");
                }
                if (j6.j_2.k0(current.expectedSalary)) {
                    missing.add("\u85aa\u8d44");
                }
                // The location label is added only when both sources are unfilled. A non-empty
                // locations list suppresses it whatever location holds.
                if (current.locations.isEmpty() && j6.j_2.k0(current.location)) {
                    missing.add("\u5730\u70b9");
                }
                // Experience and education must equal an entry of the catalog lists, as tested by
                // contains. Any value outside those lists adds the label.
                if (!JobFilterCatalog.experienceLevels.contains(current.experience)) {
                    missing.add("\u5de5\u4f5c\u7ecf\u9a8c");
                }
                if (!JobFilterCatalog.educationLevels.contains(current.education)) {
                    missing.add("\u5b66\u5386");
                }
                if (j6.j_2.k0(current.availablePeriod)) {
                    missing.add("\u4e0a\u5c97\u65f6\u95f4");
                }
                if (j6.j_2.k0(current.summary)) {
                    missing.add("\u4e2a\u4eba\u7b80\u4ecb");
                }
                // l1.b_2.h turns the builder into the value handed to PublishScreen as
                // missingFields.
                missingFields = l1.b_2.h(missing);
            }
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.j0_2 fillMaxSize = w.f2_2.c;
            modifierCompanion.getClass();
            y0.z0_2 discardDialogRef;
            // PublishScreen gets sixteen arguments: savedAction, onBack, editable, saving,
            // saveJob, resume, originalResume, the discard flag, the resume value read on this
            // pass, error, refreshCounter, missingFields, the scope, the id, repository and
            // context.
            CardScreensKt.GradientBackground(fillMaxSize,
                    g1.l_2.d(537737872,
                    new PublishScreen(savedAction, onBack, finalEditable = editable, savingRef, saveJobRef, resume,
                    originalResume, discardDialogRef = discardRef, current, error, refreshCounter, missingFields,
                    coroutineScope, finalResumeId = resumeIdRef, repositoryRef, context), composerImpl), composerImpl, 54);
            // This discard dialog has the same shape as the profile editor's, with kinds 21, 1 and
            // 3 and with ContentSlot43 and ContentSlot44.
            if ((Boolean) discardDialogRef.getValue()) {
                composerImpl.Y(-883170791);
                Object dismissValue = composerImpl.M();
                if (dismissValue == emptyMarker) {
                    dismissValue = new ResetAction(discardDialogRef, 21);
                    composerImpl.i0(dismissValue);
                }
                e4_2.a((a6.a_2) dismissValue, g1.l_2.d(706705164, new DiscardConfirmContent(onBack, discardDialogRef, 1),
                        composerImpl), null,
                        g1.l_2.d(-698486514, new DialogButtonContent(discardDialogRef, 3), composerImpl), ContentSlot43,
                        ContentSlot44, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1608241844);
                composerImpl.p(false);
            }
        } else {
            // On this path the restart object gets onSaved itself, while the run path gives it the
            // SwitchSupplier held as savedAction.
            composerImpl.S();
            savedAction = onSaved;
            finalEditable = editable;
            finalResumeId = resumeIdValue;
        }
        scope = composerImpl.s();
        if (scope == null) {
            return;
        }
        // The resume path passes kind 1, and the early profile-editor path passes kind 0.
        restart = new ActionRowContent(onBack, savedAction, finalResumeId, finalEditable, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Back handling for the resume editor. ActionDispatcher kind 0 receives the same seven values
     * in this order. There are three outcomes: a save in progress is cut short and both callbacks
     * run; unsaved changes open the discard dialog; otherwise onBack runs. Example: with saving
     * FALSE and resume differing from originalResume, only discardDialogVisible becomes TRUE and
     * onBack does not run.
     */
    public static final void handleResumeBack(a6.a_2 onSaveInterrupted, a6.a_2 onBack, y0.z0_2 saving,
            y0.z0_2 saveJob, y0.z0_2 resume, y0.z0_2 originalResume, y0.z0_2 discardDialogVisible) {
        // While saving, back never opens the discard dialog. The job held in saveJob, if any, gets
        // cancel(null), then saving is cleared, then onSaveInterrupted runs, and onBack runs last.
        if ((Boolean) saving.getValue()) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) saveJob.getValue();
            if (job != null) {
                job.cancel(null);
            }
            saving.setValue(Boolean.FALSE);
            onSaveInterrupted.a();
            onBack.a();
            return;
        }
        // The dialog opens only when b6.l_2.a returns false for resume and originalResume. onBack
        // is then left to DiscardConfirmContent, which receives it.
        if (!b6.l_2.a((ApplicantProfileDetail) resume.getValue(), (ApplicantProfileDetail) originalResume.getValue())) {
            discardDialogVisible.setValue(Boolean.TRUE);
            return;
        }
        onBack.a();
    }

    /**
     * One message row that slides left to reveal two action buttons. offsetX holds the horizontal
     * offset and DragGestureHandler, a PointerInputEventHandler, receives it. The buttons are
     * composed only while the offset is negative. Button and card clicks both go through
     * ProgressResetAction, which also gets offsetX.
     */
    public static final void SwipeableMessage(ChatMessage message, a6.a_2 onClick, a6.a_2 onMarkRead,
            a6.a_2 onDelete, boolean actionsEnabled, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-505407641);
        // The groups are message 4/2 through f, onClick 32/16, onMarkRead 256/128, onDelete
        // 2048/1024 through h, and actionsEnabled 16384/8192 through g.
        int dirty = changed | (composerImpl.f(message) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16)
                | (composerImpl.h(onMarkRead) ? 256 : 128) | (composerImpl.h(onDelete) ? 2048 : 1024)
                | (composerImpl.g(actionsEnabled) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. 9362 is 2 + 16 + 128 + 1024 + 8192, the
        // all-unchanged pattern.
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            i3.d_2 density = (i3.d_2) composerImpl.j(m2.v1_2.h);
            float actionsWidth = 156;
            // actionsWidthPx is density.x(156), using the same 156 that sizes the buttons row
            // below. It feeds DragGestureHandler and the gesture keys.
            float actionsWidthPx = density.x(actionsWidth);
            String messageId = message.id;
            // f(messageId) rebuilds offsetX at 0.0F, so a row showing a different message id
            // starts from offset 0 rather than keeping the earlier offset.
            boolean idChanged = composerImpl.f(messageId);
            Object offsetValue = composerImpl.M();
            y0.w0_2 emptyMarker = y0.l_2.b;
            offsetBlock: {
                if (!idChanged) {
                    y0.m_2.Companion.getClass();
                    if (offsetValue != emptyMarker) {
                        break offsetBlock;
                    }
                }
                offsetValue = new y0.f1_2(0.0F);
                composerImpl.i0(offsetValue);
            }
            y0.f1_2 offsetX = (y0.f1_2) offsetValue;
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            // The outer node gets full width (1.0F) and the string "message-swipe-" plus the id.
            // The buttons node and the card node are both placed inside it, buttons first.
            m1.t_2 rowModifier = m2.r0.q(w.f2_2.d(modifierCompanion, 1.0F), "message-swipe-" + messageId);
            m1.e_2.Companion.getClass();
            m1.j_2 topStart = m1.c_2.b;
            j2.u0_2 boxPolicy = w.o_2.d(topStart, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.t_2 materialized = m1.a_2.c(rowModifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, boxPolicy, composerImpl);
            l2.d_2 setLocals = l2.f_2.e;
            y0.r_2.D(setLocals, locals, composerImpl);
            Integer compositeKeyBoxed = compositeKey;
            l2.d_2 setCompositeKey = l2.f_2.g;
            y0.r_2.w(composerImpl, compositeKeyBoxed, setCompositeKey);
            l2.c_2 applyCompositeKey = l2.f_2.h;
            y0.r_2.z(composerImpl, applyCompositeKey);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, materialized, composerImpl);
            // Action buttons are only composed while the card is swiped to the left
            if (offsetX.g() < 0.0F) {
                composerImpl.Y(-1813803870);
                m1.j_2 centerEnd = m1.c_2.g;
                // The buttons row is aligned to centerEnd with width 156 and height 72. Each
                // button below gets weight 1.0F and height 72.
                m1.t_2 actionsModifier = w.f2_2.o(w.s_2.a.a(modifierCompanion, centerEnd), actionsWidth);
                float actionHeight = 72;
                m1.t_2 actionsRowModifier = w.f2_2.g(actionsModifier, actionHeight, 0.0F, 2);
                w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, m1.c_2.k, composerImpl, 0);
                int rowKey = Long.hashCode(composerImpl.T);
                g1.j_2 rowLocals = composerImpl.l();
                m1.t_2 rowMaterialized = m1.a_2.c(actionsRowModifier, composerImpl);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                y0.r_2.D(setMeasurePolicy, rowPolicy, composerImpl);
                y0.r_2.D(setLocals, rowLocals, composerImpl);
                b3.w_2.t(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                y0.r_2.D(setModifier, rowMaterialized, composerImpl);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                m1.t_2 readButtonModifier = w.f2_2.g(new w.l1_2(1.0F, true), actionHeight, 0.0F, 2);
                float cornerRadius = 8;
                d0.d_2 readButtonShape = d0.e_2.a(cornerRadius);
                float buttonPaddingSize = 2;
                w.w1_2 readButtonPadding = new w.w1_2(buttonPaddingSize, buttonPaddingSize, buttonPaddingSize,
                        buttonPaddingSize);
                // ProgressResetAction kind 0 wraps onMarkRead with offsetX. It is rebuilt for a
                // new offsetX object or when (dirty & 0x380) == 256, that is, when h(onMarkRead)
                // reported a change.
                boolean readChanged = composerImpl.f(offsetX) | (dirty & 0x380) == 256;
                Object readValue = composerImpl.M();
                readBlock: {
                    if (!readChanged) {
                        y0.m_2.Companion.getClass();
                        if (readValue != emptyMarker) {
                            break readBlock;
                        }
                    }
                    readValue = new ProgressResetAction(onMarkRead, offsetX, 0);
                    composerImpl.i0(readValue);
                }
                a6.a_2 onRead = (a6.a_2) readValue;
                g1.e_2 readLabel = g1.l_2.d(272311442, new MessageContent(message, 0), composerImpl);
                // dirty >> 6 & 0x380 moves actionsEnabled's group from bits 13–15 into bits 7–9.
                // Example: 16384 >> 6 is 256 and 8192 >> 6 is 128. Both buttons reuse these flags.
                int buttonFlags = dirty >> 6 & 0x380 | 0x30c00000;
                e4_2.b(onRead, readButtonModifier, actionsEnabled, readButtonShape, null, null, null, readButtonPadding,
                        null, readLabel, composerImpl, buttonFlags, 368);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                m1.t_2 deleteButtonModifier = w.f2_2.g(new w.l1_2(1.0F, true), actionHeight, 0.0F, 2);
                w.w1_2 defaultButtonPadding = u0.u_2.a;
                // Only the delete button gets colors, from u0.u_2.a with field w of the theme
                // value. The read button passes null in that position.
                u0.t_2 deleteColors = u0.u_2.a(((u0.u0_2) composerImpl.j(u0.v0_2.a)).w, 0L, 0L, 0L, composerImpl, 14);
                d0.d_2 deleteButtonShape = d0.e_2.a(cornerRadius);
                float deletePaddingSize;
                w.w1_2 deleteButtonPadding = new w.w1_2(deletePaddingSize = buttonPaddingSize, deletePaddingSize,
                        deletePaddingSize, deletePaddingSize);
                // 2048 in the onDelete slot rebuilds DelegatingAction around the current onDelete.
                int deleteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object deleteValue = composerImpl.M();
                deleteBlock: {
                    if (deleteChanged == 0) {
                        y0.m_2.Companion.getClass();
                        if (deleteValue != emptyMarker) {
                            break deleteBlock;
                        }
                    }
                    deleteValue = new DelegatingAction(onDelete, 1);
                    composerImpl.i0(deleteValue);
                }
                e4_2.b((a6.a_2) deleteValue, deleteButtonModifier, actionsEnabled, deleteButtonShape, deleteColors, null,
                        null, deleteButtonPadding, null, ContentSlot31, composerImpl, buttonFlags, 352);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-392729119);
                composerImpl.p(false);
            }
            boolean offsetChanged = composerImpl.f(offsetX);
            Object offsetLambdaValue = composerImpl.M();
            offsetLambdaBlock: {
                if (!offsetChanged) {
                    y0.m_2.Companion.getClass();
                    if (offsetLambdaValue != emptyMarker) {
                        break offsetLambdaBlock;
                    }
                }
                // OffsetLambda kind 3 on offsetX is rebuilt only for a new offsetX object. It is
                // what w.c_2.u receives for the card modifier.
                offsetLambdaValue = new OffsetLambda(3, offsetX);
                composerImpl.i0(offsetLambdaValue);
            }
            m1.t_2 offsetModifier = w.c_2.u(modifierCompanion, (a6.l_2) offsetLambdaValue);
            // The pointer keys are messageId, the width in pixels and actionsEnabled. A new
            // message, a new density or a flipped enabled flag therefore gives g2.j0_2 new keys.
            Object[] gestureKeys = new Object[3];
            Float widthKey = actionsWidthPx;
            Boolean enabledKey = actionsEnabled;
            gestureKeys[0] = messageId;
            gestureKeys[1] = widthKey;
            gestureKeys[2] = enabledKey;
            boolean enabledChanged = (0xe000 & dirty) == 16384;
            // DragGestureHandler is rebuilt for a new offsetX, for a changed actionsEnabled
            // ((0xe000 & dirty) == 16384), or when c(actionsWidthPx) reports a different width.
            boolean gestureChanged = composerImpl.f(offsetX) | enabledChanged | composerImpl.c(actionsWidthPx);
            Object handlerValue = composerImpl.M();
            handlerBlock: {
                if (!gestureChanged) {
                    y0.m_2.Companion.getClass();
                    if (handlerValue != emptyMarker) {
                        break handlerBlock;
                    }
                }
                handlerValue = new DragGestureHandler(actionsEnabled, actionsWidthPx, offsetX);
                composerImpl.i0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            g2.n_2 pointerMarker = g2.k0_2.a;
            m1.t_2 swipeModifier = offsetModifier.c(new g2.j0_2(null, null, gestureKeys, handler, 3));
            j2.u0_2 contentPolicy = w.o_2.d(topStart, false);
            int contentKey = Long.hashCode(composerImpl.T);
            g1.j_2 contentLocals = composerImpl.l();
            m1.t_2 contentMaterialized = m1.a_2.c(swipeModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, contentPolicy, composerImpl);
            y0.r_2.D(setLocals, contentLocals, composerImpl);
            b3.w_2.t(contentKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            y0.r_2.D(setModifier, contentMaterialized, composerImpl);
            // ProgressResetAction kind 1 wraps onClick the same way kind 0 wraps onMarkRead. It is
            // rebuilt when (dirty & 0x70) == 32, meaning h(onClick) reported a change.
            boolean clickChanged = composerImpl.f(offsetX) | (dirty & 0x70) == 32;
            Object clickValue = composerImpl.M();
            clickBlock: {
                if (!clickChanged) {
                    y0.m_2.Companion.getClass();
                    if (clickValue != emptyMarker) {
                        break clickBlock;
                    }
                }
                clickValue = new ProgressResetAction(onClick, offsetX, 1);
                composerImpl.i0(clickValue);
            }
            a6.a_2 onCardClick = (a6.a_2) clickValue;
            Object longClickValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            if (longClickValue == emptyMarker) {
                // MessageCard receives a fixed SwitchSupplier(15) for its long-click argument.
                longClickValue = new SwitchSupplier(15);
                composerImpl.i0(longClickValue);
            }
            // MessageCard gets message's group from dirty & 0xe plus 0x180. Its long-click
            // argument is the SwitchSupplier(15) built above, not onDelete or onMarkRead.
            MessageCard(message, onCardClick, (a6.a_2) longClickValue, composerImpl, dirty & 0xe | 0x180);
            // This p(true) closes the card node, and the next one closes the outer row node.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // ActionLambda2 gets all five arguments and the caller's changed.
            scope.d = new ActionLambda2(message, onClick, onMarkRead, onDelete, actionsEnabled, changed);
        }
    }

    /**
     * Boxes value to Boolean for setValue, which is the type readBoolean casts to.
     */
    public static final void setBoolean(y0.z0_2 state, boolean value) {
        state.setValue(value);
    }
}
