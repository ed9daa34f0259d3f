/*
 * Fills a list scope with the service screen: a publish header row, a support info card, a
 * load-more row, an empty-state row when nothing is listed, then one row per item. Every pass adds
 * the first three rows; the item rows follow the current value of the items state.
 */
package app.review.ui;

import android.content.Context;

import app.api.Repository;
import app.jobs.LoadMoreAction;
import app.ui.IndexedListLambda;
import app.ui.KeyEventLambda;
import app.ui.PublishSlotContent;
import app.ui2.ValueMapper;

import g1.e_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import y0.h1_2;
import y0.z0_2;

public final class ServiceListContent implements a6.l_2 {
    public final z0_2 statusState;
    public final Repository repository;
    public final CoroutineScope scope;
    public final Context context;
    public final z0_2 dialogState;
    public final z0_2 actionState;
    public final z0_2 primaryState;
    public final z0_2 supportConfig;
    public final h1_2 pageCounter;
    public final z0_2 items;
    public final z0_2 flagState;
    public final z0_2 entryState;

    public ServiceListContent(z0_2 mutableState, z0_2 mutableState2, Repository repository, CoroutineScope coroutineScope, Context context, z0_2 mutableState3, z0_2 mutableState4, z0_2 mutableState5, z0_2 mutableState6, h1_2 mutableIntState, z0_2 mutableState7, z0_2 mutableState8) {
        this.primaryState = mutableState;
        this.dialogState = mutableState2;
        this.repository = repository;
        this.scope = coroutineScope;
        this.context = context;
        this.actionState = mutableState3;
        this.flagState = mutableState4;
        this.statusState = mutableState5;
        this.supportConfig = mutableState6;
        this.pageCounter = mutableIntState;
        this.items = mutableState7;
        this.entryState = mutableState8;
    }

    @Override
    public final Object g(Object obj) {
        y.h_2 listScope = (y.h_2) obj;
        listScope.getClass();
        z0_2 mutableState = this.primaryState;
        z0_2 mutableState2 = this.dialogState;
        y.h_2.n(listScope, null, new e_2(-1845663663, new PublishSlotContent(mutableState, mutableState2, 6), true), 3);
        // Argument order matters: SupportHeaderContent stores these four states as its flagState,
        // statusState, dialogState and supportConfig. So actionState here becomes its flagState
        // and statusState becomes its dialogState. The final 0 selects its card case.
        y.h_2.n(listScope, null, new e_2(1765601096, new SupportHeaderContent(this.repository, this.scope, this.context, this.actionState, this.flagState, this.statusState, this.supportConfig, 0), true), 3);
        y.h_2.n(listScope, null, new e_2(1405141385, new LoadMoreAction(this.statusState, this.pageCounter, 2), true), 3);
        // The empty row appears only when the list is empty and the status value is null, so a
        // non-null status with no items shows no empty row.
        if (((List) this.items.getValue()).isEmpty() && ((String) this.statusState.getValue()) == null) {
            y.h_2.n(listScope, null, ComposableSlots.slot24, 3);
        }
        List list = (List) this.items.getValue();
        // StatusList case 1 draws each row with the entry state.
        listScope.o(list.size(), new KeyEventLambda(17, new ValueMapper(11), list), new IndexedListLambda(12, list), new e_2(802480018, new StatusList(1, list, this.entryState), true));
        return b0_2.a;
    }
}
