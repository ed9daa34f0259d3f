/*
 * Removes one company from the shared list state by id, drops that id from the selected-id set and
 * lowers the count by one, never below zero. Every list entry with an equal id is removed, so
 * duplicates all disappear while the count still falls by only one. A single instance serves any
 * company, because the company arrives as the invoke argument.
 */
package app.jobs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.dto.CompanyCardDto;

import b6.Intrinsics;

import n5.Unit;

import o5.SetsKt;

import y0.MutableState;

public final class RemoveJobHandler implements a6.l_2 {
    public final MutableState itemsState;
    public final MutableState selectedIdsState;
    public final MutableState countState;

    public RemoveJobHandler(MutableState itemsState, MutableState selectedIdsState, MutableState countState) {
        this.itemsState = itemsState;
        this.selectedIdsState = selectedIdsState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj) {
        CompanyCardDto company = (CompanyCardDto) obj;
        String id = company.id;
        MutableState itemsState = this.itemsState;
        Iterable items = (List) itemsState.getValue();
        ArrayList remaining = new ArrayList<>();
        for (Object item : items) {
            // Intrinsics.areEqual compares ids with null handling, so entries with a null id match
            // a company whose id is null.
            if (!Intrinsics.areEqual(((CompanyCardDto) item).id, id)) {
                remaining.add(item);
            }
        }
        itemsState.setValue(remaining);
        MutableState selectedIds = this.selectedIdsState;
        selectedIds.setValue(SetsKt.minus((Set) selectedIds.getValue(), id));
        MutableState countState = this.countState;
        Number count = (Integer) countState.getValue();
        Integer newCount;
        // A null count stays null; otherwise 5 becomes 4 and 0 stays 0 because a negative result
        // is clamped.
        if (count != null) {
            int decremented = count.intValue() - 1;
            newCount = decremented < 0 ? 0 : decremented;
        } else {
            newCount = null;
        }
        countState.setValue(newCount);
        return Unit.INSTANCE;
    }
}
