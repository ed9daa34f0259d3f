/*
 * Holds the nine strings of a company request. The plain constructor takes the values as given.
 * The masked one is the deserializing path: it rejects input missing either required element and
 * replaces each absent optional element with "".
 */
package app.dto;

/**
 * Body of POST companies and PUT company. license_name and credit_code are required; the other
 * elements default to "".
 */
public final class CompanyRequest {
    /**
     * Serializer access goes through this shared companion.
     */
    public static final CompanyRequestCompanion Companion = new CompanyRequestCompanion();
    public final String licenseName;
    public final String creditCode;
    public final String scale;
    public final String industry;
    public final String avatarUrl;
    public final String summary;
    public final String address;
    public final String contactName;
    public final String contactPhone;

    public CompanyRequest(String licenseName, String creditCode, String scale, String industry, String avatarUrl, String summary, String address, String contactName, String contactPhone) {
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

    // Bit n of mask marks element n as decoded; bits 0 and 1 are required.
    public CompanyRequest(int mask, String licenseName, String creditCode, String scale, String industry, String avatarUrl, String summary, String address, String contactName, String contactPhone) {
        // Mask 1 has licenseName but not creditCode, so 1 & 3 is 1, not 3, and the missing-field
        // exception is raised with the mask and required bits.
        if ((mask & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, CompanyRequestSerializer.INSTANCE.getDescriptor());
            // Only reached if the call above returns; throwMissingFieldException throws.
            throw null;
        }
        this.licenseName = licenseName;
        this.creditCode = creditCode;
        // Mask 7 keeps the decoded scale, while industry through contactPhone become "" whatever
        // argument was passed for them.
        this.scale = (mask & 4) == 0 ? "" : scale;
        this.industry = (mask & 8) == 0 ? "" : industry;
        this.avatarUrl = (mask & 16) == 0 ? "" : avatarUrl;
        this.summary = (mask & 32) == 0 ? "" : summary;
        this.address = (mask & 64) == 0 ? "" : address;
        this.contactName = (mask & 128) == 0 ? "" : contactName;
        this.contactPhone = (mask & 256) == 0 ? "" : contactPhone;
    }
}
