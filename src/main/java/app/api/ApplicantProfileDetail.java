/*
 * Holds one applicant profile as an immutable set of 26 public final fields, with value equality,
 * hashing and a text form. The constructor rejects null for every reference field except
 * experienceYears, so that Float is the only field other code must null-check. copy$default builds
 * a new instance from an existing one, choosing field by field through a bit mask between the
 * origin's value and a replacement. equals, hashCode and toString all walk the fields in
 * declaration order, so a new field has to be added to all of them and to the constructor to keep
 * them consistent.
 */
package app.api;

import app.constants.BuilderUtils;
import java.util.List;

public final class ApplicantProfileDetail {
    public final String id;
    public final String name;
    public final String title;
    public final String status;
    /**
     * Raw list. equals compares it through b6.l_2.a, and hashCode folds it in through
     * NetworkStorage.hashList instead of BuilderUtils.hashField, the same as locations.
     */
    public final List skills;
    public final String experience;
    public final String education;
    public final String location;
    public final List locations;
    public final String expectedSalary;
    public final String availablePeriod;
    public final String jobType;
    public final String summary;
    public final String categoryL1;
    public final String categoryL2;
    public final String categoryL3;
    public final String gender;
    public final String avatarUrl;
    public final String phone;
    public final String memberLevel;
    /**
     * techCredit and profileDeleted are primitives, so they need no null check. equals compares
     * them with != and hashCode folds them through hashInt and hashBoolean.
     */
    public final int techCredit;
    public final boolean profileDeleted;
    public final String requiredCompanyCredit;
    public final String profilePublishDate;
    /**
     * The only reference field the constructor accepts as null. hashCode counts null as 0, and
     * copy$default resets it to null when mask bit 16777216 is clear.
     */
    public final Float experienceYears;
    public final String experienceDescription;

    /**
     * getClass() on a null argument throws NullPointerException, and every check runs before the
     * first field is assigned. Ten String arguments go through NetworkStorage.checkNotNull in two
     * groups of five instead. experienceYears is never checked.
     */
    public ApplicantProfileDetail(String id, String name, String title, String status, List skills, String experience, String education, String location, List locations, String expectedSalary, String availablePeriod, String jobType, String summary, String categoryL1, String categoryL2, String categoryL3, String gender, String avatarUrl, String phone, String memberLevel, int techCredit, boolean profileDeleted, String requiredCompanyCredit, String profilePublishDate, Float experienceYears, String experienceDescription) {
        id.getClass();
        name.getClass();
        title.getClass();
        status.getClass();
        skills.getClass();
        experience.getClass();
        education.getClass();
        location.getClass();
        locations.getClass();
        expectedSalary.getClass();
        NetworkStorage.checkNotNull(availablePeriod, jobType, summary, categoryL1, categoryL2);
        NetworkStorage.checkNotNull(categoryL3, gender, avatarUrl, phone, memberLevel);
        requiredCompanyCredit.getClass();
        profilePublishDate.getClass();
        experienceDescription.getClass();
        this.id = id;
        this.name = name;
        this.title = title;
        this.status = status;
        this.skills = skills;
        this.experience = experience;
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
        this.phone = phone;
        this.memberLevel = memberLevel;
        this.techCredit = techCredit;
        this.profileDeleted = profileDeleted;
        this.requiredCompanyCredit = requiredCompanyCredit;
        this.profilePublishDate = profilePublishDate;
        this.experienceYears = experienceYears;
        this.experienceDescription = experienceDescription;
    }

    // A set bit in mask keeps the origin's value; a clear bit takes the given one.
    public static ApplicantProfileDetail copy$default(ApplicantProfileDetail origin, String title, List skills, String experience, String education, String location, List locations, String expectedSalary, String availablePeriod, String summary, String categoryL1, String categoryL2, String categoryL3, String experienceDescription, int mask) {
        // Each mask bit is 1 shifted by the field's position in the constructor's argument list.
        // title is position 2 so bit 4, categoryL3 is position 15 so 32768, and
        // experienceDescription is position 25 so 33554432. id, name, status, jobType, gender,
        // avatarUrl, phone, memberLevel, techCredit, profileDeleted and profilePublishDate have no
        // parameter here, so they are copied from origin whatever the mask holds.
        String id = origin.id;
        String name = origin.name;
        if ((mask & 4) != 0) {
            title = origin.title;
        }
        String status = origin.status;
        if ((mask & 16) != 0) {
            skills = origin.skills;
        }
        if ((mask & 32) != 0) {
            experience = origin.experience;
        }
        if ((mask & 64) != 0) {
            education = origin.education;
        }
        if ((mask & 128) != 0) {
            location = origin.location;
        }
        if ((mask & 256) != 0) {
            locations = origin.locations;
        }
        if ((mask & 512) != 0) {
            expectedSalary = origin.expectedSalary;
        }
        if ((mask & 1024) != 0) {
            availablePeriod = origin.availablePeriod;
        }
        String jobType = origin.jobType;
        if ((mask & 4096) != 0) {
            summary = origin.summary;
        }
        if ((mask & 8192) != 0) {
            categoryL1 = origin.categoryL1;
        }
        if ((mask & 16384) != 0) {
            categoryL2 = origin.categoryL2;
        }
        if ((mask & 32768) != 0) {
            categoryL3 = origin.categoryL3;
        }
        String gender = origin.gender;
        String avatarUrl = origin.avatarUrl;
        String phone = origin.phone;
        String memberLevel = origin.memberLevel;
        int techCredit = origin.techCredit;
        boolean profileDeleted = origin.profileDeleted;
        // requiredCompanyCredit and experienceYears have no replacement parameter, so a clear bit
        // yields this fixed string literal or null instead of a given value. Example: mask 20
        // (bits 4 and 16) keeps origin's title and skills and takes every other given value.
        // Because bits 4194304 and 16777216 are clear, it also sets requiredCompanyCredit to the
        // literal and experienceYears to null.
        String requiredCompanyCredit = (mask & 4194304) != 0 ? origin.requiredCompanyCredit : "不限";
        String profilePublishDate = origin.profilePublishDate;
        Float experienceYears = (mask & 16777216) != 0 ? origin.experienceYears : null;
        if ((mask & 33554432) != 0) {
            experienceDescription = origin.experienceDescription;
        }
        // These checks run on the merged values. A null title passed with bit 4 clear therefore
        // throws NullPointerException at title.getClass() below, before the constructor is
        // reached.
        origin.getClass();
        id.getClass();
        name.getClass();
        title.getClass();
        status.getClass();
        skills.getClass();
        experience.getClass();
        education.getClass();
        location.getClass();
        locations.getClass();
        NetworkStorage.checkNotNull(expectedSalary, availablePeriod, jobType, summary, categoryL1);
        NetworkStorage.checkNotNull(categoryL2, categoryL3, gender, avatarUrl, phone);
        memberLevel.getClass();
        requiredCompanyCredit.getClass();
        profilePublishDate.getClass();
        experienceDescription.getClass();
        // The constructor then repeats the null checks on these same values before the copy
        // exists.
        return new ApplicantProfileDetail(id, name, title, status, skills, experience, education, location, locations, expectedSalary, availablePeriod, jobType, summary, categoryL1, categoryL2, categoryL3, gender, avatarUrl, phone, memberLevel, techCredit, profileDeleted, requiredCompanyCredit, profilePublishDate, experienceYears, experienceDescription);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits. Otherwise the other object must be an ApplicantProfileDetail
        // and every field must match, checked in declaration order, with the first mismatch
        // returning false. Reference fields, including the nullable experienceYears, go through
        // b6.l_2.a, and techCredit and profileDeleted use !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicantProfileDetail)) {
            return false;
        }
        ApplicantProfileDetail that = (ApplicantProfileDetail) other;
        if (!b6.l_2.a(this.id, that.id)) {
            return false;
        }
        if (!b6.l_2.a(this.name, that.name)) {
            return false;
        }
        if (!b6.l_2.a(this.title, that.title)) {
            return false;
        }
        if (!b6.l_2.a(this.status, that.status)) {
            return false;
        }
        if (!b6.l_2.a(this.skills, that.skills)) {
            return false;
        }
        if (!b6.l_2.a(this.experience, that.experience)) {
            return false;
        }
        if (!b6.l_2.a(this.education, that.education)) {
            return false;
        }
        if (!b6.l_2.a(this.location, that.location)) {
            return false;
        }
        if (!b6.l_2.a(this.locations, that.locations)) {
            return false;
        }
        if (!b6.l_2.a(this.expectedSalary, that.expectedSalary)) {
            return false;
        }
        if (!b6.l_2.a(this.availablePeriod, that.availablePeriod)) {
            return false;
        }
        if (!b6.l_2.a(this.jobType, that.jobType)) {
            return false;
        }
        if (!b6.l_2.a(this.summary, that.summary)) {
            return false;
        }
        if (!b6.l_2.a(this.categoryL1, that.categoryL1)) {
            return false;
        }
        if (!b6.l_2.a(this.categoryL2, that.categoryL2)) {
            return false;
        }
        if (!b6.l_2.a(this.categoryL3, that.categoryL3)) {
            return false;
        }
        if (!b6.l_2.a(this.gender, that.gender)) {
            return false;
        }
        if (!b6.l_2.a(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!b6.l_2.a(this.phone, that.phone)) {
            return false;
        }
        if (!b6.l_2.a(this.memberLevel, that.memberLevel)) {
            return false;
        }
        if (this.techCredit != that.techCredit) {
            return false;
        }
        if (this.profileDeleted != that.profileDeleted) {
            return false;
        }
        if (!b6.l_2.a(this.requiredCompanyCredit, that.requiredCompanyCredit)) {
            return false;
        }
        if (!b6.l_2.a(this.profilePublishDate, that.profilePublishDate)) {
            return false;
        }
        if (!b6.l_2.a(this.experienceYears, that.experienceYears)) {
            return false;
        }
        if (!b6.l_2.a(this.experienceDescription, that.experienceDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right. The fold is seeded with id.hashCode() * 31, and each
        // accumulated value is passed with multiplier 31 and the next field to
        // BuilderUtils.hashField, or to NetworkStorage.hashList for skills and locations, from
        // name through memberLevel.
        int hash = BuilderUtils.hashField(BuilderUtils.hashField(BuilderUtils.hashField(BuilderUtils.hashField(BuilderUtils.hashField(BuilderUtils.hashField(BuilderUtils.hashField(BuilderUtils.hashField(BuilderUtils.hashField(BuilderUtils.hashField(BuilderUtils.hashField(NetworkStorage.hashList(BuilderUtils.hashField(BuilderUtils.hashField(BuilderUtils.hashField(NetworkStorage.hashList(BuilderUtils.hashField(BuilderUtils.hashField(BuilderUtils.hashField(this.id.hashCode() * 31, 31, this.name), 31, this.title), 31, this.status), 31, this.skills), 31, this.experience), 31, this.education), 31, this.location), 31, this.locations), 31, this.expectedSalary), 31, this.availablePeriod), 31, this.jobType), 31, this.summary), 31, this.categoryL1), 31, this.categoryL2), 31, this.categoryL3), 31, this.gender), 31, this.avatarUrl), 31, this.phone), 31, this.memberLevel);
        // Continues the same chain with techCredit, profileDeleted, requiredCompanyCredit and
        // profilePublishDate, keeping the order used by equals.
        int hashWithFlags = BuilderUtils.hashField(BuilderUtils.hashField(BuilderUtils.hashBoolean(BuilderUtils.hashInt(this.techCredit, hash, 31), 31, this.profileDeleted), 31, this.requiredCompanyCredit), 31, this.profilePublishDate);
        Float years = this.experienceYears;
        // experienceYears is the one null-tolerant step and contributes 0 when null.
        // experienceDescription is added last with no further multiply. Example: with
        // hashWithFlags 2, a null years and a description hash of 5, the result is 5 + (2 + 0) *
        // 31 = 67. int overflow wraps silently.
        return this.experienceDescription.hashCode() + ((hashWithFlags + (years == null ? 0 : years.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Label strings interleave with the values in declaration order, giving
        // ApplicantProfileDetail(id=..., name=..., ..., experienceDescription=...). Every field is
        // printed, phone and avatarUrl included. A null experienceYears appears as the text null
        // through StringBuilder.append.
        StringBuilder builder = BuilderUtils.startBuilder("ApplicantProfileDetail(id=", this.id, ", name=", this.name, ", title=");
        BuilderUtils.appendFields(builder, this.title, ", status=", this.status, ", skills=");
        builder.append(this.skills);
        builder.append(", experience=");
        builder.append(this.experience);
        builder.append(", education=");
        BuilderUtils.appendFields(builder, this.education, ", location=", this.location, ", locations=");
        builder.append(this.locations);
        builder.append(", expectedSalary=");
        builder.append(this.expectedSalary);
        builder.append(", availablePeriod=");
        BuilderUtils.appendFields(builder, this.availablePeriod, ", jobType=", this.jobType, ", summary=");
        BuilderUtils.appendFields(builder, this.summary, ", categoryL1=", this.categoryL1, ", categoryL2=");
        BuilderUtils.appendFields(builder, this.categoryL2, ", categoryL3=", this.categoryL3, ", gender=");
        BuilderUtils.appendFields(builder, this.gender, ", avatarUrl=", this.avatarUrl, ", phone=");
        BuilderUtils.appendFields(builder, this.phone, ", memberLevel=", this.memberLevel, ", techCredit=");
        builder.append(this.techCredit);
        builder.append(", profileDeleted=");
        builder.append(this.profileDeleted);
        builder.append(", requiredCompanyCredit=");
        BuilderUtils.appendFields(builder, this.requiredCompanyCredit, ", profilePublishDate=", this.profilePublishDate, ", experienceYears=");
        builder.append(this.experienceYears);
        builder.append(", experienceDescription=");
        builder.append(this.experienceDescription);
        builder.append(")");
        return builder.toString();
    }
}
