/*
 * Immutable holder of id, primary and a UserDto profile. Its only constructor takes a seen mask
 * and rejects any mask that lacks one of the three low bits.
 */
package app.dto;

public final class OwnedPostingDto {
    public static final OwnedPostingCompanion Companion = new OwnedPostingCompanion();

    public final String id;
    public final boolean primary;
    public final UserDto profile;

    public OwnedPostingDto(int seen, String id, boolean primary, UserDto profile) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            // On failure this reports seen, the required mask 7 and OwnedPostingSerializer's
            // descriptor; for example, seen = 5 lacks bit 2 (primary) and lands here. throw null
            // stops construction even if that call returns.
            z6.p0_2.f(seen, 7, OwnedPostingSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.primary = primary;
        this.profile = profile;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OwnedPostingDto)) return false;
            OwnedPostingDto o = (OwnedPostingDto) other;
            if (!b6.l_2.a(this.id, o.id)) return false;
            if (this.primary != o.primary) return false;
            if (!b6.l_2.a(this.profile, o.profile)) return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.id.hashCode() * 31 + Boolean.hashCode(this.primary);
        return result * 31 + this.profile.hashCode();
    }

    public final String toString() {
        return "OwnedPostingDto(id=" + this.id + ", primary=" + this.primary + ", profile=" + this.profile + ")";
    }
}
