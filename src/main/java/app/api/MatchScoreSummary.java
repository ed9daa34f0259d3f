/*
 * Final-field pairing of a job id and a basis title with an integer score, with equality, hashing
 * and text output over those three fields.
 */
package app.api;

import app.constants.BuilderUtils;

public final class MatchScoreSummary {
    public final String jobId;
    public final String basisTitle;
    public final int score;

    /**
     * Takes score first although it is declared last. Both strings must be non-null, since
     * getClass throws NullPointerException otherwise.
     */
    public MatchScoreSummary(int score, String jobId, String basisTitle) {
        jobId.getClass();
        basisTitle.getClass();
        this.jobId = jobId;
        this.basisTitle = basisTitle;
        this.score = score;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchScoreSummary)) {
            return false;
        }
        MatchScoreSummary matchScoreSummary = (MatchScoreSummary) obj;
        if (!b6.l_2.a(this.jobId, matchScoreSummary.jobId)) {
            return false;
        }
        if (!b6.l_2.a(this.basisTitle, matchScoreSummary.basisTitle)) {
            return false;
        }
        return this.score == matchScoreSummary.score;
    }

    /**
     * Hashes jobId, then folds in basisTitle with multiplier 31, then adds the score's hash. These
     * are the same three fields equals compares.
     */
    public final int hashCode() {
        return Integer.hashCode(this.score) + BuilderUtils.hashString(this.jobId.hashCode() * 31, 31, this.basisTitle);
    }

    public final String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("MatchScoreSummary(jobId=", this.jobId, ", basisTitle=", this.basisTitle, ", score=");
        builder.append(this.score);
        builder.append(")");
        return builder.toString();
    }
}
