/*
 * Holds a list of items and an int limit, both as immutable public fields. The mask constructor,
 * used during deserialization, fills in defaults for absent fields. childSerializers supplies a
 * lazily resolved serializer for the items list. equals and hashCode are based on both fields.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RecruiterMembersDto {
    public static final RecruiterMembersDtoCompanion Companion = new RecruiterMembersDtoCompanion();
    /**
     * Slot 0, for items, is resolved on first use in PUBLICATION mode: concurrent first calls may
     * compute it more than once, but only one result is kept. Slot 1 is null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup(15)), null};
    public final int limit;
    public final List items;

    public int hashCode() {
        // Combines items and limit with the usual factor of 31, using the same two fields that
        // equals compares.
        int result = this.items.hashCode() * 31;
        return Integer.hashCode(this.limit) + result;
    }

    public String toString() {
        return "RecruiterMembersDto(items=" + this.items + ", limit=" + this.limit + ")";
    }

    // Used by the generated serializer; missing fields fall back to an empty list and a limit of 5.
    public RecruiterMembersDto(int mask, int limit, List items) {
        // Bit 1 marks items and bit 2 marks limit; for example, mask = 1 keeps the given items and
        // sets limit to 5.
        if ((mask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.limit = 5;
        } else {
            this.limit = limit;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecruiterMembersDto)) {
            return false;
        }
        RecruiterMembersDto recruiterMembersDto = (RecruiterMembersDto) other;
        // Both fields must match: the lists are compared by content and the limits by value.
        return Intrinsics.areEqual(this.items, recruiterMembersDto.items) && this.limit == recruiterMembersDto.limit;
    }
}
