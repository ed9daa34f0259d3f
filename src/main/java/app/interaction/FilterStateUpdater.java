package app.interaction;

import a6.Function1;

import n5.Unit;

// Type: a6.Function1 — invoked with String, copies the current filter and propagates it onward
public final class FilterStateUpdater implements a6.l_2 {

    // Filter captured at construction time
    public final InteractionFilter state;

    // Downstream callback — receives the updated filter copy
    public final Function1 next;

    /**
     * 0 updates the apply-status field, 1 the reply-status field, and any other value the
     * hire-status field.
     */
    public final int kind;

    public FilterStateUpdater(Function1 outerCallback, InteractionFilter snapshot, int filterField) {
        this.kind = filterField;
        this.next = outerCallback;
        this.state = snapshot;
    }

    @Override
    public final Object invoke(Object input) {
        // The cast throws ClassCastException for non-String input, and the getClass calls below
        // throw NullPointerException on null.
        String value = (String) input;

        switch (kind) {
            case 0:
                // Apply-status (应聘状态) filter updated
                value.getClass();
                // Every call copies from the same captured state, so successive calls do not build
                // on each other. The trailing number changes with the argument position that
                // carries value; keep the two in step.
                InteractionFilter updated0 = InteractionFilter.copy$default(state, value, null, null, 6);
                next.invoke(updated0);
                break;

            case 1:
                // Reply-status (回复状态) filter updated
                value.getClass();
                InteractionFilter updated1 = InteractionFilter.copy$default(state, null, value, null, 5);
                next.invoke(updated1);
                break;

            default:
                // Hire-status (录用状态) filter updated
                value.getClass();
                InteractionFilter updated2 = InteractionFilter.copy$default(state, null, null, value, 3);
                next.invoke(updated2);
                break;
        }

        return Unit.INSTANCE;
    }
}
