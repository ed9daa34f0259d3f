/*
 * Holds an optional job id and posting id, built either from decoded fields with a presence mask
 * or directly. Equality, hashing and toString cover both fields.
 */
package app.dto;

import app.util.Equality;

public final class InviteRequest {

    public static final InviteRequestCompanion Companion = new InviteRequestCompanion();

    public final String jobId;

    public final String postingId;

    // seenMask marks which fields were present in the decoded input
    public InviteRequest(int seenMask, String jobId, String postingId) {
        // Each field is nullable: a clear bit stores null whatever argument was passed. For
        // example, seenMask 2 gives jobId null and keeps postingId.
        if ((seenMask & 1) == 0) {
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((seenMask & 2) == 0) {
            this.postingId = null;
            return;
        }
        this.postingId = postingId;
    }

    /**
     * Used when the object is built in code rather than decoded; both values are stored as given,
     * null included.
     */
    public InviteRequest(String jobId, String postingId) {
        this.jobId = jobId;
        this.postingId = postingId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InviteRequest)) {
            return false;
        }
        InviteRequest other = (InviteRequest) o;
        if (!Equality.areEqual(jobId, other.jobId)) {
            return false;
        }
        if (!Equality.areEqual(postingId, other.postingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String jobId = this.jobId;
        // A null field adds 0, so two requests that are both all-null hash equally.
        int result = (jobId == null ? 0 : jobId.hashCode()) * 31;
        String postingId = this.postingId;
        return result + (postingId != null ? postingId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InviteRequest(jobId=" + jobId + ", postingId=" + postingId + ")";
    }
}
