/*
 * Holds a page made of items, an int total, the maps groupTotals and groupFiltered, and a nullable
 * nextOffset. The seen-mask constructor fills absent fields with defaults, while the plain
 * constructor takes every value as given. withItems builds a new page with other items and copies
 * the rest. equals, hashCode and toString cover all five fields in the same order.
 */
package app.dto;

import app.lambda.IndexedLambda;
import java.util.List;
import java.util.Map;

public final class InteractionPageDto {
    public static final InteractionPageCompanion Companion = new InteractionPageCompanion();
    public static final n5.e_2[] childSerializers;

    public final List items;
    public final int total;
    public final Map groupTotals;
    public final Map groupFiltered;
    public final Integer nextOffset;

    // Each bit of seen marks a decoded field; missing fields take their defaults.
    public InteractionPageDto(int seen, List items, int total, Map groupTotals, Map groupFiltered, Integer nextOffset) {
        // Bits 1, 2, 4, 8 and 16 map to the five fields in order; for example, seen = 3 keeps
        // items and total, sets both maps to o5.x_2.f and sets nextOffset to null.
        if ((seen & 1) == 0) {
            this.items = o5.w_2.f;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.groupTotals = o5.x_2.f;
        } else {
            this.groupTotals = groupTotals;
        }
        if ((seen & 8) == 0) {
            this.groupFiltered = o5.x_2.f;
        } else {
            this.groupFiltered = groupFiltered;
        }
        if ((seen & 16) == 0) {
            this.nextOffset = null;
        } else {
            this.nextOffset = nextOffset;
        }
    }

    public InteractionPageDto(List items, int total, Map groupTotals, Map groupFiltered, Integer nextOffset) {
        this.items = items;
        this.total = total;
        this.groupTotals = groupTotals;
        this.groupFiltered = groupFiltered;
        this.nextOffset = nextOffset;
    }

    /**
     * Returns a new instance rather than changing source, since every field is final.
     */
    public static InteractionPageDto withItems(InteractionPageDto source, List items) {
        return new InteractionPageDto(items, source.total, source.groupTotals, source.groupFiltered, source.nextOffset);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InteractionPageDto)) return false;
        InteractionPageDto o = (InteractionPageDto) other;
        if (!b6.l_2.a(this.items, o.items)) return false;
        if (this.total != o.total) return false;
        if (!b6.l_2.a(this.groupTotals, o.groupTotals)) return false;
        if (!b6.l_2.a(this.groupFiltered, o.groupFiltered)) return false;
        if (!b6.l_2.a(this.nextOffset, o.nextOffset)) return false;
        return true;
    }

    /**
     * A 31-multiplier chain over the fields in declaration order; a null nextOffset contributes 0
     * instead of calling hashCode.
     */
    public final int hashCode() {
        var h = this.items.hashCode();
        h = h * 31 + this.total;
        h = h * 31 + this.groupTotals.hashCode();
        h = h * 31 + this.groupFiltered.hashCode();
        h = h * 31 + (this.nextOffset != null ? this.nextOffset.hashCode() : 0);
        return h;
    }

    public final String toString() {
        return "InteractionPageDto(items=" + this.items + ", total=" + this.total + ", groupTotals=" + this.groupTotals + ", groupFiltered=" + this.groupFiltered + ", nextOffset=" + this.nextOffset + ")";
    }

    static {
        // Lazily built child serializers for items, groupTotals and groupFiltered.
        IndexedLambda itemsSerializer = new IndexedLambda(18);
        // Under kotlin's PUBLICATION mode, concurrent first calls may each run the initializer,
        // but a single result is kept for all callers.
        kotlin.LazyThreadSafetyMode mode = n5.f_2.PUBLICATION;
        // Slots follow field order, so total (1) and nextOffset (4) get null entries, while items,
        // groupTotals and groupFiltered use IndexedLambda 18, 19 and 20.
        childSerializers = new n5.e_2[]{n5.a_2.c(mode, itemsSerializer), null, n5.a_2.c(mode, new IndexedLambda(19)), n5.a_2.c(mode, new IndexedLambda(20)), null};
    }
}
