package app.dto;

import java.util.List;

/**
 * One leaf of the job taxonomy (GET job-taxonomy, items). Every element is optional; absent
 * strings are "", an absent skills hint is empty, sortOrder defaults to 0 and enabled to true.
 */
public final class JobCategoryDto {
    /** Child serializers by element index; only skills_hint (5) needs one. */
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, null, null,
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerLookup(12)), null, null};

    public final String id;
    public final String l1;
    public final String l2;
    public final String l3;
    public final String brief;
    public final List skillsHint;
    public final int sortOrder;
    public final boolean enabled;

    // Bit n of mask marks element n (id, l1, l2, l3, brief, skills_hint, sort_order, enabled).
    public JobCategoryDto(int mask, String id, String l1, String l2, String l3, String brief, List skillsHint, int sortOrder, boolean enabled) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.l1 = (mask & 2) == 0 ? "" : l1;
        this.l2 = (mask & 4) == 0 ? "" : l2;
        this.l3 = (mask & 8) == 0 ? "" : l3;
        this.brief = (mask & 16) == 0 ? "" : brief;
        this.skillsHint = (mask & 32) == 0 ? o5.w_2.f : skillsHint;
        this.sortOrder = (mask & 64) == 0 ? 0 : sortOrder;
        this.enabled = (mask & 128) == 0 || enabled;
    }
}
