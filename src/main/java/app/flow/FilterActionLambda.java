package app.flow;

import app.interaction.InteractionFilter;
import app.interaction.InteractionGroup;

import java.util.LinkedHashMap;
import java.util.Map;

import n5.b0_2;

import y0.MutableState;
import y0.h1_2;

/**
 * A new filter chosen in one group's filter panel (kind 8): it replaces that group's entry in the
 * per-group filter map; the screen's load effect is keyed on that map, so the list is loaded again with
 * the new filters. The int state the panel hands over is kept as given (nothing here needs it).
 */
public final class FilterActionLambda implements a6.l_2 {
    public final InteractionGroup group;
    public final h1_2 counter;
    public final MutableState filters;
    public final int kind;

    public FilterActionLambda(InteractionGroup group, h1_2 counter, MutableState filters, int kind) {
        this.group = group;
        this.counter = counter;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final Object g(Object filter) {
        LinkedHashMap next = new LinkedHashMap((Map) this.filters.getValue());
        next.put(this.group.key, (InteractionFilter) filter);
        this.filters.setValue(next);
        return b0_2.a;
    }
}
