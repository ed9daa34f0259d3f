/*
 * Fills a list scope with the order detail rows in a fixed order, chosen from the loading flag,
 * error message, credit value and data list held in its state fields. A fixed first row always
 * appears. It is followed by a loading row, an error row with retry, or the full content. The full
 * content appears only when loading is false and the error is null.
 */
package app.review.ui;

import app.dto.CreditDto;
import app.jobs.RetryAction;
import app.ui.IndexedListLambda;
import app.ui.KeyEventLambda;
import app.ui2.ValueMapper;

import g1.e_2;

import java.util.List;

import y0.h1_2;
import y0.z0_2;

public final class OrderDetailContent implements a6.l_2 {
    public final z0_2 errorMessage;
    public final h1_2 retryCount;
    public final z0_2 creditState;
    public final z0_2 dataState;
    public final z0_2 expandedState;
    public final z0_2 loadingState;
    public final z0_2 statusState;

    public OrderDetailContent(z0_2 mutableState, z0_2 mutableState2, h1_2 mutableIntState, z0_2 mutableState3, z0_2 mutableState4, z0_2 mutableState5, z0_2 mutableState6) {
        this.loadingState = mutableState;
        this.errorMessage = mutableState2;
        this.retryCount = mutableIntState;
        this.creditState = mutableState3;
        this.dataState = mutableState4;
        this.expandedState = mutableState5;
        this.statusState = mutableState6;
    }

    @Override
    public final Object g(Object obj) {
        y.h_2 listScope = (y.h_2) obj;
        listScope.getClass();
        y.h_2.n(listScope, null, ComposableSlots.slot10, 3);
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            y.h_2.n(listScope, null, ComposableSlots.slot11, 3);
        }
        String str = (String) this.errorMessage.getValue();
        if (str != null) {
            // The error row receives the message and the retry counter state.
            y.h_2.n(listScope, null, new e_2(-991238411, new RetryAction(str, this.retryCount, 2), true), 3);
        }
        if (!((Boolean) this.loadingState.getValue()).booleanValue() && ((String) this.errorMessage.getValue()) == null) {
            y.h_2.n(listScope, null, ComposableSlots.slot13, 3);
            CreditDto creditDto = (CreditDto) this.creditState.getValue();
            // A null credit value or null rating list falls back to o5.w_2.f, so the size and
            // isEmpty calls below never run on null.
            List list = creditDto != null ? creditDto.appealableRatings : null;
            if (list == null) {
                list = o5.w_2.f;
            }
            if (list.isEmpty()) {
                y.h_2.n(listScope, null, ComposableSlots.slot14, 3);
            }
            // Rating rows are drawn by ItemListSlot with the data and expanded states.
            listScope.o(list.size(), new KeyEventLambda(12, new ValueMapper(12), list), new IndexedListLambda(8, list), new e_2(802480018, new ItemListSlot(list, this.dataState, this.expandedState), true));
            y.h_2.n(listScope, null, ComposableSlots.slot16, 3);
            if (((List) this.dataState.getValue()).isEmpty()) {
                y.h_2.n(listScope, null, ComposableSlots.slot17, 3);
            }
            // Reads dataState again rather than reusing the earlier value, so the status rows use
            // the list current at this point.
            List list2 = (List) this.dataState.getValue();
            listScope.o(list2.size(), new KeyEventLambda(13, new ValueMapper(13), list2), new IndexedListLambda(9, list2), new e_2(802480018, new StatusList(0, list2, this.statusState), true));
        }
        return n5.b0_2.a;
    }
}
