/*
 * An immutable record of an applicant's profile: name, status and membership strings, several int
 * counters, the matched jobs list, recommendation status and reason, avatar URL and two flags. The
 * constructor rejects null for every String field. equals compares all sixteen fields, hashCode
 * folds the same fields in declaration order, and toString prints them in that order. As a result,
 * two profiles built from the same values are equal and hash alike.
 */
package app.api;

import app.constants.BuilderUtils;
import b6.Equality;

import java.util.ArrayList;

public final class ApplicantProfile {
    public final String name;
    public final String status;
    /**
     * profileDeleted and isHired are independent flags; hired below is a separate int.
     */
    public final boolean profileDeleted;
    public final int techCredit;
    public final String memberLevel;
    public final int favorites;
    public final int history;
    public final int follows;
    public final int matched;
    public final int applied;
    public final int hired;
    /**
     * Not null-checked by the constructor, but equals and hashCode call methods on it, so it must
     * not be null.
     */
    public final ArrayList matchJobs;
    public final String recommendationStatus;
    public final String recommendationReason;
    public final String avatarUrl;
    public final boolean isHired;

    public ApplicantProfile(String name, String status, boolean profileDeleted, int techCredit, String memberLevel, int favorites, int history, int follows, int matched, int applied, int hired, ArrayList matchJobs, String recommendationStatus, String recommendationReason, String avatarUrl, boolean isHired) {
        // getClass on each value throws NullPointerException for null, so a profile can't be built
        // with a missing string.
        HttpUtils.checkNotNulls(name, status, memberLevel, recommendationStatus, recommendationReason);
        avatarUrl.getClass();
        this.name = name;
        this.status = status;
        this.profileDeleted = profileDeleted;
        this.techCredit = techCredit;
        this.memberLevel = memberLevel;
        this.favorites = favorites;
        this.history = history;
        this.follows = follows;
        this.matched = matched;
        this.applied = applied;
        this.hired = hired;
        this.matchJobs = matchJobs;
        this.recommendationStatus = recommendationStatus;
        this.recommendationReason = recommendationReason;
        this.avatarUrl = avatarUrl;
        this.isHired = isHired;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be an
        // ApplicantProfile whose sixteen fields all match.
        if (this != obj) {
            if (!(obj instanceof ApplicantProfile)) {
                return false;
            }
            ApplicantProfile applicantProfile = (ApplicantProfile) obj;
            // Strings go through Equality.areEqual, numbers and flags through ==, and matchJobs
            // through ArrayList.equals. That compares elements in order, so the same jobs in
            // another order make the profiles unequal.
            if (!Equality.areEqual(this.name, applicantProfile.name) || !Equality.areEqual(this.status, applicantProfile.status) || this.profileDeleted != applicantProfile.profileDeleted || this.techCredit != applicantProfile.techCredit || !Equality.areEqual(this.memberLevel, applicantProfile.memberLevel) || this.favorites != applicantProfile.favorites || this.history != applicantProfile.history || this.follows != applicantProfile.follows || this.matched != applicantProfile.matched || this.applied != applicantProfile.applied || this.hired != applicantProfile.hired || !this.matchJobs.equals(applicantProfile.matchJobs) || !Equality.areEqual(this.recommendationStatus, applicantProfile.recommendationStatus) || !Equality.areEqual(this.recommendationReason, applicantProfile.recommendationReason) || !Equality.areEqual(this.avatarUrl, applicantProfile.avatarUrl) || this.isHired != applicantProfile.isHired) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() times 31 and folds each later field in with multiplier 31
        // through the BuilderUtils helpers, in the same field order equals uses.
        int hashToDeleted = BuilderUtils.mixBoolean(BuilderUtils.mixString(this.name.hashCode() * 31, 31, this.status), 31, this.profileDeleted);
        int hashToMemberLevel = BuilderUtils.mixString(BuilderUtils.mixInt(this.techCredit, hashToDeleted, 31), 31, this.memberLevel);
        int hashToFavorites = BuilderUtils.mixInt(this.favorites, hashToMemberLevel, 31);
        int hashToHistory = BuilderUtils.mixInt(this.history, hashToFavorites, 31);
        int hashToFollows = BuilderUtils.mixInt(this.follows, hashToHistory, 31);
        int hashToMatched = BuilderUtils.mixInt(this.matched, hashToFollows, 31);
        int hashToApplied = BuilderUtils.mixInt(this.applied, hashToMatched, 31);
        int hashToHired = BuilderUtils.mixInt(this.hired, hashToApplied, 31);
        // isHired is added last without a further multiply, after matchJobs and the three trailing
        // strings.
        return Boolean.hashCode(this.isHired) + BuilderUtils.mixString(BuilderUtils.mixString(BuilderUtils.mixString((this.matchJobs.hashCode() + hashToHired) * 31, 31, this.recommendationStatus), 31, this.recommendationReason), 31, this.avatarUrl);
    }

    @Override
    public final String toString() {
        // Output reads ApplicantProfile(name=..., status=..., ...) with every field in declaration
        // order; the matched jobs use the list's own toString.
        StringBuilder builder = BuilderUtils.startBuilder("ApplicantProfile(name=", this.name, ", status=", this.status, ", profileDeleted=");
        builder.append(this.profileDeleted);
        builder.append(", techCredit=");
        builder.append(this.techCredit);
        builder.append(", memberLevel=");
        builder.append(this.memberLevel);
        builder.append(", favorites=");
        builder.append(this.favorites);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(", follows=");
        builder.append(this.follows);
        builder.append(", matched=");
        builder.append(this.matched);
        builder.append(", applied=");
        builder.append(this.applied);
        builder.append(", hired=");
        builder.append(this.hired);
        builder.append(", matchJobs=");
        builder.append(this.matchJobs);
        builder.append(", recommendationStatus=");
        BuilderUtils.appendFields(builder, this.recommendationStatus, ", recommendationReason=", this.recommendationReason, ", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", isHired=");
        builder.append(this.isHired);
        builder.append(")");
        return builder.toString();
    }
}
