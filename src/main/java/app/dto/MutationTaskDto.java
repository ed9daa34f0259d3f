/*
 * Immutable record of a task decoded by MutationTaskSerializer. id, kind, targetId and state are
 * required. Title, message, error details, the polling delay and the attached job, posting or
 * profile fall back to defaults. Equality, hashing and string output all walk the thirteen fields
 * in constructor order and handle the nullable ones explicitly.
 */
package app.dto;

import app.constants.BuilderUtils;

public final class MutationTaskDto {

    /**
     * Static MutationTaskSerializerProvider instance reachable through the class.
     */
    public static final MutationTaskSerializerProvider Companion = new MutationTaskSerializerProvider();
    public final boolean createsPosting;
    public final Integer errorCode;
    public final String id;
    public final JobDto job;
    public final String kind;
    public final String message;
    public final OwnedPostingDto posting;
    public final UserDto profile;
    /**
     * Defaults to 5000 when its mask bit 512 is clear.
     */
    public final long pollAfterMillis;
    public final String state;
    public final String targetId;
    public final String title;
    public final String waitingReason;

    /**
     * Mask bits follow parameter order starting at id = 1, so the low four bits (id, kind,
     * targetId, state) must all be set, i.e. i & 15 == 15. Bits 16 through 4096 mark the optional
     * fields. With i = 15 every optional field takes its default: title "修改发布信息", message "",
     * createsPosting false and pollAfterMillis 5000. errorCode, waitingReason, job, posting and
     * profile are left null.
     */
    public MutationTaskDto(int i, String id, String kind, String targetId, String state, String title,
                           String message, Integer errorCode, String waitingReason, boolean createsPosting,
                           long pollAfterMillis, JobDto job, OwnedPostingDto posting, UserDto profile) {
        if ((i & 15) == 15) {
            this.id = id;
            this.kind = kind;
            this.targetId = targetId;
            this.state = state;
            this.title = (i & 16) == 0 ? "修改发布信息" : title;
            this.message = (i & 32) == 0 ? "" : message;
            this.errorCode = (i & 64) == 0 ? null : errorCode;
            this.waitingReason = (i & 128) == 0 ? null : waitingReason;
            // True only when bit 256 is set and the passed value is true; an absent flag reads as
            // false.
            this.createsPosting = (i & 256) != 0 && createsPosting;
            this.pollAfterMillis = (i & 512) == 0 ? 5000L : pollAfterMillis;
            this.job = (i & 1024) == 0 ? null : job;
            this.posting = (i & 2048) == 0 ? null : posting;
            this.profile = (i & 4096) == 0 ? null : profile;
            return;
        }
        // A mask missing any required bit goes to z6.p0_2.f with 15 as the required set. The throw
        // null after it raises a NullPointerException if that call returns.
        z6.p0_2.f(i, 15, MutationTaskSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutationTaskDto)) {
            return false;
        }
        MutationTaskDto mutationTaskDto = (MutationTaskDto) obj;
        return b6.l_2.a(this.id, mutationTaskDto.id) &&
                b6.l_2.a(this.kind, mutationTaskDto.kind) &&
                b6.l_2.a(this.targetId, mutationTaskDto.targetId) &&
                b6.l_2.a(this.state, mutationTaskDto.state) &&
                b6.l_2.a(this.title, mutationTaskDto.title) &&
                b6.l_2.a(this.message, mutationTaskDto.message) &&
                b6.l_2.a(this.errorCode, mutationTaskDto.errorCode) &&
                b6.l_2.a(this.waitingReason, mutationTaskDto.waitingReason) &&
                this.createsPosting == mutationTaskDto.createsPosting &&
                this.pollAfterMillis == mutationTaskDto.pollAfterMillis &&
                b6.l_2.a(this.job, mutationTaskDto.job) &&
                b6.l_2.a(this.posting, mutationTaskDto.posting) &&
                b6.l_2.a(this.profile, mutationTaskDto.profile);
    }

    @Override
    public final int hashCode() {
        // The six string fields are folded first with multiplier 31. Each later intermediate is
        // multiplied by 31 before the next field is added. errorCode, waitingReason, job, posting
        // and profile each add 0 when null.
        int hashStep = BuilderUtils.hashStep(
                BuilderUtils.hashStep(
                        BuilderUtils.hashStep(
                                BuilderUtils.hashStep(
                                        BuilderUtils.hashStep(this.id.hashCode() * 31, 31, this.kind), 31, this.targetId), 31, this.state), 31, this.title), 31, this.message);
        Integer errorCode = this.errorCode;
        int i = (hashStep + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String waitingReason = this.waitingReason;
        // createsPosting and pollAfterMillis go through the boolean and long steps of
        // BuilderUtils, keeping the same field order as equals.
        int hashStep2 = BuilderUtils.hashStepLong(BuilderUtils.hashStepBoolean((i + (waitingReason == null ? 0 : waitingReason.hashCode())) * 31, 31, this.createsPosting), 31, this.pollAfterMillis);
        JobDto jobDto = this.job;
        int hashCode = (hashStep2 + (jobDto == null ? 0 : jobDto.hashCode())) * 31;
        OwnedPostingDto ownedPostingDto = this.posting;
        int hashCode2 = (hashCode + (ownedPostingDto == null ? 0 : ownedPostingDto.hashCode())) * 31;
        UserDto userDto = this.profile;
        // The last field is added without a trailing multiply by 31.
        return hashCode2 + (userDto != null ? userDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order; StringBuilder.append writes the text null for
        // any null optional value.
        StringBuilder builder = BuilderUtils.startToString("MutationTaskDto(id=", this.id, ", kind=", this.kind, ", targetId=");
        BuilderUtils.appendFields(builder, this.targetId, ", state=", this.state, ", title=");
        BuilderUtils.appendFields(builder, this.title, ", message=", this.message, ", errorCode=");
        builder.append(this.errorCode);
        builder.append(", waitingReason=");
        builder.append(this.waitingReason);
        builder.append(", createsPosting=");
        builder.append(this.createsPosting);
        builder.append(", pollAfterMillis=");
        builder.append(this.pollAfterMillis);
        builder.append(", job=");
        builder.append(this.job);
        builder.append(", posting=");
        builder.append(this.posting);
        builder.append(", profile=");
        builder.append(this.profile);
        builder.append(")");
        return builder.toString();
    }
}
