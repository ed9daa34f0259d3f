/*
 * Holds a category tree in six collections, two lists and four maps, all of them optional. The
 * flags constructor gives each field its argument when that field's bit is set and an empty list
 * or map otherwise, so a missing field never becomes null. childSerializers holds one lazily
 * created serializer per field, in the same order as the fields. equals, hashCode and toString
 * cover all six fields.
 */
package app.dto;

import app.support.LazyValueFactory;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import o5.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class JobTaxonomyTreeDto {
    public static final JobTaxonomyTreeDtoCompanion Companion = new JobTaxonomyTreeDtoCompanion();
    public static final Lazy[] childSerializers;
    public final List level1;
    public final Map level2;
    public final Map level3;
    public final Map briefs;
    public final Map skills;
    public final List items;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // In PUBLICATION mode an initializer may run on several threads at once, but only one
        // result is kept; each of the six fields has its own slot here.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, new LazyValueFactory(28)), LazyKt.lazy(mode, new LazyValueFactory(29)), LazyKt.lazy(mode, new SerializerLookup(0)), LazyKt.lazy(mode, new SerializerLookup(1)), LazyKt.lazy(mode, new SerializerLookup(2)), LazyKt.lazy(mode, new SerializerLookup(3))};
    }

    public JobTaxonomyTreeDto(int flags, List level1, Map level2, Map level3, Map briefs, Map skills, List items) {
        // Bits map to fields in declaration order: 1 is level1, 2 level2, 4 level3, 8 briefs, 16
        // skills and 32 items. For example, flags of 33 keep level1 and items and leave the four
        // maps empty.
        this.level1 = (flags & 1) == 0 ? EmptyList.INSTANCE : level1;
        // When absent, all four map fields share this one empty instance.
        Map map = EmptyMap.INSTANCE;
        this.level2 = (flags & 2) == 0 ? map : level2;
        this.level3 = (flags & 4) == 0 ? map : level3;
        this.briefs = (flags & 8) == 0 ? map : briefs;
        this.skills = (flags & 16) == 0 ? map : skills;
        this.items = (flags & 32) == 0 ? EmptyList.INSTANCE : items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobTaxonomyTreeDto)) {
            return false;
        }
        JobTaxonomyTreeDto jobTaxonomyTreeDto = (JobTaxonomyTreeDto) other;
        if (!Intrinsics.areEqual(this.level1, jobTaxonomyTreeDto.level1) || !Intrinsics.areEqual(this.level2, jobTaxonomyTreeDto.level2) || !Intrinsics.areEqual(this.level3, jobTaxonomyTreeDto.level3) || !Intrinsics.areEqual(this.briefs, jobTaxonomyTreeDto.briefs) || !Intrinsics.areEqual(this.skills, jobTaxonomyTreeDto.skills) || !Intrinsics.areEqual(this.items, jobTaxonomyTreeDto.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in declaration order, multiplying the running value by 31 before
        // adding each next field. Every field is dereferenced, so none may be null.
        return this.items.hashCode() + ((this.skills.hashCode() + ((this.briefs.hashCode() + ((this.level3.hashCode() + ((this.level2.hashCode() + (this.level1.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Labels the first three fields l1, l2 and l3 rather than by their field names.
        return "JobTaxonomyTreeDto(l1=" + this.level1 + ", l2=" + this.level2 + ", l3=" + this.level3 + ", briefs=" + this.briefs + ", skills=" + this.skills + ", items=" + this.items + ")";
    }
}
