/*
 * Holds one page of items and an optional next offset, filled from decoded fields, with defaults
 * for those absent and value-based equality over both fields.
 */
package app.dto;

import androidx.compose.runtime.ProviderFactory;
import app.util.Equality;
import java.util.List;

public final class CompanyFollowPageDto {

    public static final CompanyFollowPageDtoCompanion Companion = new CompanyFollowPageDtoCompanion();

    /**
     * One slot per field in declaration order; nextOffset's slot is null.
     */
    public static final n5.e_2[] childSerializers;

    public final List items;

    public final Integer nextOffset;

    static {
        ProviderFactory provider = new ProviderFactory(11);
        childSerializers = new n5.e_2[]{n5.a_2.c(n5.f_2.PUBLICATION, provider), null};
    }

    // seenMask marks which fields were present in the decoded input
    public CompanyFollowPageDto(int seenMask, List items, Integer nextOffset) {
        // Bit 1 clear gives the shared default o5.w_2.f. For example, seenMask 1 keeps the given
        // items and sets nextOffset to null.
        this.items = (seenMask & 1) == 0 ? o5.w_2.f : items;
        if ((seenMask & 2) == 0) {
            this.nextOffset = null;
            return;
        }
        this.nextOffset = nextOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanyFollowPageDto)) {
            return false;
        }
        CompanyFollowPageDto other = (CompanyFollowPageDto) o;
        if (!Equality.areEqual(items, other.items)) {
            return false;
        }
        if (!Equality.areEqual(nextOffset, other.nextOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the items hash plus the nextOffset hash, with null counting as 0.
        int result = items.hashCode() * 31;
        Integer nextOffset = this.nextOffset;
        return result + (nextOffset == null ? 0 : nextOffset.hashCode());
    }

    @Override
    public final String toString() {
        return "CompanyFollowPageDto(items=" + items + ", nextOffset=" + nextOffset + ")";
    }
}
