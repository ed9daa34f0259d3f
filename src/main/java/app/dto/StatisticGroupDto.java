/*
 * Describes one statistics group: a key, a title, a count and a list of items, all four required
 * when the group is built from decoded input. The mask constructor stores the fields only when
 * every presence bit is set. Otherwise it throws a missing-field error tied to
 * StatisticGroupDtoSerializer's descriptor. Only items has an entry in childSerializers.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StatisticGroupDto {
    public static final StatisticGroupDtoCompanion Companion;
    public static final Lazy[] childSerializers;
    public final String key;
    public final String title;
    public final int count;
    public final List items;

    static {
        Companion = new StatisticGroupDtoCompanion();
        // Slots follow field order; only index 3, items, has a lazily created serializer.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup(17))};
    }

    public StatisticGroupDto(int seen, String key, String title, int count, List items) {
        // Bits 0 to 3 stand for key, title, count and items. For example, seen = 7 lacks items, so
        // it skips this block and throws below.
        if(15 == (seen & 15)) {
            this.key = key;
            this.title = title;
            this.count = count;
            this.items = items;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 15, StatisticGroupDtoSerializer.INSTANCE.getDescriptor());
        // This is never reached; it only ends the branch, so the final fields need no assignment
        // on this path.
        throw null;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StatisticGroupDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.key, ((StatisticGroupDto)other).key) || !Intrinsics.areEqual(this.title, ((StatisticGroupDto)other).title) || this.count != ((StatisticGroupDto)other).count || !Intrinsics.areEqual(this.items, ((StatisticGroupDto)other).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every field except count is dereferenced, so none of them may be null.
        return this.items.hashCode() + (Integer.hashCode(this.count) + (this.title.hashCode() + this.key.hashCode() * 31) * 31) * 31;
    }

    public final String toString() {
        return "StatisticGroupDto(key=" + this.key + ", title=" + this.title + ", count=" + this.count + ", items=" + this.items + ")";
    }
}
