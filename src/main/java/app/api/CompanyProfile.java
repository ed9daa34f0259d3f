/*
 * Immutable company record of nine strings. The masked constructor fills the first six from its
 * arguments or blanks, and leaves address and both contact fields as "". copy$default builds a
 * modified copy, taking each field either from the source or from its argument according to a mask
 * bit. Both routes end in the nine-argument constructor, and equality, hashing and the string form
 * cover all nine fields.
 */
package app.api;

public final class CompanyProfile {
    public final String address;
    public final String avatarUrl;
    public final String contactName;
    public final String contactPhone;
    public final String creditCode;
    public final String industry;
    public final String licenseName;
    public final String scale;
    public final String summary;

    // Bits of mask select which of the given values are replaced by "".
    public CompanyProfile(String licenseName, String creditCode, String scale, String industry, String avatarUrl, String summary, int mask) {
        // Example: mask 5 (bits 1 and 4) blanks licenseName and scale and keeps the other four
        // arguments; address, contactName and contactPhone are "" for every mask.
        this((mask & 1) != 0 ? "" : licenseName, (mask & 2) != 0 ? "" : creditCode, (mask & 4) != 0 ? "" : scale,
                (mask & 8) != 0 ? "" : industry, (mask & 16) != 0 ? "" : avatarUrl, (mask & 32) != 0 ? "" : summary, "", "", "");
    }

    /**
     * A set bit keeps the source field and a clear bit takes the argument, with bits 1, 2, 4
     * through 256 following the order licenseName to contactPhone. Mask 511 returns an equal copy,
     * mask 0 uses only the arguments, and mask 255 changes only contactPhone. Arguments under set
     * bits are ignored, so they may be null.
     */
    public static CompanyProfile copy$default(CompanyProfile companyProfile, String licenseName, String creditCode, String scale, String industry, String avatarUrl, String summary, String address, String contactName, String contactPhone, int mask) {
        String newLicenseName;
        String newCreditCode;
        String newScale;
        String newIndustry;
        String newAvatarUrl;
        String newSummary;
        String newAddress;
        String newContactName;
        String newContactPhone;
        if ((mask & 1) != 0) {
            newLicenseName = companyProfile.licenseName;
        } else {
            newLicenseName = licenseName;
        }
        if ((mask & 2) != 0) {
            newCreditCode = companyProfile.creditCode;
        } else {
            newCreditCode = creditCode;
        }
        if ((mask & 4) != 0) {
            newScale = companyProfile.scale;
        } else {
            newScale = scale;
        }
        if ((mask & 8) != 0) {
            newIndustry = companyProfile.industry;
        } else {
            newIndustry = industry;
        }
        if ((mask & 16) != 0) {
            newAvatarUrl = companyProfile.avatarUrl;
        } else {
            newAvatarUrl = avatarUrl;
        }
        if ((mask & 32) != 0) {
            newSummary = companyProfile.summary;
        } else {
            newSummary = summary;
        }
        if ((mask & 64) != 0) {
            newAddress = companyProfile.address;
        } else {
            newAddress = address;
        }
        if ((mask & 128) != 0) {
            newContactName = companyProfile.contactName;
        } else {
            newContactName = contactName;
        }
        if ((mask & 256) != 0) {
            newContactPhone = companyProfile.contactPhone;
        } else {
            newContactPhone = contactPhone;
        }
        // Always returns a new instance, even when every bit is set.
        return new CompanyProfile(newLicenseName, newCreditCode, newScale, newIndustry, newAvatarUrl, newSummary, newAddress, newContactName, newContactPhone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyProfile)) {
            return false;
        }
        CompanyProfile companyProfile = (CompanyProfile) obj;
        if (!b6.l_2.a(this.licenseName, companyProfile.licenseName) || !b6.l_2.a(this.creditCode, companyProfile.creditCode) || !b6.l_2.a(this.scale, companyProfile.scale) || !b6.l_2.a(this.industry, companyProfile.industry) || !b6.l_2.a(this.avatarUrl, companyProfile.avatarUrl) || !b6.l_2.a(this.summary, companyProfile.summary) || !b6.l_2.a(this.address, companyProfile.address) || !b6.l_2.a(this.contactName, companyProfile.contactName) || !b6.l_2.a(this.contactPhone, companyProfile.contactPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same nine fields as equals with multiplier 31. licenseName and contactPhone
        // are hashed by a direct call, so either one being null throws.
        return this.contactPhone.hashCode() + b3.w_2.d(b3.w_2.d(b3.w_2.d(b3.w_2.d(b3.w_2.d(b3.w_2.d(b3.w_2.d(this.licenseName.hashCode() * 31, 31, this.creditCode), 31, this.scale), 31, this.industry), 31, this.avatarUrl), 31, this.summary), 31, this.address), 31, this.contactName);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in constructor-parameter order, which differs from declaration
        // order: address comes after summary.
        StringBuilder builder = b3.w_2.o("CompanyProfile(licenseName=", this.licenseName, ", creditCode=", this.creditCode, ", scale=");
        b3.w_2.y(builder, this.scale, ", industry=", this.industry, ", avatarUrl=");
        b3.w_2.y(builder, this.avatarUrl, ", summary=", this.summary, ", address=");
        b3.w_2.y(builder, this.address, ", contactName=", this.contactName, ", contactPhone=");
        return b3.w_2.m(builder, this.contactPhone, ")");
    }

    /**
     * Stores all nine values as given, without checks; the masked constructor and copy$default
     * both end here.
     */
    public CompanyProfile(String licenseName, String creditCode, String scale, String industry, String avatarUrl, String summary, String address, String contactName, String contactPhone) {
        this.licenseName = licenseName;
        this.creditCode = creditCode;
        this.scale = scale;
        this.industry = industry;
        this.avatarUrl = avatarUrl;
        this.summary = summary;
        this.address = address;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
    }
}
