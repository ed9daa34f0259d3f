/*
 * Zero-argument action that stores its SupportTicketDto into the holder
 * $workStatusLabels$delegate.
 */
package app.review.ui;

import app.dto.SupportTicketDto;

import n5.Unit;

import y0.MutableState;

public final class SetValueAction implements a6.a_2 {
    public final int variant;
    public final SupportTicketDto $workStatusColumns;
    public final MutableState $workStatusLabels$delegate;

    /**
     * Both branches of invoke call the same setValue with the same ticket, so the value of i4 does
     * not change the result.
     */
    public SetValueAction(SupportTicketDto supportTicketDto, MutableState mutableState, int i4) {
        this.variant = i4;
        this.$workStatusColumns = supportTicketDto;
        this.$workStatusLabels$delegate = mutableState;
    }

    @Override // a6.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                java.util.List list = ProfileSectionsKt.ruleSections;
                // The stored value is the constructor's ticket object itself, so the holder then
                // refers to that instance.
                this.$workStatusLabels$delegate.setValue(this.$workStatusColumns);
                return unit;
            default:
                java.util.List list2 = ProfileSectionsKt.ruleSections;
                this.$workStatusLabels$delegate.setValue(this.$workStatusColumns);
                return unit;
        }
    }
}
