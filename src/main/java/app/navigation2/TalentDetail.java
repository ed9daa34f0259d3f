/*
 * TalentDetail is a screen value naming a talent and an optional basis job. The mask constructor
 * serves decoding and the two-argument one serves direct use. Equality and hashing cover both
 * fields.
 */
package app.navigation2;

public final class TalentDetail implements AppScreen {
    public static final TalentDetailCompanion Companion = new TalentDetailCompanion();
    public final String talentId;
    public final String basisJobId;

    public TalentDetail(int seenMask, String talentId, String basisJobId) {
        // Bit 0 (talentId) is required. Bit 1 (basisJobId) is optional, so mask 1 gives a null
        // basisJobId and mask 3 keeps the decoded one.
        if (1 != (seenMask & 1)) {
            z6.p0_2.f(seenMask, 1, TalentDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.talentId = talentId;
        if ((seenMask & 2) == 0) {
            this.basisJobId = null;
            return;
        }
        this.basisJobId = basisJobId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TalentDetail)) return false;
        TalentDetail talentDetail = (TalentDetail) obj;
        if (!b6.l_2.a(this.talentId, talentDetail.talentId)) return false;
        if (!b6.l_2.a(this.basisJobId, talentDetail.basisJobId)) return false;
        return true;
    }

    public int hashCode() {
        int hash = this.talentId.hashCode();
        String str = this.basisJobId;
        // Example: talentId "a" (hash 97) with no basisJobId gives 97 * 31 + 0 = 3007.
        return (hash * 31) + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "TalentDetail(talentId=" + this.talentId + ", basisJobId=" + this.basisJobId + ")";
    }

    public TalentDetail(String talentId, String basisJobId) {
        this.talentId = talentId;
        this.basisJobId = basisJobId;
    }
}
