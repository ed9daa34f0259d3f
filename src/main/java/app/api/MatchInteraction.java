/*
 * Final-field value describing one match between a job and a talent as seen by the viewer: state,
 * initiator, score, read and rating flags, contact phone and time strings. Two predicates combine
 * the viewer role, initiator, state and flags. equals, hashCode and toString each cover all 24
 * fields in declaration order.
 */
package app.api;

import java.util.List;

import app.constants.BuilderUtils;

public final class MatchInteraction {
    public final String matchId;
    public final JobPost job;
    public final Talent talent;
    public final String recruiterName;
    public final String state;
    public final String initiator;
    public final UserRole viewerRole;
    public final int matchScore;
    public final boolean matchActive;
    public final String matchAvailability;
    public final String matchReason;
    public final boolean clearable;
    public final boolean viewerHasRated;
    public final boolean viewerHidden;
    public final boolean applicantRead;
    public final boolean recruiterRead;
    public final boolean hireNoticeSeen;
    public final List counterpartRatings;
    public final String contactPhone;
    public final String createdAt;
    public final List ratings;
    public final String hireBlockedUntil;
    public final boolean applicantCanFinish;
    public final String applicantFinishAt;

    public MatchInteraction(String matchId, JobPost job, Talent talent, String recruiterName, String state, String initiator, UserRole viewerRole, int matchScore, boolean matchActive, String matchAvailability, String matchReason, boolean clearable, boolean viewerHasRated, boolean viewerHidden, boolean applicantRead, boolean recruiterRead, boolean hireNoticeSeen, List counterpartRatings, String contactPhone, String createdAt, List ratings, String hireBlockedUntil, boolean applicantCanFinish, String applicantFinishAt) {
        // Five arguments go through HttpUtils.checkNotNulls and five more through getClass, which
        // throws NullPointerException on null. job, talent, viewerRole, contactPhone and ratings
        // are not checked here. Even so, equals and hashCode call methods on job, talent and
        // ratings, and hashCode calls viewerRole.hashCode. Only contactPhone gets an explicit null
        // branch later.
        HttpUtils.checkNotNulls(matchId, recruiterName, state, initiator, matchAvailability);
        matchReason.getClass();
        counterpartRatings.getClass();
        createdAt.getClass();
        hireBlockedUntil.getClass();
        applicantFinishAt.getClass();
        this.matchId = matchId;
        this.job = job;
        this.talent = talent;
        this.recruiterName = recruiterName;
        this.state = state;
        this.initiator = initiator;
        this.viewerRole = viewerRole;
        this.matchScore = matchScore;
        this.matchActive = matchActive;
        this.matchAvailability = matchAvailability;
        this.matchReason = matchReason;
        this.clearable = clearable;
        this.viewerHasRated = viewerHasRated;
        this.viewerHidden = viewerHidden;
        this.applicantRead = applicantRead;
        this.recruiterRead = recruiterRead;
        this.hireNoticeSeen = hireNoticeSeen;
        this.counterpartRatings = counterpartRatings;
        this.contactPhone = contactPhone;
        this.createdAt = createdAt;
        this.ratings = ratings;
        this.hireBlockedUntil = hireBlockedUntil;
        this.applicantCanFinish = applicantCanFinish;
        this.applicantFinishAt = applicantFinishAt;
    }

    /**
     * Returns false at once for a hidden or inactive match, before any string check. Otherwise
     * initiator is checked against "system" and state against "matched".
     */
    public final boolean isActiveSystemMatch() {
        return !this.viewerHidden && this.matchActive && b6.l_2.a(this.initiator, "system") && b6.l_2.a(this.state, "matched");
    }

    /**
     * Pairs the viewer role with the initiator string: RECRUITER goes with "recruiter" and
     * APPLICANT with "applicant". A viewer of any other role always gets false, since both clauses
     * require one of those two roles.
     */
    public final boolean isViewerRoleInitiator() {
        boolean recruiterInitiated = this.viewerRole == UserRole.RECRUITER && b6.l_2.a(this.initiator, "recruiter");
        UserRole userRole = this.viewerRole;
        String initiatorRole = this.initiator;
        UserRole userRole2 = UserRole.APPLICANT;
        return recruiterInitiated || (userRole == userRole2 && b6.l_2.a(initiatorRole, "applicant"));
    }

    /**
     * Compares all 24 fields and stops at the first mismatch. job, talent and ratings use their
     * own equals, enums and primitives use ==, and the rest go through b6.l_2.a. A field added to
     * the class belongs here, in hashCode and in toString.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchInteraction)) {
            return false;
        }
        MatchInteraction matchInteraction = (MatchInteraction) other;
        if (b6.l_2.a(this.matchId, matchInteraction.matchId) && this.job.equals(matchInteraction.job) && this.talent.equals(matchInteraction.talent) && b6.l_2.a(this.recruiterName, matchInteraction.recruiterName) && b6.l_2.a(this.state, matchInteraction.state) && b6.l_2.a(this.initiator, matchInteraction.initiator) && this.viewerRole == matchInteraction.viewerRole && this.matchScore == matchInteraction.matchScore && this.matchActive == matchInteraction.matchActive && b6.l_2.a(this.matchAvailability, matchInteraction.matchAvailability) && b6.l_2.a(this.matchReason, matchInteraction.matchReason) && this.clearable == matchInteraction.clearable && this.viewerHasRated == matchInteraction.viewerHasRated && this.viewerHidden == matchInteraction.viewerHidden && this.applicantRead == matchInteraction.applicantRead && this.recruiterRead == matchInteraction.recruiterRead && this.hireNoticeSeen == matchInteraction.hireNoticeSeen && b6.l_2.a(this.counterpartRatings, matchInteraction.counterpartRatings) && b6.l_2.a(this.contactPhone, matchInteraction.contactPhone) && b6.l_2.a(this.createdAt, matchInteraction.createdAt) && this.ratings.equals(matchInteraction.ratings) && b6.l_2.a(this.hireBlockedUntil, matchInteraction.hireBlockedUntil) && this.applicantCanFinish == matchInteraction.applicantCanFinish && b6.l_2.a(this.applicantFinishAt, matchInteraction.applicantFinishAt)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through the BuilderUtils and
     * HttpUtils helpers. viewerRole's hash is added into the running value, and a null
     * contactPhone contributes 0. applicantFinishAt's hash is added last without a further
     * multiply. Equal objects hash alike only while this covers the same fields as equals.
     */
    public final int hashCode() {
        int prefixHash = BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString((this.talent.hashCode() + ((this.job.hashCode() + (this.matchId.hashCode() * 31)) * 31)) * 31, 31, this.recruiterName), 31, this.state), 31, this.initiator);
        int flagsHash = HttpUtils.combineHash(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashBoolean(BuilderUtils.hashInt(this.matchScore, (this.viewerRole.hashCode() + prefixHash) * 31, 31), 31, this.matchActive), 31, this.matchAvailability), 31, this.matchReason), 31, this.clearable), 31, this.viewerHasRated), 31, this.viewerHidden), 31, this.applicantRead), 31, this.recruiterRead), 31, this.hireNoticeSeen), 31, this.counterpartRatings);
        String phone = this.contactPhone;
        return BuilderUtils.hashBoolean(BuilderUtils.hashString(HttpUtils.combineHash(BuilderUtils.hashString((flagsHash + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.createdAt), 31, this.ratings), 31, this.hireBlockedUntil), 31, this.applicantCanFinish) + this.applicantFinishAt.hashCode();
    }

    /**
     * Lists every field in declaration order, labelling matchId as id. The contact phone is
     * printed too, so any log of this string carries it.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("MatchInteraction(id=");
        builder.append(this.matchId);
        builder.append(", job=");
        builder.append(this.job);
        builder.append(", talent=");
        builder.append(this.talent);
        builder.append(", recruiterName=");
        builder.append(this.recruiterName);
        builder.append(", state=");
        BuilderUtils.appendAll(builder, this.state, ", initiator=", this.initiator, ", viewerRole=");
        builder.append(this.viewerRole);
        builder.append(", matchScore=");
        builder.append(this.matchScore);
        builder.append(", matchActive=");
        builder.append(this.matchActive);
        builder.append(", matchAvailability=");
        builder.append(this.matchAvailability);
        builder.append(", matchReason=");
        builder.append(this.matchReason);
        builder.append(", clearable=");
        builder.append(this.clearable);
        builder.append(", viewerHasRated=");
        builder.append(this.viewerHasRated);
        builder.append(", viewerHidden=");
        builder.append(this.viewerHidden);
        builder.append(", applicantRead=");
        builder.append(this.applicantRead);
        builder.append(", recruiterRead=");
        builder.append(this.recruiterRead);
        builder.append(", hireNoticeSeen=");
        builder.append(this.hireNoticeSeen);
        builder.append(", counterpartRatings=");
        builder.append(this.counterpartRatings);
        builder.append(", contactPhone=");
        BuilderUtils.appendAll(builder, this.contactPhone, ", createdAt=", this.createdAt, ", ratings=");
        builder.append(this.ratings);
        builder.append(", hireBlockedUntil=");
        builder.append(this.hireBlockedUntil);
        builder.append(", applicantCanFinish=");
        builder.append(this.applicantCanFinish);
        builder.append(", applicantFinishAt=");
        builder.append(this.applicantFinishAt);
        builder.append(")");
        return builder.toString();
    }
}
