/*
 * Holds one company card as eleven immutable public fields and gives it value semantics. The
 * eleven-argument constructor takes every value as given, while the int-first constructor checks
 * that id and name were present and fills other absent fields with defaults. copyUnfollowed
 * rebuilds a card with followed set to false, and equals, hashCode and toString each walk the
 * fields in declaration order.
 */
package app.dto;

import app.constants.BuilderUtils;

public final class CompanyCardDto {
    /**
     * Shared static instance reached as CompanyCardDto.Companion; DtoDecoder calls
     * Companion.serializer() on it for kinds 4 and 25.
     */
    public static final CompanyCardCompanion Companion = new CompanyCardCompanion();

    public final String id;

    public final String name;

    public final String summary;

    public final String industry;

    public final String scale;

    public final String location;

    public final String avatarUrl;

    public final int techCredit;

    public final boolean followed;

    public final String kind;

    public final int publicationCount;

    // Used by the serializer; seen has one bit per field that was present, missing ones get defaults.
    public CompanyCardDto(int seen, String id, String name, String summary, String industry, String scale, String location, String avatarUrl, int techCredit, boolean followed, String kind, int publicationCount) {
        // Mask 3 covers bit 1 (id) and bit 2 (name), the only fields with no default; when either
        // bit is clear, seen, the mask and the descriptor from CompanyCardSerializer.instance.d()
        // go to z6.p0_2.f. Later bits follow field order, from 4 for summary up to 1024 for
        // publicationCount.
        if (3 != (seen & 3)) z6.p0_2.f(seen, 3, CompanyCardSerializer.instance.d());
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.industry = "";
        } else {
            this.industry = industry;
        }
        if ((seen & 16) == 0) {
            this.scale = "";
        } else {
            this.scale = scale;
        }
        if ((seen & 32) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((seen & 64) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 128) == 0) {
            this.techCredit = 0;
        } else {
            this.techCredit = techCredit;
        }
        if ((seen & 256) == 0) {
            this.followed = false;
        } else {
            this.followed = followed;
        }
        // Example: seen = 515 (512 + 2 + 1) keeps id, name and kind from the arguments, while
        // summary through avatarUrl become empty, techCredit and publicationCount become 0, and
        // followed becomes false. Only kind has a non-empty default.
        if ((seen & 512) == 0) {
            this.kind = "company";
        } else {
            this.kind = kind;
        }
        if ((seen & 1024) == 0) {
            this.publicationCount = 0;
        } else {
            this.publicationCount = publicationCount;
        }
    }

    /**
     * Assigns every argument as is, with no null checks and no defaults, so the caller supplies
     * every value, kind included.
     */
    public CompanyCardDto(String id, String name, String summary, String industry, String scale, String location, String avatarUrl, int techCredit, boolean followed, String kind, int publicationCount) {
        this.id = id;
        this.name = name;
        this.summary = summary;
        this.industry = industry;
        this.scale = scale;
        this.location = location;
        this.avatarUrl = avatarUrl;
        this.techCredit = techCredit;
        this.followed = followed;
        this.kind = kind;
        this.publicationCount = publicationCount;
    }

    /**
     * Returns a new card that matches dto in every field except followed, which is always false;
     * dto itself is not modified, since all its fields are final.
     */
    public static CompanyCardDto copyUnfollowed(CompanyCardDto dto) {
        String id = dto.id;
        String name = dto.name;
        String summary = dto.summary;
        String industry = dto.industry;
        String scale = dto.scale;
        String location = dto.location;
        String avatarUrl = dto.avatarUrl;
        int techCredit = dto.techCredit;
        String kind = dto.kind;
        int publicationCount = dto.publicationCount;
        // These getClass calls throw NullPointerException when any of the string fields is null,
        // so no copy is built from a card that holds a null string.
        dto.getClass();
        id.getClass();
        name.getClass();
        summary.getClass();
        industry.getClass();
        scale.getClass();
        location.getClass();
        avatarUrl.getClass();
        kind.getClass();
        return new CompanyCardDto(id, name, summary, industry, scale, location, avatarUrl, techCredit, false, kind, publicationCount);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; the ints and
     * the boolean use ==, and every other field goes through b6.l_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == (o)) return true;
        if (!(o instanceof CompanyCardDto)) return false;
        CompanyCardDto other = (CompanyCardDto) (o);
        if (!(b6.l_2.a(id, other.id))) return false;
        if (!(b6.l_2.a(name, other.name))) return false;
        if (!(b6.l_2.a(summary, other.summary))) return false;
        if (!(b6.l_2.a(industry, other.industry))) return false;
        if (!(b6.l_2.a(scale, other.scale))) return false;
        if (!(b6.l_2.a(location, other.location))) return false;
        if (!(b6.l_2.a(avatarUrl, other.avatarUrl))) return false;
        if (!(techCredit == other.techCredit)) return false;
        if (!(followed == other.followed)) return false;
        if (!(b6.l_2.a(kind, other.kind))) return false;
        if (!(publicationCount == other.publicationCount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash, then for each later field in declaration order multiplies the
        // running value by 31 and adds that field's hash, with int overflow wrapping.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + summary.hashCode();
        result = 31 * result + industry.hashCode();
        result = 31 * result + scale.hashCode();
        result = 31 * result + location.hashCode();
        result = 31 * result + avatarUrl.hashCode();
        result = 31 * result + Integer.hashCode(techCredit);
        result = 31 * result + Boolean.hashCode(followed);
        result = 31 * result + kind.hashCode();
        result = 31 * result + Integer.hashCode(publicationCount);
        return result;
    }

    @Override
    public final String toString() {
        // The first ten pieces go through BuilderUtils.newBuilder and appendAll, and the rest are
        // appended directly, ending with the closing parenthesis.
        StringBuilder sb = BuilderUtils.newBuilder("CompanyCardDto(id=", id, ", name=", name, ", summary=");
        BuilderUtils.appendAll(sb, summary, ", industry=", industry, ", scale=");
        BuilderUtils.appendAll(sb, scale, ", location=", location, ", avatarUrl=");
        return sb.append(avatarUrl)
                .append(", techCredit=").append(techCredit)
                .append(", followed=").append(followed)
                .append(", kind=").append(kind)
                .append(", publicationCount=").append(publicationCount)
                .append(")").toString();
    }
}
