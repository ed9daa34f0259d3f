/*
 * Applies a check change for one company to the shared selection states. When
 * isExpanded(allSelectedState) is true, the checked argument is ignored: the all-selected flag is
 * cleared and replaced by an explicit id set of every current item except this company. Otherwise,
 * the company id is added to or removed from the selected-id set according to checked.
 */
package app.jobs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.dto.CompanyCardDto;

import n5.Unit;

import o5.CollectionsKt;
import o5.CollectionsKt__IterablesKt;
import o5.SetsKt;

import y0.MutableState;

public final class SelectionToggle implements a6.l_2 {
    public final CompanyCardDto company;
    public final MutableState allSelectedState;
    public final MutableState itemsState;
    public final MutableState selectedIdsState;

    public SelectionToggle(CompanyCardDto company, MutableState allSelectedState, MutableState itemsState, MutableState selectedIdsState) {
        this.company = company;
        this.allSelectedState = allSelectedState;
        this.itemsState = itemsState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = (Boolean) obj;
        MutableState allSelected = this.allSelectedState;
        boolean expanded = CompanyScreenKt.isExpanded(allSelected);
        MutableState selectedIds = this.selectedIdsState;
        CompanyCardDto company = this.company;
        if (expanded) {
            // Leaving "all selected" mode: select every item except this one
            allSelected.setValue(Boolean.FALSE);
            Iterable items = (List) itemsState.getValue();
            // The initial capacity is the size when items is a collection, else 10; it only sizes
            // the buffer.
            ArrayList ids = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(items, 10));
            for (CompanyCardDto item : (Iterable<CompanyCardDto>) items) {
                ids.add(item.id);
            }
            // Example: items a, b and c, with b's box changed while all are selected, give the set
            // {a, c}.
            selectedIds.setValue(SetsKt.minus(CollectionsKt.toSet(ids), company.id));
        } else {
            // Adding an id already present or removing one that is absent leaves the set contents
            // unchanged.
            selectedIds.setValue(checked ? SetsKt.plus((Set) selectedIds.getValue(), company.id) : SetsKt.minus((Set) selectedIds.getValue(), company.id));
        }
        return Unit.INSTANCE;
    }
}
