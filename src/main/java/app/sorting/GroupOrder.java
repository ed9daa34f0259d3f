package app.sorting;

import app.interaction.InteractionGroup;

import java.util.Comparator;

/**
 * Order of the match interaction screen's groups (kind 1): live publications before deleted ones,
 * otherwise the order they came in (the sort is stable).
 */
public final class GroupOrder implements Comparator {
    public final int kind;

    public GroupOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Boolean.compare(((InteractionGroup) first).deleted, ((InteractionGroup) second).deleted);
    }
}
