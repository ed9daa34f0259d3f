/*
 * Immutable talent profile decoded by TalentDtoSerializer, with thirty fields. Only id and name
 * are required; every other field takes a default when its mask bit is clear. childSerializers
 * holds entries only at the positions of the two list fields, skills and locations. equals,
 * hashCode and toString each cover all thirty fields in constructor order. Adding a field
 * therefore means updating the constructor mask, all three methods and the childSerializers array
 * together.
 */
package app.dto;

import app.constants.BuilderUtils;
import app.util.CollectionHashing;
import java.util.List;

public final class TalentDto {

    /**
     * Static RequestSerializerProvider instance reachable through the class.
     */
    public static final RequestSerializerProvider Companion = new RequestSerializerProvider();
    public final String activityStatus;
    public final String availablePeriod;
    public final String avatarUrl;
    public final String categoryL1;
    public final String categoryL2;
    public final String categoryL3;
    public final boolean contactAvailable;
    public final String contactUnavailableReason;
    public final String education;
    public final String experience;
    public final String experienceDescription;
    public final Float experienceYears;
    public final String expectedSalary;
    public final String id;
    public final boolean invitationGiven;
    public final String jobType;
    public final String location;
    public final List<String> locations;
    public final String memberLevel;
    public final String name;
    public final boolean online;
    public final String postingId;
    public final String profilePublishDate;
    public final boolean profileDeleted;
    public final String status;
    public final List<String> skills;
    public final String summary;
    public final int techCredit;
    public final String title;
    public final boolean isHired;
    /**
     * Holds thirty slots, one per constructor field in parameter order. Only index 5 (skills) and
     * index 9 (locations) are non-null, each built by n5.a_2.c with n5.f_2.PUBLICATION and its own
     * SerializerLookup number.
     */
    public static final n5.e_2[] childSerializers = {null, null, null,
            null, null, n5.a_2.c(n5.f_2.PUBLICATION, new SerializerLookup(18)),
            null, null, null, n5.a_2.c(n5.f_2.PUBLICATION, new SerializerLookup(19)),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null};

    /**
     * Mask bits follow parameter order, from id = 1 up to activityStatus = 536870912 (1 << 29).
     * The check i & 5 == 5 requires bit 0 (id) and bit 2 (name), while postingId at bit 1 stays
     * optional. For example, i = 5 gives empty strings for most text fields and o5.w_2.f for both
     * lists. It also gives jobType "全职", memberLevel "L1", techCredit 0 and activityStatus
     * "暂无活跃记录".
     */
    public TalentDto(int i, String id, String postingId, String name,
                     String avatarUrl, String title, List skills,
                     String experience, String education, String location,
                     List locations, String expectedSalary, String availablePeriod,
                     String jobType, int techCredit, String memberLevel,
                     String status, boolean online, String summary,
                     boolean invitationGiven, String categoryL1, String categoryL2,
                     String categoryL3, boolean profileDeleted, boolean contactAvailable,
                     String contactUnavailableReason, Float experienceYears, boolean isHired,
                     String profilePublishDate, String experienceDescription,
                     String activityStatus) {
        if ((i & 5) != 5) {
            // A mask lacking id or name goes to z6.p0_2.f with 5 as the required set. throw null
            // raises a NullPointerException if that call returns.
            z6.p0_2.f(i, 5, TalentDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.postingId = (i & 2) == 0 ? "" : postingId;
        this.name = name;
        this.avatarUrl = (i & 8) == 0 ? "" : avatarUrl;
        this.title = (i & 16) == 0 ? "" : title;
        this.skills = (i & 32) == 0 ? o5.w_2.f : skills;
        this.experience = (i & 64) == 0 ? "" : experience;
        this.education = (i & 128) == 0 ? "" : education;
        this.location = (i & 256) == 0 ? "" : location;
        this.locations = (i & 512) == 0 ? o5.w_2.f : locations;
        this.expectedSalary = (i & 1024) == 0 ? "" : expectedSalary;
        this.availablePeriod = (i & 2048) == 0 ? "" : availablePeriod;
        this.jobType = (i & 4096) == 0 ? "全职" : jobType;
        this.techCredit = (i & 8192) == 0 ? 0 : techCredit;
        this.memberLevel = (i & 16384) == 0 ? "L1" : memberLevel;
        this.status = (32768 & i) == 0 ? "" : status;
        // online is the one boolean that defaults to true. With bit 65536 clear the ||
        // short-circuits to true, and only a present false yields false.
        this.online = (65536 & i) == 0 || online;
        this.summary = (131072 & i) == 0 ? "" : summary;
        this.invitationGiven = (262144 & i) == 0 ? false : invitationGiven;
        this.categoryL1 = (524288 & i) == 0 ? "" : categoryL1;
        this.categoryL2 = (1048576 & i) == 0 ? "" : categoryL2;
        this.categoryL3 = (2097152 & i) == 0 ? "" : categoryL3;
        // profileDeleted, like every boolean except online, reads as false when absent. The &&
        // form here and the ternary form used for the others give the same result.
        this.profileDeleted = (4194304 & i) != 0 && profileDeleted;
        this.contactAvailable = (8388608 & i) == 0 ? false : contactAvailable;
        this.contactUnavailableReason = (16777216 & i) == 0 ? "" : contactUnavailableReason;
        // experienceYears is the only field whose default is null, set when bit 33554432 is clear.
        this.experienceYears = (33554432 & i) == 0 ? null : experienceYears;
        this.isHired = (67108864 & i) == 0 ? false : isHired;
        this.profilePublishDate = (134217728 & i) == 0 ? "" : profilePublishDate;
        this.experienceDescription = (268435456 & i) == 0 ? "" : experienceDescription;
        this.activityStatus = (536870912 & i) == 0 ? "暂无活跃记录" : activityStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalentDto)) {
            return false;
        }
        TalentDto talentDto = (TalentDto) obj;
        return b6.l_2.a(this.id, talentDto.id) && b6.l_2.a(this.postingId, talentDto.postingId) &&
                b6.l_2.a(this.name, talentDto.name) && b6.l_2.a(this.avatarUrl, talentDto.avatarUrl) &&
                b6.l_2.a(this.title, talentDto.title) && b6.l_2.a(this.skills, talentDto.skills) &&
                b6.l_2.a(this.experience, talentDto.experience) && b6.l_2.a(this.education, talentDto.education) &&
                b6.l_2.a(this.location, talentDto.location) && b6.l_2.a(this.locations, talentDto.locations) &&
                b6.l_2.a(this.expectedSalary, talentDto.expectedSalary) && b6.l_2.a(this.availablePeriod, talentDto.availablePeriod) &&
                b6.l_2.a(this.jobType, talentDto.jobType) && this.techCredit == talentDto.techCredit &&
                b6.l_2.a(this.memberLevel, talentDto.memberLevel) && b6.l_2.a(this.status, talentDto.status) &&
                this.online == talentDto.online && b6.l_2.a(this.summary, talentDto.summary) &&
                this.invitationGiven == talentDto.invitationGiven && b6.l_2.a(this.categoryL1, talentDto.categoryL1) &&
                b6.l_2.a(this.categoryL2, talentDto.categoryL2) && b6.l_2.a(this.categoryL3, talentDto.categoryL3) &&
                this.profileDeleted == talentDto.profileDeleted && this.contactAvailable == talentDto.contactAvailable &&
                b6.l_2.a(this.contactUnavailableReason, talentDto.contactUnavailableReason) &&
                b6.l_2.a(this.experienceYears, talentDto.experienceYears) && this.isHired == talentDto.isHired &&
                b6.l_2.a(this.profilePublishDate, talentDto.profilePublishDate) &&
                b6.l_2.a(this.experienceDescription, talentDto.experienceDescription) &&
                b6.l_2.a(this.activityStatus, talentDto.activityStatus);
    }

    @Override
    public final int hashCode() {
        // Folds the first thirteen fields, id through jobType, with multiplier 31. skills and
        // locations go through CollectionHashing.hashList and the strings through
        // BuilderUtils.hashStep. id.hashCode is called directly.
        int hashCode = BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStep(CollectionHashing.hashList(BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStep(CollectionHashing.hashList(BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStep(this.id.hashCode() * 31, 31, this.postingId), 31, this.name), 31, this.avatarUrl), 31, this.title), 31, this.skills), 31, this.experience), 31, this.education), 31, this.location), 31, this.locations), 31, this.expectedSalary), 31, this.availablePeriod), 31, this.jobType);
        // Continues from hashCode with techCredit through contactUnavailableReason, using
        // hashStepBoolean for the four booleans among them: online, invitationGiven,
        // profileDeleted and contactAvailable.
        int hashCode2 = BuilderUtils.hashStep(BuilderUtils.hashStepBoolean(BuilderUtils.hashStepBoolean(BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStepBoolean(BuilderUtils.hashStep(BuilderUtils.hashStepBoolean(BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashInt(this.techCredit, hashCode, 31), 31, this.memberLevel), 31, this.status), 31, this.online), 31, this.summary), 31, this.invitationGiven), 31, this.categoryL1), 31, this.categoryL2), 31, this.categoryL3), 31, this.profileDeleted), 31, this.contactAvailable), 31, this.contactUnavailableReason);
        Float experienceYears = this.experienceYears;
        // experienceYears adds 0 when null. activityStatus is added last without a further
        // multiply, and its hashCode is called directly.
        return BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStepBoolean((hashCode2 + (experienceYears == null ? 0 : experienceYears.hashCode())) * 31, 31, this.isHired), 31, this.profilePublishDate), 31, this.experienceDescription) + this.activityStatus.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all thirty fields in constructor order, but prints invitationGiven under the label
        // invited, so anything reading this text sees that label rather than the field name.
        StringBuilder builder = BuilderUtils.startToString("TalentDto(id=", this.id, ", postingId=", this.postingId, ", name=");
        BuilderUtils.appendFields(builder, this.name, ", avatarUrl=", this.avatarUrl, ", title=");
        builder.append(this.title);
        builder.append(", skills=");
        builder.append(this.skills);
        builder.append(", experience=");
        BuilderUtils.appendFields(builder, this.experience, ", education=", this.education, ", location=");
        builder.append(this.location);
        builder.append(", locations=");
        builder.append(this.locations);
        builder.append(", expectedSalary=");
        BuilderUtils.appendFields(builder, this.expectedSalary, ", availablePeriod=", this.availablePeriod, ", jobType=");
        builder.append(this.jobType);
        builder.append(", techCredit=");
        builder.append(this.techCredit);
        builder.append(", memberLevel=");
        BuilderUtils.appendFields(builder, this.memberLevel, ", status=", this.status, ", online=");
        builder.append(this.online);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", invited=");
        builder.append(this.invitationGiven);
        builder.append(", categoryL1=");
        builder.append(this.categoryL1);
        builder.append(", categoryL2=");
        BuilderUtils.appendFields(builder, this.categoryL2, ", categoryL3=", this.categoryL3, ", profileDeleted=");
        builder.append(this.profileDeleted);
        builder.append(", contactAvailable=");
        builder.append(this.contactAvailable);
        builder.append(", contactUnavailableReason=");
        builder.append(this.contactUnavailableReason);
        builder.append(", experienceYears=");
        builder.append(this.experienceYears);
        builder.append(", isHired=");
        builder.append(this.isHired);
        builder.append(", profilePublishDate=");
        builder.append(this.profilePublishDate);
        builder.append(", experienceDescription=");
        builder.append(this.experienceDescription);
        builder.append(", activityStatus=");
        builder.append(this.activityStatus);
        builder.append(")");
        return builder.toString();
    }
}
