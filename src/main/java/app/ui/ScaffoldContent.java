package app.ui;

import app.api.JobCategorySelection;
import app.ui2.CardScreensKt;
import app.ui2.HomeFilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Takes the same inputs as ScreenContent and is called with padding, which it checks. It builds
 * the home content from these inputs.
 */
public final class ScaffoldContent implements a6.q_2 {
    public final y.s_2 scrollState;
    public final y0.z0_2 loadingState;
    public final y0.z0_2 listState;
    public final y0.z0_2 filterState;
    public final HomeFilterViewModel navController;
    public final y0.z0_2 sortState;
    public final y0.z0_2 pageState;
    public final y0.z0_2 searchState;
    public final String title;
    public final JobCategorySelection user;
    public final String subtitle;
    public final y0.z0_2 selectedItem;
    public final y0.z0_2 favorites;
    public final Function0 onBack;
    public final y0.z0_2 expanded;
    public final y0.z0_2 query;
    public final y0.z0_2 visible;
    public final y0.z0_2 enabled;
    public final Function1 onAction;
    public final y0.z0_2 errorState;
    public final y0.z0_2 refreshState;
    public final y0.z0_2 placeholderState;
    public final y0.h1_2 scope;

    public ScaffoldContent(Function0 function0, Function1 function1, HomeFilterViewModel homeFilterViewModel, String str, String str2, JobCategorySelection jobCategorySelection, y.s_2 scrollState, y0.z0_2 mutableState, y0.z0_2 mutableState2, y0.z0_2 mutableState3, y0.z0_2 mutableState4, y0.z0_2 mutableState5, y0.z0_2 mutableState6, y0.z0_2 mutableState7, y0.z0_2 mutableState8, y0.z0_2 mutableState9, y0.z0_2 mutableState10, y0.z0_2 mutableState11, y0.z0_2 mutableState12, y0.z0_2 mutableState13, y0.z0_2 mutableState14, y0.z0_2 mutableState15, y0.h1_2 mutableIntState) {
        this.scrollState = scrollState;
        this.loadingState = mutableState;
        this.listState = mutableState2;
        this.filterState = mutableState3;
        this.navController = homeFilterViewModel;
        this.sortState = mutableState4;
        this.pageState = mutableState5;
        this.searchState = mutableState6;
        this.title = str;
        this.user = jobCategorySelection;
        this.subtitle = str2;
        this.selectedItem = mutableState7;
        this.favorites = mutableState8;
        this.onBack = function0;
        this.expanded = mutableState9;
        this.query = mutableState10;
        this.visible = mutableState11;
        this.enabled = mutableState12;
        this.onAction = function1;
        this.errorState = mutableState13;
        this.refreshState = mutableState14;
        this.placeholderState = mutableState15;
        this.scope = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r_2 paddingValues = (w.r_2) obj;
        y0.m_2 composer = (y0.m_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // This throws NullPointerException on null padding. The padding value is not otherwise
        // used here.
        paddingValues.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        // The mask here is 17, not 3. The test is false only when bit 4 is set and bit 0 is clear:
        // 16 gives false, while 0 and 17 give true.
        if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
            // loadingState is read on every pass and goes first. The same state objects are handed
            // to several slot contents, so each slot works on the same instances. ContentSlot1 is
            // passed directly, without a d wrapper.
            CardScreensKt.HomeContent(((Boolean) this.loadingState.getValue()).booleanValue(), g1.l_2.d(-69389383, new PublishSlotContent(this.listState, this.filterState, 0), composerImpl), JobScreenKt.ContentSlot1, g1.l_2.d(441302047, new MessagesScreenContent(this.navController, this.sortState, this.pageState, this.loadingState, this.searchState, this.listState, this.filterState, 0), composerImpl), g1.l_2.d(874432110, new SortOrderContent(this.navController, this.sortState, this.searchState, this.loadingState, 0), composerImpl), this.scrollState, g1.l_2.d(-259391956, new JobListContent(this.title, this.user, this.subtitle, this.selectedItem, this.favorites, (a6.a_2) this.onBack, this.navController, this.pageState, this.loadingState, this.searchState, this.listState, this.filterState, this.sortState, this.expanded, this.query, this.visible, this.enabled, (a6.l_2) this.onAction, this.errorState, this.refreshState, this.scope, this.placeholderState), composerImpl), composerImpl, 1600944);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
