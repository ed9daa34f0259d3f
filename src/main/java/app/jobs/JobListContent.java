/*
 * Feeds a lazy list scope: scope.o receives the item count, a key lambda, a content-type lambda
 * and a row object, then y.h_2.n adds single trailing entries depending on state. For company
 * items, the row is a JobItemRow built over the list as read; for library items, the list is first
 * reordered and the row is a RecruiterEntryCard. The MutableStates passed through are the same
 * ones the row, toggle and remove handlers write back to.
 */
package app.jobs;

import app.api.LibraryItem;
import app.api.UserRole;
import app.common.KeySelector;
import app.recruit.cards.FavoritesScreen;
import app.recruit.cards.ItemListAccessor;
import app.recruit.cards.RecruiterEntryCard;
import app.ui.FeedSectionContent;
import app.ui.KeyEventLambda;
import app.ui.ListItemTypeLambda;
import app.ui.ScreenContentLambda;
import app.ui2.ValueMapper;

import java.util.ArrayList;
import java.util.List;

import n5.Function;
import n5.Unit;

import o5.CollectionsKt;

import y0.MutableState;
import y0.State;
import y0.h1_2;

/**
 * Builds list content for two layouts chosen by type. The first constructor sets 1 (library
 * items) and the second sets 0 (company items). Several fields hold different objects per type, so
 * each branch casts them differently. Keep constructors and casts in step.
 */
public final class JobListContent implements a6.l_2 {
    public final int type;
    public final MutableState itemsState;
    /**
     * A MutableState<String> message in type 0 and the first Function1 action in type 1.
     */
    public final Object messageOrCallback;
    public final Function callback;
    public final MutableState selectionModeState;
    public final MutableState allSelectedState;
    public final MutableState selectedIdsState;
    public final MutableState selectedItemState;
    /**
     * An h1_2 error holder in type 0 and the UserRole in type 1.
     */
    public final Object roleOrErrorHolder;
    /**
     * An h1_2 count holder in type 0 and the String label in type 1.
     */
    public final Object labelOrCountHolder;
    /**
     * An Integer count state in type 0 and a Boolean loading state in type 1; the Boolean must not
     * be null or unboxing throws.
     */
    public final MutableState countOrLoadingState;
    /**
     * A Boolean loading state in type 0 and a String message state in type 1.
     */
    public final MutableState loadingOrMessageState;

    public JobListContent(MutableState itemsState, a6.Function1 onFirstAction, a6.Function1 onSecondAction, MutableState selectionModeState, MutableState allSelectedState, MutableState selectedIdsState, MutableState selectedItemState, UserRole role, String label, MutableState loadingState, MutableState messageState) {
        this.type = 1;
        this.itemsState = itemsState;
        this.messageOrCallback = onFirstAction;
        this.callback = onSecondAction;
        this.selectionModeState = selectionModeState;
        this.allSelectedState = allSelectedState;
        this.selectedIdsState = selectedIdsState;
        this.selectedItemState = selectedItemState;
        this.roleOrErrorHolder = role;
        this.labelOrCountHolder = label;
        this.countOrLoadingState = loadingState;
        this.loadingOrMessageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                State message = (MutableState) this.messageOrCallback;
                a6.Function0 onEmptyAction = (a6.Function0) this.callback;
                h1_2 errorHolder = (h1_2) this.roleOrErrorHolder;
                h1_2 countHolder = (h1_2) this.labelOrCountHolder;
                y.h_2 scope = (y.h_2) obj;
                MutableState itemsState = this.itemsState;
                List items = (List) itemsState.getValue();
                KeySelector keySelector = new KeySelector(8);
                int size = items.size();
                KeyEventLambda keys = new KeyEventLambda(2, keySelector, items);
                ListItemTypeLambda contentTypes = new ListItemTypeLambda(2, items);
                MutableState countState = this.countOrLoadingState;
                // The row receives the items snapshot, so its index refers to this list, while it
                // also gets itemsState so handlers can write a new list.
                JobItemRow row = new JobItemRow(items, selectionModeState, allSelectedState, selectedIdsState, itemsState, selectedItemState, countState);
                scope.o(size, keys, contentTypes, new g1.e_2(802480018, row, true));
                boolean empty = ((List) itemsState.getValue()).isEmpty();
                State loading = this.loadingOrMessageState;
                // The empty placeholder appears only when the list is empty, loading is false and
                // there is no message; for an empty list while loading, only the loading entry
                // below is added.
                if (empty && !(Boolean) loading.getValue() && (String) message.getValue() == null) {
                    FeedSectionContent emptyContent = new FeedSectionContent((a6.a_2) onEmptyAction, 4);
                    y.h_2.n(scope, null, new g1.e_2(1307927523, emptyContent, true), 3);
                }
                String error = (String) message.getValue();
                // The error entry is added whenever a message exists, even when items are present.
                if (error != null) {
                    ErrorItemContent errorContent = new ErrorItemContent(error, errorHolder, 0);
                    y.h_2.n(scope, null, new g1.e_2(-1629532952, errorContent, true), 3);
                }
                // Loading and count are exclusive, and loading wins. Example: loading false, count
                // 5 and message "x" add only the error entry, because the count entry also
                // requires a null message.
                if ((Boolean) loading.getValue()) {
                    y.h_2.n(scope, null, CompanyScreenKt.fieldIconCache, 3);
                } else if ((Integer) countState.getValue() != null && (String) message.getValue() == null) {
                    CountItemContent countContent = new CountItemContent(countState, countHolder, 0);
                    y.h_2.n(scope, null, new g1.e_2(825103299, countContent, true), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                a6.Function1 onFirstAction = (a6.Function1) this.messageOrCallback;
                a6.Function1 onSecondAction = (a6.Function1) this.callback;
                UserRole role = (UserRole) this.roleOrErrorHolder;
                String label = (String) this.labelOrCountHolder;
                y.h_2 scope = (y.h_2) obj;
                State itemsState = this.itemsState;
                // Valid items are listed before the others
                Iterable allItems = (List) itemsState.getValue();
                // Two passes keep the original order within each group: [A, B*, C, D*] with *
                // valid gives [B*, D*, A, C].
                ArrayList pinned = new ArrayList<>();
                // Each element must be a LibraryItem or the cast throws ClassCastException; the
                // second loop makes the same cast.
                for (Object item : allItems) {
                    if (((LibraryItem) item).valid) {
                        pinned.add(item);
                    }
                }
                Iterable allItems2 = (List) itemsState.getValue();
                ArrayList others = new ArrayList<>();
                for (Object item : allItems2) {
                    if (!((LibraryItem) item).valid) {
                        others.add(item);
                    }
                }
                ArrayList sorted = (ArrayList) CollectionsKt.plus(pinned, others);
                ValueMapper keyMapper = new ValueMapper(3);
                int size = sorted.size();
                // Keys, content types and cards index into sorted, not the state's list, so
                // position 0 is the first valid item.
                KeyEventLambda keys = new KeyEventLambda(8, keyMapper, sorted);
                ItemListAccessor contentTypes = new ItemListAccessor(0, sorted);
                // sorted is passed as both of the first two arguments, and the four selection
                // states are handed on as y0.z0_2.
                RecruiterEntryCard row = new RecruiterEntryCard(sorted, sorted, (a6.l_2) onFirstAction, (a6.l_2) onSecondAction, (y0.z0_2) selectionModeState, (y0.z0_2) allSelectedState, (y0.z0_2) selectedIdsState, (y0.z0_2) selectedItemState, role, label);
                scope.o(size, keys, contentTypes, new g1.e_2(802480018, row, true));
                if ((Boolean) this.countOrLoadingState.getValue()) {
                    y.h_2.n(scope, null, FavoritesScreen.listLambda, 3);
                }
                MutableState messageState = this.loadingOrMessageState;
                // The message entry gets messageState itself rather than its current string.
                if ((String) messageState.getValue() != null) {
                    ScreenContentLambda messageContent = new ScreenContentLambda((y0.z0_2) messageState, 4);
                    y.h_2.n(scope, null, new g1.e_2(1008814892, messageContent, true), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the field order: countState, loadingState and messageState
     * go to countOrLoadingState, loadingOrMessageState and messageOrCallback; swapping them breaks
     * the casts in case 0.
     */
    public JobListContent(MutableState itemsState, MutableState selectionModeState, MutableState allSelectedState, MutableState selectedIdsState, MutableState selectedItemState, MutableState countState, MutableState loadingState, MutableState messageState, a6.Function0 onEmptyAction, h1_2 errorHolder, h1_2 countHolder) {
        this.type = 0;
        this.itemsState = itemsState;
        this.selectionModeState = selectionModeState;
        this.allSelectedState = allSelectedState;
        this.selectedIdsState = selectedIdsState;
        this.selectedItemState = selectedItemState;
        this.countOrLoadingState = countState;
        this.loadingOrMessageState = loadingState;
        this.messageOrCallback = messageState;
        this.callback = onEmptyAction;
        this.roleOrErrorHolder = errorHolder;
        this.labelOrCountHolder = countHolder;
    }
}
