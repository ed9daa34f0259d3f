/*
 * Holds one decoded interaction record in 28 fields, set from the passed values and a bit mask
 * telling which elements the decoder actually found. The constructor first insists on the eight
 * elements from id to match_score. It then replaces every other absent element with its default,
 * so no placeholder argument survives into a field. The lazily built serializer table supplies
 * only the list serializer for counterpart_ratings, and the companion is created once with the
 * class.
 */
package app.dto;

import java.util.List;

/**
 * One match, application or invitation between a job and a talent, as the interaction endpoints
 * return it. Elements 1 to 8 (id to match_score) are required; the others default as noted in the
 * constructor.
 */
public final class MatchInteractionDto {
    public static final MatchInteractionDtoCompanion Companion = new MatchInteractionDtoCompanion();

    /** Child serializers by element index; only counterpart_ratings (18) needs one. */
    public static final kotlin.Lazy[] $childSerializers = new kotlin.Lazy[28];

    static {
        // Index 18 wraps the CreditRatingDto serializer in z6.c_2. PUBLICATION mode lets threads
        // race to build it, but all of them see the first value published. The other 27 slots stay
        // null.
        $childSerializers[18] = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new z6.c_2(CreditRatingDtoSerializer.INSTANCE));
    }

    public final String hireBlockedUntil;
    public final String id;
    public final JobDto job;
    public final TalentDto talent;
    public final String recruiterName;
    public final String state;
    public final String initiator;
    public final String viewerRole;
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
    public final int ratingBasic;
    public final int ratingSkill;
    public final int ratingDelivery;
    public final int ratingAttitude;
    public final int ratingExit;
    public final boolean applicantCanFinish;
    public final String applicantFinishAt;

    // Bit n of mask marks element n as decoded; 0x1FE (elements 1 to 8) is required.
    public MatchInteractionDto(int mask, String hireBlockedUntil, String id, JobDto job, TalentDto talent, String recruiterName, String state, String initiator, String viewerRole, int matchScore, boolean matchActive, String matchAvailability, String matchReason, boolean clearable, boolean viewerHasRated, boolean viewerHidden, boolean applicantRead, boolean recruiterRead, boolean hireNoticeSeen, List counterpartRatings, String contactPhone, String createdAt, int ratingBasic, int ratingSkill, int ratingDelivery, int ratingAttitude, int ratingExit, boolean applicantCanFinish, String applicantFinishAt) {
        // 0x1FE covers bits 1 to 8. A mask of 0x1FF passes. If match_score (bit 8) is absent, the
        // mask is 0x0FF, and 0x0FF & 0x1FE gives 0x0FE, so decoding fails with a missing field
        // error built from the descriptor.
        if ((mask & 0x1FE) != 0x1FE) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 0x1FE, MatchInteractionDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This unreachable throw only lets Java see
            // that the final fields need no assignment on this path.
            throw null;
        }
        // hire_blocked_until is element 0, outside the required range, so when absent it falls
        // back to an empty string.
        this.hireBlockedUntil = (mask & 1) == 0 ? "" : hireBlockedUntil;
        // Required elements are copied without a check, because the mask test above has already
        // proved each one present.
        this.id = id;
        this.job = job;
        this.talent = talent;
        this.recruiterName = recruiterName;
        this.state = state;
        this.initiator = initiator;
        this.viewerRole = viewerRole;
        this.matchScore = matchScore;
        // match_active alone defaults to true.
        this.matchActive = (mask & (1 << 9)) == 0 || matchActive;
        this.matchAvailability = (mask & (1 << 10)) == 0 ? "" : matchAvailability;
        this.matchReason = (mask & (1 << 11)) == 0 ? "" : matchReason;
        // Absent flags from clearable to hire_notice_seen read false whatever was passed, because
        // && fails on the clear bit.
        this.clearable = (mask & (1 << 12)) != 0 && clearable;
        this.viewerHasRated = (mask & (1 << 13)) != 0 && viewerHasRated;
        this.viewerHidden = (mask & (1 << 14)) != 0 && viewerHidden;
        this.applicantRead = (mask & (1 << 15)) != 0 && applicantRead;
        this.recruiterRead = (mask & (1 << 16)) != 0 && recruiterRead;
        this.hireNoticeSeen = (mask & (1 << 17)) != 0 && hireNoticeSeen;
        // An absent counterpart_ratings takes o5.w_2.f instead of the passed list.
        this.counterpartRatings = (mask & (1 << 18)) == 0 ? o5.w_2.f : counterpartRatings;
        // contact_phone is the only string here that defaults to null rather than "", so readers
        // of this field must allow null.
        this.contactPhone = (mask & (1 << 19)) == 0 ? null : contactPhone;
        this.createdAt = (mask & (1 << 20)) == 0 ? "" : createdAt;
        // The five ratings default to 0 when absent. The highest bit used, 1 << 27 for
        // applicant_finish_at, still fits in the int mask.
        this.ratingBasic = (mask & (1 << 21)) == 0 ? 0 : ratingBasic;
        this.ratingSkill = (mask & (1 << 22)) == 0 ? 0 : ratingSkill;
        this.ratingDelivery = (mask & (1 << 23)) == 0 ? 0 : ratingDelivery;
        this.ratingAttitude = (mask & (1 << 24)) == 0 ? 0 : ratingAttitude;
        this.ratingExit = (mask & (1 << 25)) == 0 ? 0 : ratingExit;
        this.applicantCanFinish = (mask & (1 << 26)) != 0 && applicantCanFinish;
        this.applicantFinishAt = (mask & (1 << 27)) == 0 ? "" : applicantFinishAt;
    }
}
