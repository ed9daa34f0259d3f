/*
 * Carries a profile update of 23 fields and offers three ways to build it: from a presence mask
 * where unset bits fall back to defaults, from a defaults mask that replaces chosen arguments with
 * defaults, and from explicit arguments with null checks. Most text fields default to empty
 * strings. The lists, experienceYears, jobType, summary, requiredCompanyCredit and
 * experienceDescription default to null, so for those fields null means absent. The defaults-mask
 * constructor funnels into the explicit one, and equals, hashCode and toString all walk the fields
 * in the same order as the mask bits.
 */
package app.dto;

import app.api.HttpUtils;
import app.constants.BuilderUtils;
import b6.Intrinsics;
import java.util.List;
import n5.Lazy;
import n5.LazyThreadSafetyMode;

public final class ProfileUpdateRequest {
    public final String availablePeriod;
    public final String avatarUrl;
    public final String categoryL1;
    public final String categoryL2;
    public final String categoryL3;
    public final boolean clearExperienceYears;
    public final boolean copyProfileIdentity;
    public final String education;
    public final String experience;
    public final String experienceDescription;
    /**
     * Boxed, so it can be null; the mask and defaults constructors both fall back to null, and
     * equals and hashCode treat null as an ordinary value.
     */
    public final Float experienceYears;
    public final String expectedSalary;
    public final String gender;
    public final String jobType;
    public final String location;
    /**
     * Sits alongside the single location string; both can be set, and their defaults differ, null
     * here versus an empty string for location.
     */
    public final List<String> locations;
    public final String name;
    public final String requiredCompanyCredit;
    public final List<String> skills;
    public final String status;
    public final String summary;
    public final String title;
    /**
     * Among the constructors, only the mask constructor can make this true; the other two end with
     * it false.
     */
    public final boolean useManagedProfile;
    public static final ProfileUpdateRequestSerializerProvider Companion = new ProfileUpdateRequestSerializerProvider();
    /**
     * One slot per field in mask order, 23 in all. Only positions 5 and 11, the skills and
     * locations lists, hold lazies made with LazyThreadSafetyMode.PUBLICATION over
     * SerializerLookup 12 and 13; every other slot is null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, n5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup(12)), null, null, null, null, null, n5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup(13)), null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Bit i of seen keeps argument i in field order, from copyProfileIdentity at bit 0 (value 1)
     * to experienceDescription at bit 22 (value 4194304); a clear bit substitutes the default. No
     * bit is required, so seen 0 gives all defaults. Example: seen = 1 | 4 = 5 keeps
     * copyProfileIdentity and name and resets everything else.
     */
    public ProfileUpdateRequest(int seen, boolean copyProfileIdentity, boolean useManagedProfile, String name, String title, String status, List skills, String experience, Float experienceYears, boolean clearExperienceYears, String education, String location, List locations, String expectedSalary, String availablePeriod, String jobType, String summary, String categoryL1, String categoryL2, String categoryL3, String gender, String avatarUrl, String requiredCompanyCredit, String experienceDescription) {
        if ((seen & 1) == 0) {
            this.copyProfileIdentity = false;
        } else {
            this.copyProfileIdentity = copyProfileIdentity;
        }
        if ((seen & 2) == 0) {
            this.useManagedProfile = false;
        } else {
            this.useManagedProfile = useManagedProfile;
        }
        // Text fields with an empty-string default become null on this path only if the caller
        // sets the bit and passes null.
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // Lists fall back to null rather than an empty list, so an absent skills element and an
        // empty one stay distinguishable.
        if ((seen & 32) == 0) {
            this.skills = null;
        } else {
            this.skills = skills;
        }
        if ((seen & 64) == 0) {
            this.experience = "";
        } else {
            this.experience = experience;
        }
        if ((seen & 128) == 0) {
            this.experienceYears = null;
        } else {
            this.experienceYears = experienceYears;
        }
        if ((seen & 256) == 0) {
            this.clearExperienceYears = false;
        } else {
            this.clearExperienceYears = clearExperienceYears;
        }
        if ((seen & 512) == 0) {
            this.education = "";
        } else {
            this.education = education;
        }
        if ((seen & 1024) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((seen & 2048) == 0) {
            this.locations = null;
        } else {
            this.locations = locations;
        }
        if ((seen & 4096) == 0) {
            this.expectedSalary = "";
        } else {
            this.expectedSalary = expectedSalary;
        }
        if ((seen & 8192) == 0) {
            this.availablePeriod = "";
        } else {
            this.availablePeriod = availablePeriod;
        }
        // Unlike availablePeriod just above, jobType and summary fall back to null, not an empty
        // string.
        if ((seen & 16384) == 0) {
            this.jobType = null;
        } else {
            this.jobType = jobType;
        }
        if ((seen & 32768) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 65536) == 0) {
            this.categoryL1 = "";
        } else {
            this.categoryL1 = categoryL1;
        }
        if ((seen & 131072) == 0) {
            this.categoryL2 = "";
        } else {
            this.categoryL2 = categoryL2;
        }
        if ((seen & 262144) == 0) {
            this.categoryL3 = "";
        } else {
            this.categoryL3 = categoryL3;
        }
        if ((seen & 524288) == 0) {
            this.gender = "";
        } else {
            this.gender = gender;
        }
        if ((seen & 1048576) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }
        // The last two fields, requiredCompanyCredit and experienceDescription, also default to
        // null.
        if ((seen & 2097152) == 0) {
            this.requiredCompanyCredit = null;
        } else {
            this.requiredCompanyCredit = requiredCompanyCredit;
        }
        if ((seen & 4194304) == 0) {
            this.experienceDescription = null;
        } else {
            this.experienceDescription = experienceDescription;
        }
    }

    /**
     * The defaults mask works the opposite way from seen: a set bit discards the argument and uses
     * the default. It uses the same bit values as the field positions (8 for title, 16 for status
     * and so on). Name, gender and avatarUrl are always passed through. CopyProfileIdentity is
     * fixed to false, availablePeriod to an empty string, and jobType and requiredCompanyCredit to
     * null. Example: defaults = 8 | 32 = 40 yields an empty title and null skills, with all other
     * arguments kept.
     */
    public ProfileUpdateRequest(String name, String title, String status, List skills, String experience, Float experienceYears, boolean clearExperienceYears, String education, String location, List locations, String expectedSalary, String summary, String categoryL1, String categoryL2, String categoryL3, String gender, String avatarUrl, String experienceDescription, int defaults) {
        this(false, name, (defaults & 8) != 0 ? "" : title, (defaults & 16) != 0 ? "" : status, (defaults & 32) != 0 ? null : skills, (defaults & 64) != 0 ? "" : experience, (defaults & 128) != 0 ? null : experienceYears, (defaults & 256) != 0 ? false : clearExperienceYears, (defaults & 512) != 0 ? "" : education, (defaults & 1024) != 0 ? "" : location, (defaults & 2048) != 0 ? null : locations, (defaults & 4096) != 0 ? "" : expectedSalary, "", null, (defaults & 32768) != 0 ? null : summary, (defaults & 65536) != 0 ? "" : categoryL1, (defaults & 131072) != 0 ? "" : categoryL2, (defaults & 262144) != 0 ? "" : categoryL3, gender, avatarUrl, null, (defaults & 4194304) != 0 ? null : experienceDescription);
    }

    /**
     * The thirteen text arguments without a null default are checked here. Ten go to
     * HttpUtils.checkNotNulls in two groups of five, and categoryL3, gender and avatarUrl are
     * dereferenced with getClass, which throws NullPointerException on null. Nullable fields are
     * stored as given, and useManagedProfile is always false.
     */
    public ProfileUpdateRequest(boolean copyProfileIdentity, String name, String title, String status, List skills, String experience, Float experienceYears, boolean clearExperienceYears, String education, String location, List locations, String expectedSalary, String availablePeriod, String jobType, String summary, String categoryL1, String categoryL2, String categoryL3, String gender, String avatarUrl, String requiredCompanyCredit, String experienceDescription) {
        HttpUtils.checkNotNulls(name, title, status, experience, education);
        HttpUtils.checkNotNulls(location, expectedSalary, availablePeriod, categoryL1, categoryL2);
        categoryL3.getClass();
        gender.getClass();
        avatarUrl.getClass();
        this.copyProfileIdentity = copyProfileIdentity;
        this.useManagedProfile = false;
        this.name = name;
        this.title = title;
        this.status = status;
        this.skills = skills;
        this.experience = experience;
        this.experienceYears = experienceYears;
        this.clearExperienceYears = clearExperienceYears;
        this.education = education;
        this.location = location;
        this.locations = locations;
        this.expectedSalary = expectedSalary;
        this.availablePeriod = availablePeriod;
        this.jobType = jobType;
        this.summary = summary;
        this.categoryL1 = categoryL1;
        this.categoryL2 = categoryL2;
        this.categoryL3 = categoryL3;
        this.gender = gender;
        this.avatarUrl = avatarUrl;
        this.requiredCompanyCredit = requiredCompanyCredit;
        this.experienceDescription = experienceDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUpdateRequest)) {
            return false;
        }
        ProfileUpdateRequest request = (ProfileUpdateRequest) other;
        // Fields are compared in mask order with short-circuit evaluation, so the first mismatch
        // ends the check; booleans use !=, and everything else uses Intrinsics.areEqual.
        if (this.copyProfileIdentity != request.copyProfileIdentity || this.useManagedProfile != request.useManagedProfile || !Intrinsics.areEqual(this.name, request.name) || !Intrinsics.areEqual(this.title, request.title) || !Intrinsics.areEqual(this.status, request.status) || !Intrinsics.areEqual(this.skills, request.skills) || !Intrinsics.areEqual(this.experience, request.experience) || !Intrinsics.areEqual(this.experienceYears, request.experienceYears) || this.clearExperienceYears != request.clearExperienceYears || !Intrinsics.areEqual(this.education, request.education) || !Intrinsics.areEqual(this.location, request.location) || !Intrinsics.areEqual(this.locations, request.locations) || !Intrinsics.areEqual(this.expectedSalary, request.expectedSalary) || !Intrinsics.areEqual(this.availablePeriod, request.availablePeriod) || !Intrinsics.areEqual(this.jobType, request.jobType) || !Intrinsics.areEqual(this.summary, request.summary) || !Intrinsics.areEqual(this.categoryL1, request.categoryL1) || !Intrinsics.areEqual(this.categoryL2, request.categoryL2) || !Intrinsics.areEqual(this.categoryL3, request.categoryL3) || !Intrinsics.areEqual(this.gender, request.gender) || !Intrinsics.areEqual(this.avatarUrl, request.avatarUrl) || !Intrinsics.areEqual(this.requiredCompanyCredit, request.requiredCompanyCredit) || !Intrinsics.areEqual(this.experienceDescription, request.experienceDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiplier 31 in the same order as equals, carried
        // across hash to hash5. Nullable fields add 0 when null, while the others call hashCode
        // directly. Example start: copyProfileIdentity true and useManagedProfile false give 1231
        // * 31 + 1237 = 39398 before name is folded in.
        int hash = ((((((Boolean.hashCode(this.copyProfileIdentity) * 31 + Boolean.hashCode(this.useManagedProfile)) * 31 + this.name.hashCode()) * 31 + this.title.hashCode()) * 31 + this.status.hashCode()) * 31 + (this.skills == null ? 0 : this.skills.hashCode())) * 31 + this.experience.hashCode()) * 31;
        Float experienceYears = this.experienceYears;
        int hash2 = (((((((hash + (experienceYears == null ? 0 : experienceYears.hashCode())) * 31 + Boolean.hashCode(this.clearExperienceYears)) * 31 + this.education.hashCode()) * 31 + this.location.hashCode()) * 31 + (this.locations == null ? 0 : this.locations.hashCode())) * 31 + this.expectedSalary.hashCode()) * 31 + this.availablePeriod.hashCode()) * 31;
        String jobType = this.jobType;
        int hash3 = (hash2 + (jobType == null ? 0 : jobType.hashCode())) * 31;
        String summary = this.summary;
        int hash4 = ((((((hash3 + (summary == null ? 0 : summary.hashCode())) * 31 + this.categoryL1.hashCode()) * 31 + this.categoryL2.hashCode()) * 31 + this.categoryL3.hashCode()) * 31 + this.gender.hashCode()) * 31 + this.avatarUrl.hashCode()) * 31;
        String requiredCompanyCredit = this.requiredCompanyCredit;
        int hash5 = (hash4 + (requiredCompanyCredit == null ? 0 : requiredCompanyCredit.hashCode())) * 31;
        String experienceDescription = this.experienceDescription;
        return hash5 + (experienceDescription != null ? experienceDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values go in field order. Each BuilderUtils.appendPair call receives a value,
        // the next label, the next value and the label after it, and finishBuilder gets the last
        // value and the closing parenthesis.
        StringBuilder builder = new StringBuilder("ProfileUpdateRequest(copyProfileIdentity=");
        builder.append(this.copyProfileIdentity);
        builder.append(", useManagedProfile=");
        builder.append(this.useManagedProfile);
        builder.append(", name=");
        BuilderUtils.appendPair(builder, this.name, ", title=", this.title, ", status=");
        builder.append(this.status);
        builder.append(", skills=");
        builder.append(this.skills);
        builder.append(", experience=");
        builder.append(this.experience);
        builder.append(", experienceYears=");
        builder.append(this.experienceYears);
        builder.append(", clearExperienceYears=");
        builder.append(this.clearExperienceYears);
        builder.append(", education=");
        builder.append(this.education);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", locations=");
        builder.append(this.locations);
        builder.append(", expectedSalary=");
        BuilderUtils.appendPair(builder, this.expectedSalary, ", availablePeriod=", this.availablePeriod, ", jobType=");
        BuilderUtils.appendPair(builder, this.jobType, ", summary=", this.summary, ", categoryL1=");
        BuilderUtils.appendPair(builder, this.categoryL1, ", categoryL2=", this.categoryL2, ", categoryL3=");
        BuilderUtils.appendPair(builder, this.categoryL3, ", gender=", this.gender, ", avatarUrl=");
        BuilderUtils.appendPair(builder, this.avatarUrl, ", requiredCompanyCredit=", this.requiredCompanyCredit, ", experienceDescription=");
        return BuilderUtils.finishBuilder(builder, this.experienceDescription, ")");
    }
}
