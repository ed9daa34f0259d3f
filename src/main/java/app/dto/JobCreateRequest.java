/*
 * Models a job posting request with eighteen fields: text such as title, salary, experience,
 * location and three category levels, three string lists, an optional requestKey and a recruitment
 * count. The decoding constructor takes a presence mask, requires title and salary, and fills
 * every other absent field with a fixed default. The full constructor calls getClass() or
 * HttpUtils.checkNotNulls on every reference argument except requestKey. The flags constructor and
 * copy each choose, bit by bit, between the given values and either defaults or the original's
 * values, then delegate to the full constructor. equals, hashCode and toString cover all eighteen
 * fields.
 */
package app.dto;

import app.api.HttpUtils;
import app.constants.BuilderUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class JobCreateRequest {
    public static final JobCreateRequestCompanion Companion = new JobCreateRequestCompanion();
    /**
     * Holds one slot per field in declaration order, 18 in all. Only indexes 3, 11 and 12, the
     * List fields skills, requirements and benefits, hold lazy entries; the other slots are null.
     */
    public static final Lazy[] childSerializers;
    public final String title;
    public final String salary;
    public final String requestKey;
    public final List skills;
    public final String experience;
    public final String education;
    public final String location;
    public final String startPeriod;
    public final String jobType;
    public final String description;
    public final String companySummary;
    public final List requirements;
    public final List benefits;
    public final String categoryL1;
    public final String categoryL2;
    public final String categoryL3;
    public final String requiredTalentCredit;
    public final int recruitmentCount;

    static {
        // ProviderFactory(22), (23) and (24) back the skills, requirements and benefits slots in
        // that order. PUBLICATION mode lets several threads run an initializer at the same time,
        // but every caller sees the first value stored.
        androidx.compose.runtime.ProviderFactory factory = new androidx.compose.runtime.ProviderFactory(22);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, factory), null, null, null, null, null,
                null, null, LazyKt.lazy(mode, new androidx.compose.runtime.ProviderFactory(23)), LazyKt.lazy(mode, new androidx.compose.runtime.ProviderFactory(24)),
                null, null, null, null, null};
    }

    // Bits of seen mark the fields present in the decoded input; title and salary are required.
    public JobCreateRequest(int seen, String title, String salary, String requestKey, List skills, String experience,
            String education, String location, String startPeriod, String jobType, String description,
            String companySummary, List requirements, List benefits, String categoryL1, String categoryL2,
            String categoryL3, String requiredTalentCredit, int recruitmentCount) {
        // Bits 0 and 1 stand for title and salary. seen = 0x2 (salary only) fails the mask 3 and
        // throws MissingFieldException for title.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, JobCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.salary = salary;
        // Each later bit, from 0x4 up to 0x20000, stands for one field in declaration order. A
        // clear bit discards the argument and stores the field's default, so requestKey becomes
        // null when bit 2 is clear.
        if ((seen & 4) == 0) {
            this.requestKey = null;
        } else {
            this.requestKey = requestKey;
        }
        int skillsFlag = seen & 8;
        // The same EmptyList.INSTANCE fills absent skills, requirements and benefits, so every
        // defaulted list is one shared object.
        List emptyList = EmptyList.INSTANCE;
        if (skillsFlag == 0) {
            this.skills = emptyList;
        } else {
            this.skills = skills;
        }
        if ((seen & 0x10) == 0) {
            // Absent experience, education, location, jobType and requiredTalentCredit take fixed
            // non-empty texts. Absent startPeriod, description, companySummary and the three
            // category levels take the empty string.
            this.experience = "3-5年";
        } else {
            this.experience = experience;
        }
        if ((seen & 0x20) == 0) {
            this.education = "本科";
        } else {
            this.education = education;
        }
        if ((seen & 0x40) == 0) {
            this.location = "合肥";
        } else {
            this.location = location;
        }
        if ((seen & 0x80) == 0) {
            this.startPeriod = "";
        } else {
            this.startPeriod = startPeriod;
        }
        if ((seen & 0x100) == 0) {
            this.jobType = "全职";
        } else {
            this.jobType = jobType;
        }
        if ((seen & 0x200) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 0x400) == 0) {
            this.companySummary = "";
        } else {
            this.companySummary = companySummary;
        }
        if ((seen & 0x800) == 0) {
            this.requirements = emptyList;
        } else {
            this.requirements = requirements;
        }
        if ((seen & 0x1000) == 0) {
            this.benefits = emptyList;
        } else {
            this.benefits = benefits;
        }
        if ((seen & 0x2000) == 0) {
            this.categoryL1 = "";
        } else {
            this.categoryL1 = categoryL1;
        }
        if ((seen & 0x4000) == 0) {
            this.categoryL2 = "";
        } else {
            this.categoryL2 = categoryL2;
        }
        if ((0x8000 & seen) == 0) {
            this.categoryL3 = "";
        } else {
            this.categoryL3 = categoryL3;
        }
        this.requiredTalentCredit = (0x10000 & seen) == 0 ? "不限" : requiredTalentCredit;
        // recruitmentCount defaults to 1, not 0. For example, seen = 0x3 gives title and salary as
        // decoded, recruitmentCount = 1 and every other field at its default.
        this.recruitmentCount = (seen & 0x20000) == 0 ? 1 : recruitmentCount;
    }

    // Fields whose bit is set in flags keep the original's value; jobType, benefits and
    // requiredTalentCredit are always taken from the original.
    public static JobCreateRequest copy(JobCreateRequest original, String title, String salary, String requestKey,
            List skills, String experience, String education, String location, String startPeriod,
            String description, String companySummary, List requirements, String categoryL1, String categoryL2,
            String categoryL3, int recruitmentCount, int flags) {
        // Each selectable field tests its own bit, using the same bit layout as the decoding
        // constructor. For example, flags = 0x3 keeps title and salary from original and takes
        // every other selectable field from the arguments.
        String newTitle;
        if ((flags & 1) != 0) {
            newTitle = original.title;
        } else {
            newTitle = title;
        }
        String newSalary;
        if ((flags & 2) != 0) {
            newSalary = original.salary;
        } else {
            newSalary = salary;
        }
        // requestKey may be null whichever source is chosen, and it is the one chosen value that
        // skips the guards below.
        String newRequestKey = (flags & 4) != 0 ? original.requestKey : requestKey;
        List newSkills;
        if ((flags & 8) != 0) {
            newSkills = original.skills;
        } else {
            newSkills = skills;
        }
        String newExperience;
        if ((flags & 0x10) != 0) {
            newExperience = original.experience;
        } else {
            newExperience = experience;
        }
        String newEducation;
        if ((flags & 0x20) != 0) {
            newEducation = original.education;
        } else {
            newEducation = education;
        }
        String newLocation;
        if ((flags & 0x40) != 0) {
            newLocation = original.location;
        } else {
            newLocation = location;
        }
        String newStartPeriod;
        if ((flags & 0x80) != 0) {
            newStartPeriod = original.startPeriod;
        } else {
            newStartPeriod = startPeriod;
        }
        String jobType = original.jobType;
        String newDescription;
        if ((flags & 0x200) != 0) {
            newDescription = original.description;
        } else {
            newDescription = description;
        }
        String newCompanySummary;
        if ((flags & 0x400) != 0) {
            newCompanySummary = original.companySummary;
        } else {
            newCompanySummary = companySummary;
        }
        List newRequirements;
        if ((flags & 0x800) != 0) {
            newRequirements = original.requirements;
        } else {
            newRequirements = requirements;
        }
        List benefits = original.benefits;
        String newCategoryL1;
        if ((flags & 0x2000) != 0) {
            newCategoryL1 = original.categoryL1;
        } else {
            newCategoryL1 = categoryL1;
        }
        String newCategoryL2;
        if ((flags & 0x4000) != 0) {
            newCategoryL2 = original.categoryL2;
        } else {
            newCategoryL2 = categoryL2;
        }
        String newCategoryL3;
        if ((0x8000 & flags) != 0) {
            newCategoryL3 = original.categoryL3;
        } else {
            newCategoryL3 = categoryL3;
        }
        String requiredTalentCredit = original.requiredTalentCredit;
        int newRecruitmentCount = (flags & 0x20000) != 0 ? original.recruitmentCount : recruitmentCount;
        // These guards run before construction: original must be non-null, and each getClass()
        // throws NullPointerException on a null value. A null argument whose bit is clear
        // therefore fails here.
        original.getClass();
        newTitle.getClass();
        newSalary.getClass();
        newSkills.getClass();
        newExperience.getClass();
        HttpUtils.checkNotNulls(newEducation, newLocation, newStartPeriod, jobType, newDescription);
        newCompanySummary.getClass();
        newRequirements.getClass();
        benefits.getClass();
        newCategoryL1.getClass();
        newCategoryL2.getClass();
        newCategoryL3.getClass();
        requiredTalentCredit.getClass();
        // Delegates to the full constructor, which runs the same guards again on the chosen
        // values.
        return new JobCreateRequest(newTitle, newSalary, newRequestKey, newSkills, newExperience, newEducation,
                newLocation, newStartPeriod, jobType, newDescription, newCompanySummary, newRequirements, benefits,
                newCategoryL1, newCategoryL2, newCategoryL3, requiredTalentCredit, newRecruitmentCount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobCreateRequest)) {
            return false;
        }
        JobCreateRequest other = (JobCreateRequest) o;
        // Compares all eighteen fields in declaration order with Intrinsics.areEqual, which treats
        // two nulls as equal, so two requests whose requestKey is null match on that field.
        // recruitmentCount is compared as an int.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(salary, other.salary)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestKey, other.requestKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(skills, other.skills)) {
            return false;
        }
        if (!Intrinsics.areEqual(experience, other.experience)) {
            return false;
        }
        if (!Intrinsics.areEqual(education, other.education)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, other.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(startPeriod, other.startPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(jobType, other.jobType)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(companySummary, other.companySummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(requirements, other.requirements)) {
            return false;
        }
        if (!Intrinsics.areEqual(benefits, other.benefits)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryL1, other.categoryL1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryL2, other.categoryL2)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryL3, other.categoryL3)) {
            return false;
        }
        if (!Intrinsics.areEqual(requiredTalentCredit, other.requiredTalentCredit)) {
            return false;
        }
        return recruitmentCount == other.recruitmentCount;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and folds each later field in declaration order with
        // multiplier 31. requestKey adds 0 when null, and recruitmentCount's hash is added last
        // with no further multiply.
        int hash = BuilderUtils.combine(title.hashCode() * 31, 31, salary);
        String requestKeyValue = this.requestKey;
        int result = BuilderUtils.combine(
                BuilderUtils.combine(
                        BuilderUtils.combine(
                                BuilderUtils.combine(
                                        HttpUtils.combineHash(
                                                HttpUtils.combineHash(
                                                        BuilderUtils.combine(BuilderUtils.combine(BuilderUtils.combine(BuilderUtils.combine(BuilderUtils.combine(BuilderUtils.combine(BuilderUtils.combine(
                                                                HttpUtils.combineHash((hash + (requestKeyValue == null ? 0 : requestKeyValue.hashCode())) * 31, 31, this.skills), 31, experience), 31, education), 31, location), 31, startPeriod), 31, jobType), 31, description), 31, companySummary),
                                                        31, requirements),
                                                31, benefits),
                                        31, categoryL1), 31, categoryL2), 31, categoryL3), 31, requiredTalentCredit);
        return Integer.hashCode(recruitmentCount) + result;
    }

    @Override
    public final String toString() {
        // Labels and values alternate in field order, ending with recruitmentCount and a closing
        // parenthesis. StringBuilder.append prints a null requestKey as the text null.
        StringBuilder builder = BuilderUtils.startBuilder("JobCreateRequest(title=", title, ", salary=", salary, ", requestKey=");
        builder.append(requestKey);
        builder.append(", skills=");
        builder.append(skills);
        builder.append(", experience=");
        BuilderUtils.appendFields(builder, experience, ", education=", education, ", location=");
        BuilderUtils.appendFields(builder, location, ", startPeriod=", startPeriod, ", jobType=");
        BuilderUtils.appendFields(builder, jobType, ", description=", description, ", companySummary=");
        builder.append(companySummary);
        builder.append(", requirements=");
        builder.append(requirements);
        builder.append(", benefits=");
        builder.append(benefits);
        builder.append(", categoryL1=");
        builder.append(categoryL1);
        builder.append(", categoryL2=");
        BuilderUtils.appendFields(builder, categoryL2, ", categoryL3=", categoryL3, ", requiredTalentCredit=");
        return builder.append(requiredTalentCredit).append(", recruitmentCount=").append(recruitmentCount).append(")").toString();
    }

    /**
     * Each getClass() call throws NullPointerException on a null argument, and the five middle
     * text values are passed together to HttpUtils.checkNotNulls. requestKey gets neither check,
     * and recruitmentCount is stored with no range check, so zero or negative counts pass.
     */
    public JobCreateRequest(String title, String salary, String requestKey, List skills, String experience,
            String education, String location, String startPeriod, String jobType, String description,
            String companySummary, List requirements, List benefits, String categoryL1, String categoryL2,
            String categoryL3, String requiredTalentCredit, int recruitmentCount) {
        title.getClass();
        salary.getClass();
        skills.getClass();
        experience.getClass();
        education.getClass();
        HttpUtils.checkNotNulls(location, startPeriod, jobType, description, companySummary);
        requirements.getClass();
        benefits.getClass();
        categoryL1.getClass();
        categoryL2.getClass();
        categoryL3.getClass();
        requiredTalentCredit.getClass();
        this.title = title;
        this.salary = salary;
        this.requestKey = requestKey;
        this.skills = skills;
        this.experience = experience;
        this.education = education;
        this.location = location;
        this.startPeriod = startPeriod;
        this.jobType = jobType;
        this.description = description;
        this.companySummary = companySummary;
        this.requirements = requirements;
        this.benefits = benefits;
        this.categoryL1 = categoryL1;
        this.categoryL2 = categoryL2;
        this.categoryL3 = categoryL3;
        this.requiredTalentCredit = requiredTalentCredit;
        this.recruitmentCount = recruitmentCount;
    }

    // Arguments whose bit is set in flags are replaced by their defaults.
    public JobCreateRequest(String title, String salary, List skills, String experience, String education,
            String location, String startPeriod, String jobType, String description, String companySummary,
            List requirements, List benefits, String categoryL1, String categoryL2, String categoryL3,
            int recruitmentCount, int flags) {
        // Here requestKey is always null and requiredTalentCredit always takes its default text.
        // Bits 0x8, 0x800 and 0x1000 replace skills, requirements and benefits with the shared
        // empty list, and 0x100 gives jobType its default. Bits 0x200, 0x400, 0x2000, 0x4000 and
        // 0x8000 give the matching text fields the empty string. For example, flags = 0x808
        // empties skills and requirements and keeps the other arguments; no other bits are read.
        this(title, salary, null, (flags & 8) != 0 ? EmptyList.INSTANCE : skills, experience, education, location,
                startPeriod, (flags & 0x100) != 0 ? "全职" : jobType,
                (flags & 0x200) != 0 ? "" : description, (flags & 0x400) != 0 ? "" : companySummary,
                (flags & 0x800) != 0 ? EmptyList.INSTANCE : requirements,
                (flags & 0x1000) != 0 ? EmptyList.INSTANCE : benefits,
                (flags & 0x2000) != 0 ? "" : categoryL1, (flags & 0x4000) != 0 ? "" : categoryL2,
                (flags & 0x8000) != 0 ? "" : categoryL3, "不限", recruitmentCount);
    }
}
