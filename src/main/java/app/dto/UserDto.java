/*
 * Holds one user profile of 33 fields and builds it either directly or from a decoded set of
 * fields. The constructor taking two bit masks is the decoding path. Bits 0 to 6 of the first mask
 * mark seven required fields, and every other field falls back to a default when its bit is clear.
 * childSerializers provides serializer slots in the same field order as the mask bits, with
 * entries only for the two list fields. copy rebuilds an instance through the plain constructor,
 * and equals, hashCode and toString cover all 33 fields in declaration order.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UserDto {
    public static final UserDtoCompanion Companion;
    public final String id;
    public final String phone;
    public final String role;
    public final String name;
    public final String status;
    public final int techCredit;
    public final String memberLevel;
    public final String title;
    public final String summary;
    public final List skills;
    public final String experience;
    public final String education;
    public final String location;
    /**
     * A separate list of locations, kept alongside the single location string; each has its own
     * presence bit and copy argument.
     */
    public final List locations;
    public final String expectedSalary;
    public final String availablePeriod;
    public final String jobType;
    /**
     * Defaults to true when absent from decoded input, unlike the other booleans.
     */
    public final boolean online;
    public final String companyName;
    public final String categoryL1;
    public final String categoryL2;
    public final String categoryL3;
    public final String gender;
    public final String avatarUrl;
    public final boolean profileDeleted;
    public final String profilePublishDate;
    public final String requiredCompanyCredit;
    /**
     * A boxed Float, so it can be null; it is null when absent from decoded input.
     */
    public final Float experienceYears;
    public final boolean isHired;
    public final String experienceDescription;
    public final String activityStatus;
    public final String loginPhone;
    public final boolean isRecruiterMember;
    /**
     * Holds one slot per field in mask-bit order, 33 in all. Only index 9 (skills) and index 13
     * (locations) hold lazily built serializers; all the other slots are null.
     */
    public static final Lazy[] childSerializers;

    static {
        Companion = new UserDtoCompanion();
        // PUBLICATION lets concurrent first reads each run an initializer, but only one resulting
        // value is kept and returned to every caller.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new SerializerLookup(20)), null, null, null, LazyKt.lazy(mode, new SerializerLookup(21)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Decoding constructor. For i from 0 to 31, bit i of passSeen0 marks field i (in declaration
     * order) as present, and bit 0 of passSeen1 marks isRecruiterMember. The presence bits decide
     * whether the argument or the default is stored, so the argument for an absent field is
     * ignored.
     */
    public UserDto(int passSeen0, int passSeen1, String id, String phone, String role, String name, String status, int techCredit, String memberLevel, String title, String summary, List skills, String experience, String education, String location, List locations, String expectedSalary, String availablePeriod, String jobType, boolean online, String companyName, String categoryL1, String categoryL2, String categoryL3, String gender, String avatarUrl, boolean profileDeleted, String profilePublishDate, String requiredCompanyCredit, Float experienceYears, boolean isHired, String experienceDescription, String activityStatus, String loginPhone, boolean isRecruiterMember) {
        // Bits 0 to 6, id through memberLevel, must all be set. For example, passSeen0 = 0x7F
        // stores those seven fields and gives every other field its default, while 0x7E lacks id
        // and falls through to the exception below.
        if(127 == (passSeen0 & 0x7F)) {
            this.id = id;
            this.phone = phone;
            this.role = role;
            this.name = name;
            this.status = status;
            this.techCredit = techCredit;
            this.memberLevel = memberLevel;
            // From here on each field is optional. A clear bit yields an empty string, an empty
            // list, null or false, except where a fixed text or true is written instead. For
            // example, passSeen0 = 0xFF takes title from the argument but leaves summary as an
            // empty string.
            this.title = (passSeen0 & 0x80) == 0 ? "" : title;
            this.summary = (passSeen0 & 0x100) == 0 ? "" : summary;
            this.skills = (passSeen0 & 0x200) == 0 ? EmptyList.INSTANCE : skills;
            this.experience = (passSeen0 & 0x400) == 0 ? "" : experience;
            this.education = (passSeen0 & 0x800) == 0 ? "" : education;
            this.location = (passSeen0 & 0x1000) == 0 ? "" : location;
            this.locations = (passSeen0 & 0x2000) == 0 ? EmptyList.INSTANCE : locations;
            this.expectedSalary = (passSeen0 & 0x4000) == 0 ? "" : expectedSalary;
            this.availablePeriod = (passSeen0 & 0x8000) == 0 ? "" : availablePeriod;
            // jobType, requiredCompanyCredit and activityStatus default to fixed non-empty texts
            // rather than to empty strings.
            this.jobType = (0x10000 & passSeen0) == 0 ? "全职" : jobType;
            // With bit 17 clear the expression is true whatever the argument is; with the bit set,
            // the argument decides.
            this.online = (0x20000 & passSeen0) == 0 || online;
            // companyName and experienceYears are the only fields whose default is null.
            this.companyName = (0x40000 & passSeen0) == 0 ? null : companyName;
            this.categoryL1 = (0x80000 & passSeen0) == 0 ? "" : categoryL1;
            this.categoryL2 = (0x100000 & passSeen0) == 0 ? "" : categoryL2;
            this.categoryL3 = (0x200000 & passSeen0) == 0 ? "" : categoryL3;
            this.gender = (0x400000 & passSeen0) == 0 ? "" : gender;
            this.avatarUrl = (0x800000 & passSeen0) == 0 ? "" : avatarUrl;
            // profileDeleted, isHired and isRecruiterMember default to false; the argument counts
            // only when the field's bit is set.
            this.profileDeleted = (0x1000000 & passSeen0) != 0 && profileDeleted;
            this.profilePublishDate = (0x2000000 & passSeen0) == 0 ? "" : profilePublishDate;
            this.requiredCompanyCredit = (0x4000000 & passSeen0) == 0 ? "不限" : requiredCompanyCredit;
            this.experienceYears = (0x8000000 & passSeen0) == 0 ? null : experienceYears;
            this.isHired = (0x10000000 & passSeen0) != 0 && isHired;
            this.experienceDescription = (0x20000000 & passSeen0) == 0 ? "" : experienceDescription;
            this.activityStatus = (0x40000000 & passSeen0) == 0 ? "暂无活跃记录" : activityStatus;
            // 0x80000000 is bit 31, the sign bit of the int, and the bitwise test still isolates
            // it. loginPhone is the last field carried in the first mask.
            this.loginPhone = (passSeen0 & 0x80000000) == 0 ? "" : loginPhone;
            // isRecruiterMember is field 32, so its flag is bit 0 of the second mask.
            this.isRecruiterMember = (passSeen1 & 1) != 0 && isRecruiterMember;
            return;
        }
        // Reports both mask words against the required pattern {127, 0}; no bit in the second word
        // is required.
        PluginExceptionsKt.throwArrayMissingFieldException(new int[]{passSeen0, passSeen1}, new int[]{127, 0}, UserDtoSerializer.INSTANCE.getDescriptor());
        // This is never reached; it only ends the branch, so the final fields need no assignment
        // on this path.
        throw null;
    }

    // Copies the user; a set bit in mask keeps the original value, a clear bit takes the argument.
    // experienceYears has no argument and becomes null unless its bit is set.
    public static UserDto copy(UserDto user, String name, String title, String summary, List skills, String experience, String education, String location, List locations, String expectedSalary, String categoryL1, String categoryL2, String categoryL3, String gender, String avatarUrl, String experienceDescription, int mask) {
        // id, phone, role, status, techCredit, memberLevel, availablePeriod, jobType, online,
        // companyName, profileDeleted, profilePublishDate, requiredCompanyCredit, isHired,
        // activityStatus, loginPhone and isRecruiterMember have no argument and always come from
        // user. The mask bits line up with the decoding constructor's field bits. For example,
        // mask 0x88 keeps name (0x8) and title (0x80) and takes the argument for every other
        // optional field, so the arguments for kept fields may be anything.
        return new UserDto(user.id, user.phone, user.role,
                (mask & 8) != 0 ? user.name : name,
                user.status, user.techCredit, user.memberLevel,
                (mask & 0x80) != 0 ? user.title : title,
                (mask & 0x100) != 0 ? user.summary : summary,
                (mask & 0x200) != 0 ? user.skills : skills,
                (mask & 0x400) != 0 ? user.experience : experience,
                (mask & 0x800) != 0 ? user.education : education,
                (mask & 0x1000) != 0 ? user.location : location,
                (mask & 0x2000) != 0 ? user.locations : locations,
                (mask & 0x4000) != 0 ? user.expectedSalary : expectedSalary,
                user.availablePeriod, user.jobType, user.online, user.companyName,
                (mask & 0x80000) != 0 ? user.categoryL1 : categoryL1,
                (mask & 0x100000) != 0 ? user.categoryL2 : categoryL2,
                (mask & 0x200000) != 0 ? user.categoryL3 : categoryL3,
                (mask & 0x400000) != 0 ? user.gender : gender,
                (mask & 0x800000) != 0 ? user.avatarUrl : avatarUrl,
                user.profileDeleted, user.profilePublishDate, user.requiredCompanyCredit,
                (mask & 0x8000000) != 0 ? user.experienceYears : null,
                user.isHired,
                (mask & 0x20000000) != 0 ? user.experienceDescription : experienceDescription,
                user.activityStatus, user.loginPhone, user.isRecruiterMember);
    }

    /**
     * Compares all 33 fields. Primitives use !=, and everything else uses Intrinsics.areEqual,
     * which counts two nulls as equal. The chain stops at the first difference.
     */
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((UserDto)other).id) || !Intrinsics.areEqual(this.phone, ((UserDto)other).phone) || !Intrinsics.areEqual(this.role, ((UserDto)other).role) || !Intrinsics.areEqual(this.name, ((UserDto)other).name) || !Intrinsics.areEqual(this.status, ((UserDto)other).status) || this.techCredit != ((UserDto)other).techCredit || !Intrinsics.areEqual(this.memberLevel, ((UserDto)other).memberLevel) || !Intrinsics.areEqual(this.title, ((UserDto)other).title) || !Intrinsics.areEqual(this.summary, ((UserDto)other).summary) || !Intrinsics.areEqual(this.skills, ((UserDto)other).skills) || !Intrinsics.areEqual(this.experience, ((UserDto)other).experience) || !Intrinsics.areEqual(this.education, ((UserDto)other).education) || !Intrinsics.areEqual(this.location, ((UserDto)other).location) || !Intrinsics.areEqual(this.locations, ((UserDto)other).locations) || !Intrinsics.areEqual(this.expectedSalary, ((UserDto)other).expectedSalary) || !Intrinsics.areEqual(this.availablePeriod, ((UserDto)other).availablePeriod) || !Intrinsics.areEqual(this.jobType, ((UserDto)other).jobType) || this.online != ((UserDto)other).online || !Intrinsics.areEqual(this.companyName, ((UserDto)other).companyName) || !Intrinsics.areEqual(this.categoryL1, ((UserDto)other).categoryL1) || !Intrinsics.areEqual(this.categoryL2, ((UserDto)other).categoryL2) || !Intrinsics.areEqual(this.categoryL3, ((UserDto)other).categoryL3) || !Intrinsics.areEqual(this.gender, ((UserDto)other).gender) || !Intrinsics.areEqual(this.avatarUrl, ((UserDto)other).avatarUrl) || this.profileDeleted != ((UserDto)other).profileDeleted || !Intrinsics.areEqual(this.profilePublishDate, ((UserDto)other).profilePublishDate) || !Intrinsics.areEqual(this.requiredCompanyCredit, ((UserDto)other).requiredCompanyCredit) || !Intrinsics.areEqual(this.experienceYears, ((UserDto)other).experienceYears) || this.isHired != ((UserDto)other).isHired || !Intrinsics.areEqual(this.experienceDescription, ((UserDto)other).experienceDescription) || !Intrinsics.areEqual(this.activityStatus, ((UserDto)other).activityStatus) || !Intrinsics.areEqual(this.loginPhone, ((UserDto)other).loginPhone) || this.isRecruiterMember != ((UserDto)other).isRecruiterMember) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + hash) * 31, and the last
        // field is added without the final multiply. Only companyName and experienceYears are
        // null-checked, counting as 0 when null, so a null in any other reference field throws a
        // NullPointerException here. Equal objects still get equal hashes, because equals compares
        // exactly the same fields.
        int result = this.id.hashCode() * 31;
        result = (result + this.phone.hashCode()) * 31;
        result = (result + this.role.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + Integer.hashCode(this.techCredit)) * 31;
        result = (result + this.memberLevel.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.summary.hashCode()) * 31;
        result = (result + this.skills.hashCode()) * 31;
        result = (result + this.experience.hashCode()) * 31;
        result = (result + this.education.hashCode()) * 31;
        result = (result + this.location.hashCode()) * 31;
        result = (result + this.locations.hashCode()) * 31;
        result = (result + this.expectedSalary.hashCode()) * 31;
        result = (result + this.availablePeriod.hashCode()) * 31;
        result = (result + this.jobType.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.online)) * 31;
        result = (result + (this.companyName == null ? 0 : this.companyName.hashCode())) * 31;
        result = (result + this.categoryL1.hashCode()) * 31;
        result = (result + this.categoryL2.hashCode()) * 31;
        result = (result + this.categoryL3.hashCode()) * 31;
        result = (result + this.gender.hashCode()) * 31;
        result = (result + this.avatarUrl.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.profileDeleted)) * 31;
        result = (result + this.profilePublishDate.hashCode()) * 31;
        result = (result + this.requiredCompanyCredit.hashCode()) * 31;
        result = (result + (this.experienceYears == null ? 0 : this.experienceYears.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isHired)) * 31;
        result = (result + this.experienceDescription.hashCode()) * 31;
        result = (result + this.activityStatus.hashCode()) * 31;
        result = (result + this.loginPhone.hashCode()) * 31;
        // isRecruiterMember is added last without a further multiply, so it shifts the result by
        // Boolean.hashCode alone.
        return Boolean.hashCode(this.isRecruiterMember) + result;
    }

    public final String toString() {
        // Prints every field as name=value in declaration order; null fields appear as null.
        return "UserDto(id=" + this.id + ", phone=" + this.phone + ", role=" + this.role + ", name=" + this.name + ", status=" + this.status + ", techCredit=" + this.techCredit + ", memberLevel=" + this.memberLevel + ", title=" + this.title + ", summary=" + this.summary + ", skills=" + this.skills + ", experience=" + this.experience + ", education=" + this.education + ", location=" + this.location + ", locations=" + this.locations + ", expectedSalary=" + this.expectedSalary + ", availablePeriod=" + this.availablePeriod + ", jobType=" + this.jobType + ", online=" + this.online + ", companyName=" + this.companyName + ", categoryL1=" + this.categoryL1 + ", categoryL2=" + this.categoryL2 + ", categoryL3=" + this.categoryL3 + ", gender=" + this.gender + ", avatarUrl=" + this.avatarUrl + ", profileDeleted=" + this.profileDeleted + ", profilePublishDate=" + this.profilePublishDate + ", requiredCompanyCredit=" + this.requiredCompanyCredit + ", experienceYears=" + this.experienceYears + ", isHired=" + this.isHired + ", experienceDescription=" + this.experienceDescription + ", activityStatus=" + this.activityStatus + ", loginPhone=" + this.loginPhone + ", isRecruiterMember=" + this.isRecruiterMember + ")";
    }

    /**
     * Plain constructor: stores every argument exactly as given, with no presence checks and no
     * defaults. copy builds its result through this constructor.
     */
    public UserDto(String id, String phone, String role, String name, String status, int techCredit, String memberLevel, String title, String summary, List skills, String experience, String education, String location, List locations, String expectedSalary, String availablePeriod, String jobType, boolean online, String companyName, String categoryL1, String categoryL2, String categoryL3, String gender, String avatarUrl, boolean profileDeleted, String profilePublishDate, String requiredCompanyCredit, Float experienceYears, boolean isHired, String experienceDescription, String activityStatus, String loginPhone, boolean isRecruiterMember) {
        this.id = id;
        this.phone = phone;
        this.role = role;
        this.name = name;
        this.status = status;
        this.techCredit = techCredit;
        this.memberLevel = memberLevel;
        this.title = title;
        this.summary = summary;
        this.skills = skills;
        this.experience = experience;
        this.education = education;
        this.location = location;
        this.locations = locations;
        this.expectedSalary = expectedSalary;
        this.availablePeriod = availablePeriod;
        this.jobType = jobType;
        this.online = online;
        this.companyName = companyName;
        this.categoryL1 = categoryL1;
        this.categoryL2 = categoryL2;
        this.categoryL3 = categoryL3;
        this.gender = gender;
        this.avatarUrl = avatarUrl;
        this.profileDeleted = profileDeleted;
        this.profilePublishDate = profilePublishDate;
        this.requiredCompanyCredit = requiredCompanyCredit;
        this.experienceYears = experienceYears;
        this.isHired = isHired;
        this.experienceDescription = experienceDescription;
        this.activityStatus = activityStatus;
        this.loginPhone = loginPhone;
        this.isRecruiterMember = isRecruiterMember;
    }
}
