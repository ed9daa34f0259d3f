package app.ui;

import app.api.JobCategorySelection;
import app.ui2.HomeFilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every state and callback needed to build the scaffold body, and hands them all on to
 * ScaffoldContent on each pass.
 */
public final class ScreenContent implements a6.p_2 {
    public final y0.z0_2 darkThemeState;
    public final y0.z0_2 loadingState;
    public final y.s_2 listState;
    public final y0.z0_2 filterState;
    public final y0.z0_2 sortState;
    public final y0.z0_2 searchState;
    public final HomeFilterViewModel navController;
    public final y0.z0_2 pageState;
    public final y0.z0_2 errorState;
    public final y0.z0_2 refreshState;
    public final String title;
    public final JobCategorySelection user;
    public final String subtitle;
    public final y0.z0_2 selectedItem;
    public final y0.z0_2 favorites;
    public final Function0 onBack;
    public final y0.z0_2 expanded;
    public final y0.z0_2 query;
    public final Function1 onAction;
    public final y0.z0_2 visible;
    public final y0.z0_2 enabled;
    public final y0.h1_2 scope;
    public final y0.z0_2 placeholderState;

    public ScreenContent(Function0 function0, Function1 function1, HomeFilterViewModel homeFilterViewModel, String str, String str2, JobCategorySelection jobCategorySelection, y.s_2 listState, y0.z0_2 mutableState, y0.z0_2 mutableState2, y0.z0_2 mutableState3, y0.z0_2 mutableState4, y0.z0_2 mutableState5, y0.z0_2 mutableState6, y0.z0_2 mutableState7, y0.z0_2 mutableState8, y0.z0_2 mutableState9, y0.z0_2 mutableState10, y0.z0_2 mutableState11, y0.z0_2 mutableState12, y0.z0_2 mutableState13, y0.z0_2 mutableState14, y0.z0_2 mutableState15, y0.h1_2 mutableIntState) {
        this.darkThemeState = mutableState;
        this.loadingState = mutableState2;
        this.listState = listState;
        this.filterState = mutableState3;
        this.sortState = mutableState4;
        this.searchState = mutableState5;
        this.navController = homeFilterViewModel;
        this.pageState = mutableState6;
        this.errorState = mutableState7;
        this.refreshState = mutableState8;
        this.title = str;
        this.user = jobCategorySelection;
        this.subtitle = str2;
        this.selectedItem = mutableState9;
        this.favorites = mutableState10;
        this.onBack = function0;
        this.expanded = mutableState11;
        this.query = mutableState12;
        this.onAction = function1;
        this.visible = mutableState13;
        this.enabled = mutableState14;
        this.scope = mutableIntState;
        this.placeholderState = mutableState15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.m_2 composer = (y0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        y0.q_2 composerImpl = (y0.q_2) composer;
        // Only the low two bits of intValue are read. The second argument is false only when they
        // are exactly 2: 2 gives false, while 0, 1 and 3 give true. When P returns false, nothing
        // is built and S is called instead.
        if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
            // This is read on every pass, not remembered.
            boolean booleanValue = ((Boolean) this.darkThemeState.getValue()).booleanValue();
            // the dismiss action is remembered across recompositions
            Object rememberedValue = composerImpl.M();
            // The check is an identity test against y0.l_2.b. Any other stored value, including
            // one from an earlier pass, is reused as it is.
            if (rememberedValue == y0.l_2.b) {
                rememberedValue = new ResetAction(this.loadingState, 3);
                composerImpl.i0(rememberedValue);
            }
            // The arguments are positional, and ScaffoldContent names its fields differently. For
            // example, this.filterState lands in its loadingState and this.darkThemeState in its
            // expanded. Check the order against its constructor, not against the field names.
            w0.k_2.b(booleanValue, (Function0) rememberedValue, null, null, null, null, g1.l_2.d(-348619513, new ScaffoldContent(this.onBack, this.onAction, this.navController, this.title, this.subtitle, this.user, this.listState, this.filterState, this.sortState, this.searchState, this.pageState, this.errorState, this.refreshState, this.selectedItem, this.favorites, this.darkThemeState, this.expanded, this.query, this.loadingState, this.visible, this.enabled, this.placeholderState, this.scope), composerImpl), composerImpl, 1572912, 60);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
