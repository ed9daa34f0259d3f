/*
 * Pairs one job post with a list of talents and gives the pair value equality: equals needs both
 * parts equal, and the hash is the job hash times 31 plus the talents hash. The constructor checks
 * nothing, so a null job or list makes equals and hashCode throw NullPointerException.
 */
package app.api;

import java.util.ArrayList;

public final class RecommendationGroup {
    public final JobPost job;
    public final ArrayList talents;

    public RecommendationGroup(JobPost job, ArrayList talents) {
        this.job = job;
        this.talents = talents;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof RecommendationGroup) {
                RecommendationGroup group = (RecommendationGroup)other;
                if (this.job.equals(group.job) && this.talents.equals(group.talents)) {
                    return true;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        return this.talents.hashCode() + this.job.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RecommendationGroup(job=");
        builder.append(this.job);
        builder.append(", talents=");
        builder.append(this.talents);
        builder.append(")");
        return builder.toString();
    }
}
