/*
 * Fills a list scope from state holders in a fixed order: a header for the view model, one item
 * per element of each of two lists, then optional loading, error, empty and load-more items. Each
 * optional item is added only when the current states allow it. Every state is read when g runs,
 * so each call reflects the latest values.
 */
package app.jobs;

import app.account.ActionLambda;
import app.dto.CompanyCardDto;
import app.tasks.MappingFunction1;
import app.ui.IndexedListLambda;
import app.ui.ItemListRenderer;
import app.ui.KeyEventLambda;

import java.util.List;

import n5.b0_2;

import y0.h1_2;
import y0.z0_2;

public final class ContentSection implements a6.l_2 {
    public final a6.l_2 itemBuilder;
    public final z0_2 itemsState;
    public final z0_2 errorState;
    public final h1_2 errorRetryCounter;
    public final a6.l_2 secondItemBuilder;
    public final z0_2 secondItemsState;
    public final z0_2 loadingState;
    public final z0_2 hasMoreState;
    public final h1_2 pageCounter;
    public final CompanyCardDto viewModel;

    public ContentSection(CompanyCardDto viewModel, z0_2 itemsState, a6.l_2 itemBuilder, z0_2 secondItemsState, a6.l_2 secondItemBuilder, z0_2 loadingState, z0_2 errorState, h1_2 errorRetryCounter, z0_2 hasMoreState, h1_2 pageCounter) {
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.itemBuilder = itemBuilder;
        this.secondItemsState = secondItemsState;
        this.secondItemBuilder = secondItemBuilder;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.errorRetryCounter = errorRetryCounter;
        this.hasMoreState = hasMoreState;
        this.pageCounter = pageCounter;
    }

    @Override
    public final Object g(Object o) {
        y.h_2 scope = (y.h_2) o;
        scope.getClass();
        y.h_2.n(scope, null, new g1.e_2(-1718900665, new PositionLabelContent(this.viewModel, 0), true), 3);
        List list = (List) this.itemsState.getValue();
        // Each list adds size items. The two calls differ only in the variant numbers given to
        // KeyEventLambda, MappingFunction1, IndexedListLambda and ItemListRenderer and in the
        // builder, so the two lists keep separate keys and renderers.
        scope.o(list.size(), new KeyEventLambda(3, new MappingFunction1(9), list), new IndexedListLambda(3, list), new g1.e_2(802480018, new ItemListRenderer(list, this.itemBuilder, 1), true));
        List list2 = (List) this.secondItemsState.getValue();
        scope.o(list2.size(), new KeyEventLambda(4, new MappingFunction1(10), list2), new IndexedListLambda(4, list2), new g1.e_2(802480018, new ItemListRenderer(list2, this.secondItemBuilder, 2), true));
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            y.h_2.n(scope, null, CompanyScreenKt.chipCache, 3);
        }
        String str = (String) this.errorState.getValue();
        if (str != null) {
            // RetryAction kind 1 shows this message in an EmptyStateView whose retry step is built
            // from errorRetryCounter.
            y.h_2.n(scope, null, new g1.e_2(-813374681, new RetryAction(str, this.errorRetryCounter, 1), true), 3);
        }
        // The empty item needs all four conditions at once: e.g. not loading, no error and list
        // sizes 0 and 0 add it, while sizes 0 and 3 do not.
        if (!((Boolean) this.loadingState.getValue()).booleanValue() && ((String) this.errorState.getValue()) == null && ((List) this.itemsState.getValue()).isEmpty() && ((List) this.secondItemsState.getValue()).isEmpty()) {
            y.h_2.n(scope, null, CompanyScreenKt.badgeCache, 3);
        }
        // The load-more item appears only when not loading, with no error, and with hasMoreState
        // true; ActionLambda receives pageCounter.
        if (!((Boolean) this.loadingState.getValue()).booleanValue() && ((Boolean) this.hasMoreState.getValue()).booleanValue() && ((String) this.errorState.getValue()) == null) {
            y.h_2.n(scope, null, new g1.e_2(-434469670, new ActionLambda(1, this.pageCounter), true), 3);
        }
        return b0_2.a;
    }
}
