/*
 * Holds one job posting as an immutable value and rejects null for every reference field at
 * construction. Two postings are equal when every field matches, compared in declaration order.
 * hashCode and toString also walk all fields in that order. withRefreshPending is the only way
 * shown to derive a changed posting, and it does so by building a full copy through the
 * constructor. Any field that is added must be threaded through the constructor,
 * withRefreshPending, equals, hashCode and toString, or copies and comparisons will silently drop
 * it.
 */
package app.api;

import b6.l_2;
import helpers.DataClassSupport;
import java.util.List;

public final class JobPost {
    /**
     * Compared first in equals, and its hash seeds the hashCode chain.
     */
    public final String id;
    public final String title;
    public final String salary;
    /**
     * The constructor stores the caller's list reference as given; equals and hashCode use the
     * list's contents through l_2.a and FieldHelpers.hashList.
     */
    public final List<String> skills;
    public final String experience;
    public final String education;
    public final String location;
    public final String startPeriod;
    public final String jobType;
    public final String recruiter;
    public final String publishDate;
    public final String description;
    public final String companySummary;
    public final List<String> requirements;
    public final List<String> benefits;
    /**
     * Carried unchanged by withRefreshPending.
     */
    public final boolean matched;
    /**
     * Kept separate from canApply; withRefreshPending leaves this as it was while forcing canApply
     * to false.
     */
    public final boolean applied;
    public final String requiredTalentCredit;
    public final boolean canRepublish;
    public final boolean canWithdraw;
    /**
     * Any int is accepted, with no range check; in equals and hashCode it is compared by value.
     */
    public final int recruiterTechCredit;
    public final String recruiterMemberLevel;
    public final String categoryL1;
    public final String categoryL2;
    public final String categoryL3;
    public final String status;
    public final String interactionState;
    public final String interactionInitiator;
    /**
     * The one boolean that withRefreshPending overrides, always to false.
     */
    public final boolean canApply;
    /**
     * withRefreshPending replaces this with a fixed status label.
     */
    public final String applyAction;
    /**
     * withRefreshPending replaces this with a fixed instruction text.
     */
    public final String applicationNotice;
    public final String publisherId;
    /**
     * Neither count is checked against the other or against zero, so hiredCount may exceed
     * recruitmentCount.
     */
    public final int recruitmentCount;
    public final int hiredCount;
    /**
     * Last in declaration order; hashCode adds its hash outside the whole nested chain.
     */
    public final String activityStatus;

    /**
     * Every argument is positional and many share the type String, so callers must keep the
     * declared order; swapping two strings compiles without complaint. Primitives need no check.
     */
    public JobPost(String id, String title, String salary, List<String> skills, String experience, String education, String location, String startPeriod, String jobType, String recruiter, String publishDate, String description, String companySummary, List<String> requirements, List<String> benefits, boolean matched, boolean applied, String requiredTalentCredit, boolean canRepublish, boolean canWithdraw, int recruiterTechCredit, String recruiterMemberLevel, String categoryL1, String categoryL2, String categoryL3, String status, String interactionState, String interactionInitiator, boolean canApply, String applyAction, String applicationNotice, String publisherId, int recruitmentCount, int hiredCount, String activityStatus) {
        // getClass() on a null argument throws NullPointerException before any field is set, so a
        // half-built JobPost is never seen. The remaining reference fields go to
        // FieldHelpers.checkNotNull in groups of five.
        id.getClass();
        title.getClass();
        salary.getClass();
        skills.getClass();
        experience.getClass();
        FieldHelpers.checkNotNull(education, location, startPeriod, jobType, recruiter);
        publishDate.getClass();
        description.getClass();
        companySummary.getClass();
        requirements.getClass();
        benefits.getClass();
        FieldHelpers.checkNotNull(requiredTalentCredit, recruiterMemberLevel, categoryL1, categoryL2, categoryL3);
        FieldHelpers.checkNotNull(status, interactionState, interactionInitiator, applyAction, applicationNotice);
        publisherId.getClass();
        activityStatus.getClass();
        // Fields are assigned only after all checks pass, in declaration order.
        this.id = id;
        this.title = title;
        this.salary = salary;
        this.skills = skills;
        this.experience = experience;
        this.education = education;
        this.location = location;
        this.startPeriod = startPeriod;
        this.jobType = jobType;
        this.recruiter = recruiter;
        this.publishDate = publishDate;
        this.description = description;
        this.companySummary = companySummary;
        this.requirements = requirements;
        this.benefits = benefits;
        this.matched = matched;
        this.applied = applied;
        this.requiredTalentCredit = requiredTalentCredit;
        this.canRepublish = canRepublish;
        this.canWithdraw = canWithdraw;
        this.recruiterTechCredit = recruiterTechCredit;
        this.recruiterMemberLevel = recruiterMemberLevel;
        this.categoryL1 = categoryL1;
        this.categoryL2 = categoryL2;
        this.categoryL3 = categoryL3;
        this.status = status;
        this.interactionState = interactionState;
        this.interactionInitiator = interactionInitiator;
        this.canApply = canApply;
        this.applyAction = applyAction;
        this.applicationNotice = applicationNotice;
        this.publisherId = publisherId;
        this.recruitmentCount = recruitmentCount;
        this.hiredCount = hiredCount;
        this.activityStatus = activityStatus;
    }

    /** Copy that disables applying and tells the user to re-enter the page to see the new interaction state. */
    public static JobPost withRefreshPending(JobPost jobPost) {
        // Reads every field except canApply, applyAction and applicationNotice, which the copy
        // replaces. A null jobPost throws NullPointerException here.
        String id = jobPost.id;
        String title = jobPost.title;
        String salary = jobPost.salary;
        List<String> skills = jobPost.skills;
        String experience = jobPost.experience;
        String education = jobPost.education;
        String location = jobPost.location;
        String startPeriod = jobPost.startPeriod;
        String jobType = jobPost.jobType;
        String recruiter = jobPost.recruiter;
        String publishDate = jobPost.publishDate;
        String description = jobPost.description;
        String companySummary = jobPost.companySummary;
        List<String> requirements = jobPost.requirements;
        List<String> benefits = jobPost.benefits;
        boolean matched = jobPost.matched;
        boolean applied = jobPost.applied;
        String requiredTalentCredit = jobPost.requiredTalentCredit;
        boolean canRepublish = jobPost.canRepublish;
        boolean canWithdraw = jobPost.canWithdraw;
        int recruiterTechCredit = jobPost.recruiterTechCredit;
        String recruiterMemberLevel = jobPost.recruiterMemberLevel;
        String categoryL1 = jobPost.categoryL1;
        String categoryL2 = jobPost.categoryL2;
        String categoryL3 = jobPost.categoryL3;
        String status = jobPost.status;
        String interactionState = jobPost.interactionState;
        String interactionInitiator = jobPost.interactionInitiator;
        String publisherId = jobPost.publisherId;
        int recruitmentCount = jobPost.recruitmentCount;
        int hiredCount = jobPost.hiredCount;
        String activityStatus = jobPost.activityStatus;
        // Repeats the constructor's null checks on the copied values. status, interactionState and
        // interactionInitiator are checked one by one because the other two fields in that
        // constructor group are fixed strings here.
        id.getClass();
        title.getClass();
        salary.getClass();
        skills.getClass();
        experience.getClass();
        FieldHelpers.checkNotNull(education, location, startPeriod, jobType, recruiter);
        publishDate.getClass();
        description.getClass();
        companySummary.getClass();
        requirements.getClass();
        benefits.getClass();
        FieldHelpers.checkNotNull(requiredTalentCredit, recruiterMemberLevel, categoryL1, categoryL2, categoryL3);
        status.getClass();
        interactionState.getClass();
        interactionInitiator.getClass();
        publisherId.getClass();
        activityStatus.getClass();
        // Passes false for canApply and the two literal strings in the applyAction and
        // applicationNotice positions. The copy equals the source only if the source already held
        // exactly those three values.
        return new JobPost(id, title, salary, skills, experience, education, location, startPeriod, jobType, recruiter, publishDate, description, companySummary, requirements, benefits, matched, applied, requiredTalentCredit, canRepublish, canWithdraw, recruiterTechCredit, recruiterMemberLevel, categoryL1, categoryL2, categoryL3, status, interactionState, interactionInitiator, false,
                "状态待刷新",
                "操作已完成，请返回后重新进入查看最新互动状态",
                publisherId, recruitmentCount, hiredCount, activityStatus);
    }

    /**
     * Equal only to another JobPost whose every field matches.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early. instanceof also rejects null and any other type.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobPost)) {
            return false;
        }
        JobPost jobPost = (JobPost) obj;
        // Reference fields, lists included, go through l_2.a, and primitives are compared with !=.
        // The || chain stops at the first field that differs, checking them in declaration order.
        if (!l_2.a(this.id, jobPost.id) || !l_2.a(this.title, jobPost.title) || !l_2.a(this.salary, jobPost.salary) || !l_2.a(this.skills, jobPost.skills) || !l_2.a(this.experience, jobPost.experience) || !l_2.a(this.education, jobPost.education) || !l_2.a(this.location, jobPost.location) || !l_2.a(this.startPeriod, jobPost.startPeriod) || !l_2.a(this.jobType, jobPost.jobType) || !l_2.a(this.recruiter, jobPost.recruiter) || !l_2.a(this.publishDate, jobPost.publishDate) || !l_2.a(this.description, jobPost.description) || !l_2.a(this.companySummary, jobPost.companySummary) || !l_2.a(this.requirements, jobPost.requirements) || !l_2.a(this.benefits, jobPost.benefits) || this.matched != jobPost.matched || this.applied != jobPost.applied || !l_2.a(this.requiredTalentCredit, jobPost.requiredTalentCredit) || this.canRepublish != jobPost.canRepublish || this.canWithdraw != jobPost.canWithdraw || this.recruiterTechCredit != jobPost.recruiterTechCredit || !l_2.a(this.recruiterMemberLevel, jobPost.recruiterMemberLevel) || !l_2.a(this.categoryL1, jobPost.categoryL1) || !l_2.a(this.categoryL2, jobPost.categoryL2) || !l_2.a(this.categoryL3, jobPost.categoryL3) || !l_2.a(this.status, jobPost.status) || !l_2.a(this.interactionState, jobPost.interactionState) || !l_2.a(this.interactionInitiator, jobPost.interactionInitiator) || this.canApply != jobPost.canApply || !l_2.a(this.applyAction, jobPost.applyAction) || !l_2.a(this.applicationNotice, jobPost.applicationNotice) || !l_2.a(this.publisherId, jobPost.publisherId) || this.recruitmentCount != jobPost.recruitmentCount || this.hiredCount != jobPost.hiredCount || !l_2.a(this.activityStatus, jobPost.activityStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Must stay consistent with equals: each field compared there feeds this value too.
     */
    @Override
    public final int hashCode() {
        // The innermost argument is id.hashCode() * 31. Each wrapping call takes the running
        // value, the multiplier 31 and the next field in declaration order, starting with title,
        // salary and skills. The int helper takes its field first and the running value second.
        // activityStatus.hashCode() is added last, outside the chain.
        return this.activityStatus.hashCode() + DataClassSupport.hashInt(this.hiredCount, DataClassSupport.hashInt(this.recruitmentCount,
                DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashBoolean(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
                DataClassSupport.hashInt(this.recruiterTechCredit,
                DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashString(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(FieldHelpers.hashList(FieldHelpers.hashList(
                DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
                FieldHelpers.hashList(DataClassSupport.hashString(DataClassSupport.hashString(
                this.id.hashCode() * 31, 31, this.title), 31, this.salary), 31, this.skills), 31, this.experience), 31, this.education), 31, this.location), 31, this.startPeriod), 31, this.jobType), 31, this.recruiter), 31, this.publishDate), 31, this.description), 31, this.companySummary), 31, this.requirements), 31, this.benefits), 31, this.matched), 31, this.applied), 31, this.requiredTalentCredit), 31, this.canRepublish), 31, this.canWithdraw), 31),
                31, this.recruiterMemberLevel), 31, this.categoryL1), 31, this.categoryL2), 31, this.categoryL3), 31, this.status), 31, this.interactionState), 31, this.interactionInitiator), 31, this.canApply), 31, this.applyAction), 31, this.applicationNotice), 31, this.publisherId), 31), 31);
    }

    /**
     * Renders every field as name=value in declaration order inside "JobPost(" and ")".
     */
    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String salary = this.salary;
        List<String> skills = this.skills;
        String experience = this.experience;
        String education = this.education;
        String location = this.location;
        String startPeriod = this.startPeriod;
        String jobType = this.jobType;
        String recruiter = this.recruiter;
        String publishDate = this.publishDate;
        String description = this.description;
        String companySummary = this.companySummary;
        List<String> requirements = this.requirements;
        List<String> benefits = this.benefits;
        boolean matched = this.matched;
        boolean applied = this.applied;
        String requiredTalentCredit = this.requiredTalentCredit;
        boolean canRepublish = this.canRepublish;
        boolean canWithdraw = this.canWithdraw;
        int recruiterTechCredit = this.recruiterTechCredit;
        String recruiterMemberLevel = this.recruiterMemberLevel;
        String categoryL1 = this.categoryL1;
        String categoryL2 = this.categoryL2;
        String categoryL3 = this.categoryL3;
        String status = this.status;
        String interactionState = this.interactionState;
        String interactionInitiator = this.interactionInitiator;
        boolean canApply = this.canApply;
        String applyAction = this.applyAction;
        String applicationNotice = this.applicationNotice;
        String publisherId = this.publisherId;
        int recruitmentCount = this.recruitmentCount;
        int hiredCount = this.hiredCount;
        String activityStatus = this.activityStatus;
        // DataClassSupport.builderOf starts the text with the id and title labels and values, and
        // ends on the salary label. The value for that label is appended next.
        StringBuilder builder = DataClassSupport.builderOf("JobPost(id=", id, ", title=", title, ", salary=");
        builder.append(salary);
        builder.append(", skills=");
        builder.append(skills);
        builder.append(", experience=");
        // DataClassSupport.appendPairs receives value, next label, value, next label. Each call
        // therefore ends on a label whose value is appended by the following step.
        DataClassSupport.appendPairs(builder, experience, ", education=", education, ", location=");
        DataClassSupport.appendPairs(builder, location, ", startPeriod=", startPeriod, ", jobType=");
        DataClassSupport.appendPairs(builder, jobType, ", recruiter=", recruiter, ", publishDate=");
        DataClassSupport.appendPairs(builder, publishDate, ", description=", description, ", companySummary=");
        builder.append(companySummary);
        builder.append(", requirements=");
        builder.append(requirements);
        builder.append(", benefits=");
        builder.append(benefits);
        builder.append(", matched=");
        builder.append(matched);
        builder.append(", applied=");
        builder.append(applied);
        builder.append(", requiredTalentCredit=");
        builder.append(requiredTalentCredit);
        builder.append(", canRepublish=");
        builder.append(canRepublish);
        builder.append(", canWithdraw=");
        builder.append(canWithdraw);
        builder.append(", recruiterTechCredit=");
        builder.append(recruiterTechCredit);
        builder.append(", recruiterMemberLevel=");
        builder.append(recruiterMemberLevel);
        builder.append(", categoryL1=");
        DataClassSupport.appendPairs(builder, categoryL1, ", categoryL2=", categoryL2, ", categoryL3=");
        DataClassSupport.appendPairs(builder, categoryL3, ", status=", status, ", interactionState=");
        DataClassSupport.appendPairs(builder, interactionState, ", interactionInitiator=", interactionInitiator, ", canApply=");
        builder.append(canApply);
        builder.append(", applyAction=");
        builder.append(applyAction);
        builder.append(", applicationNotice=");
        DataClassSupport.appendPairs(builder, applicationNotice, ", publisherId=", publisherId, ", recruitmentCount=");
        // The counts are appended directly. DataClassSupport.finish receives the builder ending on
        // the activityStatus label, then that value and the closing parenthesis.
        return DataClassSupport.finish(builder.append(recruitmentCount).append(", hiredCount=").append(hiredCount).append(", activityStatus="), activityStatus, ")");
    }
}
