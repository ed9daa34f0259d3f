/*
 * Holds one job posting as 36 public final properties, filled from decoded data by a constructor
 * that takes two presence bit masks. Properties 0–31 map to bits 0–31 of the first mask, and
 * properties 32–35 map to bits 0–3 of the second. A set bit keeps the passed value, and a clear
 * bit substitutes a fixed default. equals, hashCode and toString each cover all 36 properties in
 * declaration order. The static block creates Companion and a 36-slot Lazy array that is filled
 * only at the list properties.
 */
package app.dto;

import app.constants.BuilderUtils;
import app.util.HashSupport;
import b6.Intrinsics;
import java.util.List;
import n5.Lazy;
import n5.LazyThreadSafetyMode;
import o5.EmptyList;

public final class JobDto {
    public static final CreditDtoSerializerProvider Companion;
    public final String id;
    public final String title;
    public final String salary;
    /**
     * skills, requirements and benefits are the only List properties, and when absent all three
     * receive the same EmptyList.INSTANCE.
     */
    public final List skills;
    public final String experience;
    public final String education;
    public final String location;
    public final String startPeriod;
    public final String jobType;
    public final String recruiter;
    /**
     * publishDate is kept as a String, and no parsing happens in this class.
     */
    public final String publishDate;
    public final String description;
    public final String companySummary;
    public final List requirements;
    public final List benefits;
    public final boolean matched;
    public final boolean applied;
    public final boolean featured;
    /**
     * requiredTalentCredit is a String, not a number, and its default is a fixed non-empty string.
     */
    public final String requiredTalentCredit;
    public final boolean canRepublish;
    public final boolean canWithdraw;
    /**
     * recruiterTechCredit, recruitmentCount and hiredCount are the int properties, and each
     * defaults to 0 when its bit is clear.
     */
    public final int recruiterTechCredit;
    public final String recruiterMemberLevel;
    public final String categoryL1;
    public final String categoryL2;
    public final String categoryL3;
    public final String status;
    public final String interactionState;
    public final String interactionInitiator;
    public final boolean canApply;
    public final String applyAction;
    public final String applicationNotice;
    public final String publisherId;
    public final int recruitmentCount;
    public final int hiredCount;
    public final String activityStatus;
    /**
     * Holds one slot per property index, 36 in all, and only slots 3, 13 and 14 (the list
     * properties) are non-null.
     */
    public static final Lazy[] FIELD_SERIALIZERS;

    /**
     * After the two masks, the arguments follow property index order. bitmask uses all 32 bits for
     * properties 0–31, and bitmask2 uses only bits 0–3 for the last four properties. A value
     * passed with a clear bit is ignored and replaced by the default.
     */
    public JobDto(int bitmask, int bitmask2, final String id, final String title, final String salary, final List skills, final String experience, final String education, final String location, final String startPeriod, final String jobType, final String recruiter, final String publishDate, final String description, final String companySummary, final List requirements, final List benefits, final boolean matched, final boolean applied, final boolean featured, final String requiredTalentCredit, final boolean canRepublish, final boolean canWithdraw, final int recruiterTechCredit, final String recruiterMemberLevel, final String categoryL1, final String categoryL2, final String categoryL3, final String status, final String interactionState, final String interactionInitiator, final boolean canApply, final String applyAction, final String applicationNotice, final String publisherId, final int recruitmentCount, final int hiredCount, final String activityStatus) {
        super();
        // bitmask and bitmask2 mark which properties were decoded; the first three are required, the rest fall back to defaults
        if (7 != (bitmask & 0x7)) {
            // The expected masks are {7, 0}: bits 0–2 of bitmask must be set, and nothing is
            // required in bitmask2. Example: bitmask 5 (binary 101) gives 5 & 7 = 5, which is not
            // 7, so this branch is taken because the salary bit is unset.
            z6.p0_2.e(new int[] { bitmask, bitmask2 }, new int[] { 7, 0 }, JobDtoSerializer.instance.getDescriptor());
            throw null;
        }
        // Reaching this line means bits 0–2 were all set, so id, title and salary are copied
        // without a default path.
        this.id = id;
        this.title = title;
        this.salary = salary;
        // This single empty-list instance serves as the default for all three list properties.
        final EmptyList instance = EmptyList.INSTANCE;
        // Example: skills is property 3, so it is tested with 1 << 3 = 0x8, and each later
        // property is tested one bit further left.
        if ((bitmask & 0x8) == 0x0) {
            this.skills = instance;
        }
        else {
            this.skills = skills;
        }
        if ((bitmask & 0x10) == 0x0) {
            this.experience = "";
        }
        else {
            this.experience = experience;
        }
        if ((bitmask & 0x20) == 0x0) {
            this.education = "";
        }
        else {
            this.education = education;
        }
        if ((bitmask & 0x40) == 0x0) {
            this.location = "";
        }
        else {
            this.location = location;
        }
        if ((bitmask & 0x80) == 0x0) {
            this.startPeriod = "";
        }
        else {
            this.startPeriod = startPeriod;
        }
        // Five text properties have a fixed non-empty default instead of the empty string:
        // jobType, requiredTalentCredit, recruiterMemberLevel, status and activityStatus.
        if ((bitmask & 0x100) == 0x0) {
            this.jobType = "\u5168\u804c";
        }
        else {
            this.jobType = jobType;
        }
        if ((bitmask & 0x200) == 0x0) {
            this.recruiter = "";
        }
        else {
            this.recruiter = recruiter;
        }
        if ((bitmask & 0x400) == 0x0) {
            this.publishDate = "";
        }
        else {
            this.publishDate = publishDate;
        }
        if ((bitmask & 0x800) == 0x0) {
            this.description = "";
        }
        else {
            this.description = description;
        }
        if ((bitmask & 0x1000) == 0x0) {
            this.companySummary = "";
        }
        else {
            this.companySummary = companySummary;
        }
        if ((bitmask & 0x2000) == 0x0) {
            this.requirements = instance;
        }
        else {
            this.requirements = requirements;
        }
        if ((bitmask & 0x4000) == 0x0) {
            this.benefits = instance;
        }
        else {
            this.benefits = benefits;
        }
        if ((bitmask & 0x8000) == 0x0) {
            this.matched = false;
        }
        else {
            this.matched = matched;
        }
        if ((bitmask & 0x10000) == 0x0) {
            this.applied = false;
        }
        else {
            this.applied = applied;
        }
        if ((bitmask & 0x20000) == 0x0) {
            this.featured = false;
        }
        else {
            this.featured = featured;
        }
        if ((bitmask & 0x40000) == 0x0) {
            this.requiredTalentCredit = "\u4e0d\u9650";
        }
        else {
            this.requiredTalentCredit = requiredTalentCredit;
        }
        if ((bitmask & 0x80000) == 0x0) {
            this.canRepublish = false;
        }
        else {
            this.canRepublish = canRepublish;
        }
        if ((bitmask & 0x100000) == 0x0) {
            this.canWithdraw = false;
        }
        else {
            this.canWithdraw = canWithdraw;
        }
        if ((bitmask & 0x200000) == 0x0) {
            this.recruiterTechCredit = 0;
        }
        else {
            this.recruiterTechCredit = recruiterTechCredit;
        }
        if ((bitmask & 0x400000) == 0x0) {
            this.recruiterMemberLevel = "L1";
        }
        else {
            this.recruiterMemberLevel = recruiterMemberLevel;
        }
        if ((bitmask & 0x800000) == 0x0) {
            this.categoryL1 = "";
        }
        else {
            this.categoryL1 = categoryL1;
        }
        if ((bitmask & 0x1000000) == 0x0) {
            this.categoryL2 = "";
        }
        else {
            this.categoryL2 = categoryL2;
        }
        if ((bitmask & 0x2000000) == 0x0) {
            this.categoryL3 = "";
        }
        else {
            this.categoryL3 = categoryL3;
        }
        if ((bitmask & 0x4000000) == 0x0) {
            this.status = "open";
        }
        else {
            this.status = status;
        }
        if ((bitmask & 0x8000000) == 0x0) {
            this.interactionState = "";
        }
        else {
            this.interactionState = interactionState;
        }
        if ((bitmask & 0x10000000) == 0x0) {
            this.interactionInitiator = "";
        }
        else {
            this.interactionInitiator = interactionInitiator;
        }
        if ((bitmask & 0x20000000) == 0x0) {
            // canApply is the only boolean whose default is true, and the other five booleans
            // default to false.
            this.canApply = true;
        }
        else {
            this.canApply = canApply;
        }
        if ((bitmask & 0x40000000) == 0x0) {
            this.applyAction = "";
        }
        else {
            this.applyAction = applyAction;
        }
        // Bit 31 is the int sign bit, so its mask is written as Integer.MIN_VALUE (0x80000000)
        // rather than as a positive literal.
        if ((bitmask & Integer.MIN_VALUE) == 0x0) {
            this.applicationNotice = "";
        }
        else {
            this.applicationNotice = applicationNotice;
        }
        // From property index 32 on, the bit in bitmask2 is the index minus 32. For example,
        // publisherId at 32 is 0x1 and activityStatus at 35 is 0x8.
        if ((bitmask2 & 0x1) == 0x0) {
            this.publisherId = "";
        }
        else {
            this.publisherId = publisherId;
        }
        if ((bitmask2 & 0x2) == 0x0) {
            this.recruitmentCount = 0;
        }
        else {
            this.recruitmentCount = recruitmentCount;
        }
        if ((bitmask2 & 0x4) == 0x0) {
            this.hiredCount = 0;
        }
        else {
            this.hiredCount = hiredCount;
        }
        if ((bitmask2 & 0x8) == 0x0) {
            this.activityStatus = "\u6682\u65e0\u6d3b\u8dc3\u8bb0\u5f55";
        }
        else {
            this.activityStatus = activityStatus;
        }
    }

    /**
     * Compares the 36 properties in declaration order and returns false at the first difference.
     * Strings and lists go through Intrinsics.areEqual, and booleans and ints use !=. An object
     * that is not a JobDto is never equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobDto)) {
            return false;
        }
        final JobDto jobDto = (JobDto)o;
        if (!Intrinsics.areEqual(this.id, jobDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, jobDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salary, jobDto.salary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skills, jobDto.skills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experience, jobDto.experience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.education, jobDto.education)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, jobDto.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startPeriod, jobDto.startPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobType, jobDto.jobType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recruiter, jobDto.recruiter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishDate, jobDto.publishDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, jobDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companySummary, jobDto.companySummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requirements, jobDto.requirements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.benefits, jobDto.benefits)) {
            return false;
        }
        if (this.matched != jobDto.matched) {
            return false;
        }
        if (this.applied != jobDto.applied) {
            return false;
        }
        if (this.featured != jobDto.featured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredTalentCredit, jobDto.requiredTalentCredit)) {
            return false;
        }
        if (this.canRepublish != jobDto.canRepublish) {
            return false;
        }
        if (this.canWithdraw != jobDto.canWithdraw) {
            return false;
        }
        if (this.recruiterTechCredit != jobDto.recruiterTechCredit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recruiterMemberLevel, jobDto.recruiterMemberLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryL1, jobDto.categoryL1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryL2, jobDto.categoryL2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryL3, jobDto.categoryL3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, jobDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionState, jobDto.interactionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionInitiator, jobDto.interactionInitiator)) {
            return false;
        }
        if (this.canApply != jobDto.canApply) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyAction, jobDto.applyAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationNotice, jobDto.applicationNotice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherId, jobDto.publisherId)) {
            return false;
        }
        if (this.recruitmentCount != jobDto.recruitmentCount) {
            return false;
        }
        if (this.hiredCount != jobDto.hiredCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityStatus, jobDto.activityStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 36 properties as equals, in the same order, with a factor of 31 at each step.
     * The work is split into stages: result covers properties 0–20, accumulated covers 21–32, and
     * the last three lines add the two counts and activityStatus.
     */
    @Override
    public final int hashCode() {
        // The chain starts from id.hashCode() * 31. Each hashString, hashList or hashBoolean call
        // takes the running hash, then the factor 31, then the next property.
        final int result = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashString(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(HashSupport.hashList(HashSupport.hashList(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(HashSupport.hashList(BuilderUtils.hashString(BuilderUtils.hashString(this.id.hashCode()
                * 31, 31, this.title), 31, this.salary), 31, this.skills), 31, this.experience), 31, this.education), 31, this.location), 31, this.startPeriod), 31, this.jobType), 31, this.recruiter), 31, this.publishDate), 31, this.description), 31, this.companySummary), 31, this.requirements), 31, this.benefits), 31, this.matched), 31, this.applied), 31, this.featured), 31, this.requiredTalentCredit), 31, this.canRepublish), 31, this.canWithdraw);
        // hashInt takes the property first and the running hash second, the reverse of the other
        // helpers' argument order, so keep that order when adding an int field.
        final int accumulated = BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashBoolean(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashInt(this.recruiterTechCredit,
                result, 31), 31, this.recruiterMemberLevel), 31, this.categoryL1), 31, this.categoryL2), 31, this.categoryL3), 31, this.status), 31, this.interactionState), 31, this.interactionInitiator), 31, this.canApply), 31, this.applyAction), 31, this.applicationNotice), 31, this.publisherId);
        final int withRecruitment = BuilderUtils.hashInt(this.recruitmentCount, accumulated, 31);
        final int withHired = BuilderUtils.hashInt(this.hiredCount, withRecruitment, 31);
        // activityStatus is added last with no further multiplication by 31.
        return this.activityStatus.hashCode() + withHired;
    }

    @Override
    public final String toString() {
        // Builds JobDto(id=..., title=..., ...) with every property in declaration order. Lists
        // and booleans appear in their own toString forms.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("JobDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", salary=");
        stringBuilder.append(this.salary);
        stringBuilder.append(", skills=");
        stringBuilder.append(this.skills);
        stringBuilder.append(", experience=");
        stringBuilder.append(this.experience);
        stringBuilder.append(", education=");
        stringBuilder.append(this.education);
        stringBuilder.append(", location=");
        stringBuilder.append(this.location);
        stringBuilder.append(", startPeriod=");
        stringBuilder.append(this.startPeriod);
        stringBuilder.append(", jobType=");
        stringBuilder.append(this.jobType);
        stringBuilder.append(", recruiter=");
        stringBuilder.append(this.recruiter);
        stringBuilder.append(", publishDate=");
        stringBuilder.append(this.publishDate);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", companySummary=");
        stringBuilder.append(this.companySummary);
        stringBuilder.append(", requirements=");
        stringBuilder.append(this.requirements);
        stringBuilder.append(", benefits=");
        stringBuilder.append(this.benefits);
        stringBuilder.append(", matched=");
        stringBuilder.append(this.matched);
        stringBuilder.append(", applied=");
        stringBuilder.append(this.applied);
        stringBuilder.append(", featured=");
        stringBuilder.append(this.featured);
        stringBuilder.append(", requiredTalentCredit=");
        stringBuilder.append(this.requiredTalentCredit);
        stringBuilder.append(", canRepublish=");
        stringBuilder.append(this.canRepublish);
        stringBuilder.append(", canWithdraw=");
        stringBuilder.append(this.canWithdraw);
        stringBuilder.append(", recruiterTechCredit=");
        stringBuilder.append(this.recruiterTechCredit);
        stringBuilder.append(", recruiterMemberLevel=");
        stringBuilder.append(this.recruiterMemberLevel);
        stringBuilder.append(", categoryL1=");
        stringBuilder.append(this.categoryL1);
        stringBuilder.append(", categoryL2=");
        stringBuilder.append(this.categoryL2);
        stringBuilder.append(", categoryL3=");
        stringBuilder.append(this.categoryL3);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", interactionState=");
        stringBuilder.append(this.interactionState);
        stringBuilder.append(", interactionInitiator=");
        stringBuilder.append(this.interactionInitiator);
        stringBuilder.append(", canApply=");
        stringBuilder.append(this.canApply);
        stringBuilder.append(", applyAction=");
        stringBuilder.append(this.applyAction);
        stringBuilder.append(", applicationNotice=");
        stringBuilder.append(this.applicationNotice);
        stringBuilder.append(", publisherId=");
        stringBuilder.append(this.publisherId);
        stringBuilder.append(", recruitmentCount=");
        stringBuilder.append(this.recruitmentCount);
        stringBuilder.append(", hiredCount=");
        stringBuilder.append(this.hiredCount);
        stringBuilder.append(", activityStatus=");
        stringBuilder.append(this.activityStatus);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        // Companion is assigned before the serializer array. ProviderFactory arguments 25, 26 and
        // 27 back the three list entries at slots 3, 13 and 14.
        Companion = new CreditDtoSerializerProvider();
        final androidx.compose.runtime.ProviderFactory instance = new androidx.compose.runtime.ProviderFactory(25);
        final kotlin.LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Lazily created serializers for the list properties skills, requirements and benefits
        FIELD_SERIALIZERS = new Lazy[] { null, null, null, n5.a_2.c(publication, instance), null, null, null, null, null, null, null, null, null, n5.a_2.c(publication, new androidx.compose.runtime.ProviderFactory(26)), n5.a_2.c(publication, new androidx.compose.runtime.ProviderFactory(27)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null };
    }
}
