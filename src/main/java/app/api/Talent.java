/*
 * Stores one talent profile as an immutable record with value equality, hashing and a
 * field-by-field toString. The constructor null-checks its arguments, some directly with
 * getClass() and the rest in groups of five through HttpUtils.checkAllNotNull. experienceYears is
 * the only reference argument passed to no check, and equals, hashCode and toString all handle it
 * being null. equals compares all 27 fields, and hashCode folds the same 27 fields in constructor
 * order, so equal instances get equal hashes. toString lists the fields in that same order, as
 * Talent(id=..., name=..., ...).
 */
package app.api;

import java.util.List;

import app.constants.BuilderUtils;
import b6.Intrinsics;

public final class Talent {
    public final String activityStatus;
    public final String availablePeriod;
    public final String avatarUrl;
    public final String categoryL1;
    public final String categoryL2;
    public final String categoryL3;
    public final String contactUnavailableReason;
    public final String education;
    public final String expectedSalary;
    public final String experience;
    public final String experienceDescription;
    /**
     * The nullable field: hashCode counts null as 0 and toString prints it as null.
     */
    public final Float experienceYears;
    public final String id;
    public final String jobType;
    public final String location;
    public final String memberLevel;
    public final String name;
    public final String profilePublishDate;
    public final List<String> skills;
    public final String status;
    public final String summary;
    public final int techCredit;
    public final String title;
    public final boolean contactAvailable;
    public final boolean online;
    public final boolean isHired;
    public final boolean profileDeleted;

    /**
     * The parameter order (id, name, title, skills, experience and so on) differs from the
     * alphabetical field declarations, and the assignments below map each parameter to its field.
     * Callers must follow the parameter order. For example, str13 to str15 become categoryL1 to
     * categoryL3, and the booleans z to z4 become online, profileDeleted, contactAvailable and
     * isHired.
     */
    public Talent(String str, String str2, String str3, List<String> list, String str4, String str5, String str6, String str7, String str8, String str9, int i, String str10, String str11, boolean z, String str12, String str13, String str14, String str15, boolean z2, String str16, boolean z3, String str17, Float f, boolean z4, String str18, String str19, String str20) {
        // A null id, name, title, skills or experience throws NullPointerException here, before
        // any field is set.
        str.getClass();
        str2.getClass();
        str3.getClass();
        list.getClass();
        str4.getClass();
        // The fifteen strings from education through activityStatus go to
        // HttpUtils.checkAllNotNull in three groups of five.
        HttpUtils.checkAllNotNull(str5, str6, str7, str8, str9);
        HttpUtils.checkAllNotNull(str10, str11, str12, str13, str14);
        HttpUtils.checkAllNotNull(str15, str16, str17, str18, str19);
        // profilePublishDate is checked on its own with getClass().
        str20.getClass();
        this.id = str;
        this.name = str2;
        this.title = str3;
        this.skills = list;
        this.experience = str4;
        this.education = str5;
        this.location = str6;
        this.expectedSalary = str7;
        this.availablePeriod = str8;
        this.jobType = str9;
        this.techCredit = i;
        this.memberLevel = str10;
        this.status = str11;
        this.online = z;
        this.summary = str12;
        this.categoryL1 = str13;
        this.categoryL2 = str14;
        this.categoryL3 = str15;
        this.profileDeleted = z2;
        this.avatarUrl = str16;
        this.contactAvailable = z3;
        this.contactUnavailableReason = str17;
        this.experienceYears = f;
        this.isHired = z4;
        this.experienceDescription = str18;
        this.activityStatus = str19;
        this.profilePublishDate = str20;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Talent)) {
            return false;
        }
        Talent talent = (Talent) obj;
        // Object fields are compared with Intrinsics.areEqual and the int and booleans with ==,
        // and the chain stops at the first field that differs.
        return Intrinsics.areEqual(this.id, talent.id) && Intrinsics.areEqual(this.name, talent.name) && Intrinsics.areEqual(this.title, talent.title) && Intrinsics.areEqual(this.skills, talent.skills) && Intrinsics.areEqual(this.experience, talent.experience) && Intrinsics.areEqual(this.education, talent.education) && Intrinsics.areEqual(this.location, talent.location) && Intrinsics.areEqual(this.expectedSalary, talent.expectedSalary) && Intrinsics.areEqual(this.availablePeriod, talent.availablePeriod) && Intrinsics.areEqual(this.jobType, talent.jobType) && this.techCredit == talent.techCredit && Intrinsics.areEqual(this.memberLevel, talent.memberLevel) && Intrinsics.areEqual(this.status, talent.status) && this.online == talent.online && Intrinsics.areEqual(this.summary, talent.summary) && Intrinsics.areEqual(this.categoryL1, talent.categoryL1) && Intrinsics.areEqual(this.categoryL2, talent.categoryL2) && Intrinsics.areEqual(this.categoryL3, talent.categoryL3) && this.profileDeleted == talent.profileDeleted && Intrinsics.areEqual(this.avatarUrl, talent.avatarUrl) && this.contactAvailable == talent.contactAvailable && Intrinsics.areEqual(this.contactUnavailableReason, talent.contactUnavailableReason) && Intrinsics.areEqual(this.experienceYears, talent.experienceYears) && this.isHired == talent.isHired && Intrinsics.areEqual(this.experienceDescription, talent.experienceDescription) && Intrinsics.areEqual(this.activityStatus, talent.activityStatus) && Intrinsics.areEqual(this.profilePublishDate, talent.profilePublishDate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The first stage folds id through jobType, and skills goes through HttpUtils.combineHash
        // where the strings use combineObject.
        int iCombineObject = BuilderUtils.combineObject(BuilderUtils.combineObject(BuilderUtils.combineObject(BuilderUtils.combineObject(BuilderUtils.combineObject(BuilderUtils.combineObject(HttpUtils.combineHash(BuilderUtils.combineObject(BuilderUtils.combineObject(this.id.hashCode() * 31, 31, this.name), 31, this.title), 31, this.skills), 31, this.experience), 31, this.education), 31, this.location), 31, this.expectedSalary), 31, this.availablePeriod), 31, this.jobType);
        // The second stage starts from techCredit and runs through contactUnavailableReason, using
        // combineObject or combineBoolean to match each field's type.
        int iCombineObject2 = BuilderUtils.combineObject(BuilderUtils.combineBoolean(BuilderUtils.combineObject(BuilderUtils.combineBoolean(BuilderUtils.combineObject(BuilderUtils.combineObject(BuilderUtils.combineObject(BuilderUtils.combineObject(BuilderUtils.combineBoolean(BuilderUtils.combineObject(BuilderUtils.combineObject(BuilderUtils.combineInt(this.techCredit, iCombineObject, 31), 31, this.memberLevel), 31, this.status), 31, this.online), 31, this.summary), 31, this.categoryL1), 31, this.categoryL2), 31, this.categoryL3), 31, this.profileDeleted), 31, this.avatarUrl), 31, this.contactAvailable), 31, this.contactUnavailableReason);
        Float f = this.experienceYears;
        // A null experienceYears adds 0 before the multiply by 31, after which isHired,
        // experienceDescription and activityStatus are folded in.
        int iCombineObject3 = BuilderUtils.combineObject(BuilderUtils.combineObject(BuilderUtils.combineBoolean((iCombineObject2 + (f == null ? 0 : f.hashCode())) * 31, 31, this.isHired), 31, this.experienceDescription), 31, this.activityStatus);
        // profilePublishDate is added last, with no further multiply by 31.
        return this.profilePublishDate.hashCode() + iCombineObject3;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields print in constructor order, matching the order used by equals and hashCode.
        StringBuilder builderStartBuilder = BuilderUtils.startBuilder("Talent(id=", this.id, ", name=", this.name, ", title=");
        builderStartBuilder.append(this.title);
        builderStartBuilder.append(", skills=");
        builderStartBuilder.append(this.skills);
        builderStartBuilder.append(", experience=");
        BuilderUtils.appendTwoFields(builderStartBuilder, this.experience, ", education=", this.education, ", location=");
        BuilderUtils.appendTwoFields(builderStartBuilder, this.location, ", expectedSalary=", this.expectedSalary, ", availablePeriod=");
        BuilderUtils.appendTwoFields(builderStartBuilder, this.availablePeriod, ", jobType=", this.jobType, ", techCredit=");
        builderStartBuilder.append(this.techCredit);
        builderStartBuilder.append(", memberLevel=");
        builderStartBuilder.append(this.memberLevel);
        builderStartBuilder.append(", status=");
        builderStartBuilder.append(this.status);
        builderStartBuilder.append(", online=");
        builderStartBuilder.append(this.online);
        builderStartBuilder.append(", summary=");
        BuilderUtils.appendTwoFields(builderStartBuilder, this.summary, ", categoryL1=", this.categoryL1, ", categoryL2=");
        BuilderUtils.appendTwoFields(builderStartBuilder, this.categoryL2, ", categoryL3=", this.categoryL3, ", profileDeleted=");
        builderStartBuilder.append(this.profileDeleted);
        builderStartBuilder.append(", avatarUrl=");
        builderStartBuilder.append(this.avatarUrl);
        builderStartBuilder.append(", contactAvailable=");
        builderStartBuilder.append(this.contactAvailable);
        builderStartBuilder.append(", contactUnavailableReason=");
        builderStartBuilder.append(this.contactUnavailableReason);
        builderStartBuilder.append(", experienceYears=");
        // experienceYears is a Float, so StringBuilder.append(Object) writes a null value as the
        // text null.
        builderStartBuilder.append(this.experienceYears);
        builderStartBuilder.append(", isHired=");
        builderStartBuilder.append(this.isHired);
        builderStartBuilder.append(", experienceDescription=");
        BuilderUtils.appendTwoFields(builderStartBuilder, this.experienceDescription, ", activityStatus=", this.activityStatus, ", profilePublishDate=");
        // The text ends with a closing parenthesis after profilePublishDate.
        return BuilderUtils.appendAndFinish(builderStartBuilder, this.profilePublishDate, ")");
    }
}
