/*
 * Navigation target with a required jobId and a showExistingMatch flag defaulting to false. Its
 * seen-based constructor, used by JobDetailSerializer, rejects input without jobId and falls back
 * to false for an undecoded flag; equality and hashing combine both fields.
 */
package app.navigation2;

public final class JobDetail implements AppScreen {
	public static final JobDetailCompanion Companion = new JobDetailCompanion();
	public final String jobId; // not null
	public final boolean showExistingMatch;

	public JobDetail(String jobId, boolean showExistingMatch) {
		this.jobId = jobId;
		this.showExistingMatch = showExistingMatch;
	}

	// Used by the serializer; each bit of seen marks a decoded property
	public JobDetail(int seen, String jobId, boolean showExistingMatch) {
		// Bit value 1 is jobId and bit value 2 is the flag: seen 1 yields false whatever flag is
		// passed, seen 3 keeps the passed flag, and seen 0 or 2 never returns normally.
		if (1 != (seen & 1)) {
			z6.p0_2.throwMissingFieldException(seen, 1, JobDetailSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.jobId = jobId;
		if ((seen & 2) == 0) {
			this.showExistingMatch = false;
		}
		else {
			this.showExistingMatch = showExistingMatch;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof JobDetail)) return false;
		JobDetail that = (JobDetail) other;
		if (!b6.l_2.areEqual(jobId, that.jobId)) return false;
		return showExistingMatch == that.showExistingMatch;
	}

	@Override
	public final int hashCode() {
		// Example: a true flag gives 31 * jobId.hashCode() + 1231, a false one + 1237, per
		// Boolean.hashCode.
		int result = jobId.hashCode();
		result *= 31;
		return result + Boolean.hashCode(showExistingMatch);
	}

	@Override
	public final String toString() { return "JobDetail(jobId=" + jobId + ", showExistingMatch=" + showExistingMatch + ")"; }
}
