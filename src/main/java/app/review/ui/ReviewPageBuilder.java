/*
 * Fills a lazy-list scope with the review page's entries in a fixed order. First come a header
 * built from reviewMutations, selectedReviewId and currentPage, then an entry keyed
 * "mutation-tasks" and one entry per element of $mutationTasks$delegate. An optional placeholder
 * follows, and then one entry per JobPost whose status equals "open". The task list is read once
 * and the open posts are copied into a new ArrayList, so each count passed to o matches the list
 * captured by its key, index and content lambdas.
 */
package app.review.ui;

import android.content.Context;

import app.api.JobPost;
import app.api.Repository;

import app.ui.IndexedListLambda;
import app.ui.KeyEventLambda;

import app.ui2.ValueMapper;

import java.util.ArrayList;
import java.util.List;

import n5.Unit;

import y0.MutableState;
import y0.h1_2;

public final class ReviewPageBuilder implements a6.l_2 {
    public final a6.Function1 $onOpen;
    public final Context $context;
    public final h1_2 $currentPage$delegate;
    public final MutableState $expandedMutationIds$delegate;
    public final MutableState $mutationTasks$delegate;
    public final MutableState $reviewMutations$delegate;
    public final MutableState $selectedMutationIds$delegate;
    public final MutableState $selectedReviewId$delegate;
    public final kotlinx.coroutines.CoroutineScope $this_PullRefreshBox;
    public final MutableState $workErrorMessage;
    public final Repository $workRepo;
    public final MutableState $workSources$delegate;
    public final MutableState $workStatusMessage;
    public final a6.Function1 $onClose;

    /**
     * The two functions come first and become $onOpen and $onClose. mutableState to mutableState8
     * map in order to reviewMutations, selectedReviewId, selectedMutationIds, mutationTasks,
     * expandedMutationIds, workSources, workErrorMessage and workStatusMessage, and the int holder
     * comes last.
     */
    public ReviewPageBuilder(a6.Function1 a6_function1, a6.Function1 a6_function12, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, Repository repository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, h1_2 mutableIntState) {
        this.$reviewMutations$delegate = mutableState;
        this.$selectedReviewId$delegate = mutableState2;
        this.$currentPage$delegate = mutableIntState;
        this.$selectedMutationIds$delegate = mutableState3;
        this.$mutationTasks$delegate = mutableState4;
        this.$this_PullRefreshBox = coroutineScope;
        this.$workRepo = repository;
        this.$expandedMutationIds$delegate = mutableState5;
        this.$workSources$delegate = mutableState6;
        this.$onOpen = a6_function1;
        this.$onClose = a6_function12;
        this.$context = context;
        this.$workErrorMessage = mutableState7;
        this.$workStatusMessage = mutableState8;
    }

    @Override // a6.Function1
    public final Object invoke(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        lazyListScope.getClass();
        MutableState mutableState = this.$reviewMutations$delegate;
        MutableState mutableState2 = this.$selectedReviewId$delegate;
        h1_2 mutableIntState = this.$currentPage$delegate;
        // The casts to y0.z0_2 require both holders to be that type, or construction throws
        // ClassCastException.
        app.jobs.ContentLambda contentLambda = new app.jobs.ContentLambda((y0.z0_2) mutableState, (y0.z0_2) mutableState2, mutableIntState);
        y.h_2.n(lazyListScope, null, new g1.e_2(1433990465, contentLambda, true), 3);
        MutableState mutableState3 = this.$selectedMutationIds$delegate;
        app.jobs.LoadMoreAction loadMoreAction = new app.jobs.LoadMoreAction(mutableIntState, (y0.z0_2) mutableState3);
        // Only this single entry gets an explicit key; the header above passes null.
        y.h_2.n(lazyListScope, "mutation-tasks", new g1.e_2(-726856790, loadMoreAction, true), 2);
        List list = (List) this.$mutationTasks$delegate.getValue();
        ValueMapper valueMapper = new ValueMapper(14);
        int size = list.size();
        KeyEventLambda keyLambda = new KeyEventLambda(14, valueMapper, list);
        IndexedListLambda indexedLambda = new IndexedListLambda(10, list);
        TasksContent tasksContent = new TasksContent(list, this.$this_PullRefreshBox, this.$workRepo, this.$expandedMutationIds$delegate, mutableIntState, mutableState2);
        // The size, the ValueMapper(14) key lambda, the index lambda and TasksContent all use the
        // same list instance read once above.
        lazyListScope.o(size, keyLambda, indexedLambda, new g1.e_2(802480018, tasksContent, true));
        Iterable iterable = (List) mutableState.getValue();
        ArrayList arrayList = new ArrayList();
        // Only posts whose status matches "open" by b6.l_2.a are kept; for example the statuses
        // open, closed, open produce two entries below.
        for (Object obj2 : iterable) {
            if (b6.l_2.a(((JobPost) obj2).status, "open")) {
                arrayList.add(obj2);
            }
        }
        // The placeholder appears only when all three hold: workSources is false, no review id is
        // selected, and no post is open; a true workSources suppresses it even when the filtered
        // list is empty.
        if (!((Boolean) this.$workSources$delegate.getValue()).booleanValue() && ((String) mutableState2.getValue()) == null && arrayList.isEmpty()) {
            y.h_2.n(lazyListScope, null, ComposableSlots.slot33, 3);
        }
        ValueMapper valueMapper2 = new ValueMapper(15);
        int size2 = arrayList.size();
        KeyEventLambda keyLambda2 = new KeyEventLambda(15, valueMapper2, arrayList);
        app.recruit.cards.ItemListAccessor itemListAccessor = new app.recruit.cards.ItemListAccessor(1, arrayList);
        OpenItemsContent openItemsContent = new OpenItemsContent(arrayList, this.$onOpen, this.$onClose, this.$context, mutableState3, mutableState2, this.$expandedMutationIds$delegate, this.$workErrorMessage, this.$workStatusMessage);
        // The open-post entries use ItemListAccessor with variant 1 as their index lambda, where
        // the task entries use IndexedListLambda.
        lazyListScope.o(size2, keyLambda2, itemListAccessor, new g1.e_2(802480018, openItemsContent, true));
        return Unit.INSTANCE;
    }
}
