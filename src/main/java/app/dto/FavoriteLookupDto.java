/*
 * Wraps one optional, nullable id and compares, hashes and prints by that value alone.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteLookupDto {
    public static final FavoriteLookupDtoCompanion Companion;
    public final String id;

    static {
        Companion = new FavoriteLookupDtoCompanion();
    }

    public FavoriteLookupDto(String job_id, int passSeen0) {
        // Bit 0 of passSeen0 marks the value as present; when it is clear, whatever was passed in
        // is dropped and id becomes null.
        if((passSeen0 & 1) == 0) {
            job_id = null;
        }
        this.id = job_id;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FavoriteLookupDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((FavoriteLookupDto)other).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null id hashes to 0, which matches equals, where two null ids count as equal.
        return this.id == null ? 0 : this.id.hashCode();
    }

    public final String toString() {
        return "FavoriteLookupDto(id=" + this.id + ")";
    }
}
