/*
 * Immutable record of id and phone plus the isPrimary and current flags, built from a seen mask
 * whose low two bits must both be set. Its Companion is an OwnedPostingDtoCompanion, whose
 * serializer() returns RecruiterMemberSerializer. That is the same serializer whose descriptor is
 * reported when the mask check fails.
 */
package app.dto;

public final class RecruiterMemberDto {
    public static final OwnedPostingDtoCompanion Companion = new OwnedPostingDtoCompanion();

    public final String id;
    public final String phone;
    public final boolean isPrimary;
    public final boolean current;

    // id and phone are required; the flags default to false.
    public RecruiterMemberDto(int seen, String id, String phone, boolean isPrimary, boolean current) {
        // For example, seen = 11 passes since 11 & 3 = 3; then bit 4 is clear, so isPrimary
        // becomes false, while bit 8 keeps current.
        if (3 != (seen & 3)) {
            z6.p0_2.f(seen, 3, RecruiterMemberSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.phone = phone;
        if ((seen & 4) == 0) {
            this.isPrimary = false;
        } else {
            this.isPrimary = isPrimary;
        }
        if ((seen & 8) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RecruiterMemberDto)) return false;
            RecruiterMemberDto o = (RecruiterMemberDto) other;
            if (!b6.l_2.a(this.id, o.id)) return false;
            if (!b6.l_2.a(this.phone, o.phone)) return false;
            if (this.isPrimary != o.isPrimary) return false;
            if (this.current != o.current) return false;
        }
        return true;
    }

    public final int hashCode() {
        // The flags enter the hash through Boolean.hashCode after id and phone, in field order.
        int result = this.id.hashCode() * 31 + this.phone.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPrimary);
        return result * 31 + Boolean.hashCode(this.current);
    }

    public final String toString() {
        return "RecruiterMemberDto(id=" + this.id + ", phone=" + this.phone + ", isPrimary=" + this.isPrimary + ", current=" + this.current + ")";
    }
}
