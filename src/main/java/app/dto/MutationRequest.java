package app.dto;

/**
 * Body of POST mutation-requests: the request key that makes a resend idempotent, the kind
 * (job_edit, posting_save), the target id, and the job or the profile the mutation carries.
 */
public final class MutationRequest {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    public final String requestKey;
    public final String kind;
    public final String targetId;
    public final JobCreateRequest job;
    public final ProfileUpdateRequest profile;

    public MutationRequest(String requestKey, String kind, String targetId, JobCreateRequest job, ProfileUpdateRequest profile) {
        this.requestKey = requestKey;
        this.kind = kind;
        this.targetId = targetId;
        this.job = job;
        this.profile = profile;
    }

    // Bits 0 to 2 (request_key, kind, target_id) are required; job and profile default to null.
    public MutationRequest(int seen, String requestKey, String kind, String targetId, JobCreateRequest job, ProfileUpdateRequest profile) {
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, MutationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestKey = requestKey;
        this.kind = kind;
        this.targetId = targetId;
        this.job = (seen & 8) == 0 ? null : job;
        this.profile = (seen & 16) == 0 ? null : profile;
    }
}
