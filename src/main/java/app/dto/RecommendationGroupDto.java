/*
 * Pairs a job with its list of recommended talents, and both fields are required. The mask
 * constructor rejects input missing either field, and the static childSerializers array provides a
 * lazily created serializer for the talents list. equals, hashCode and toString cover both fields.
 */
package app.dto;

import app.serialization.SerialExceptions;
import app.util.Equality;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class RecommendationGroupDto {

    public static final RecommendationGroupDtoCompanion Companion = new RecommendationGroupDtoCompanion();
    public static final Lazy[] childSerializers;
    public final JobDto job;
    public final List talents;

    static {
        SerializerLookup serializerLookup = new SerializerLookup(14);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 (job) stays null and slot 1 (talents) holds the Lazy. Under PUBLICATION mode
        // every caller sees one stored serializer.
        childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, serializerLookup)};
    }

    public RecommendationGroupDto(int seen0, JobDto job, List talents) {
        // both fields are required
        if (3 != (seen0 & 3)) {
            SerialExceptions.throwMissingFieldException(seen0, 3, RecommendationGroupDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.job = job;
        this.talents = talents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationGroupDto)) {
            return false;
        }
        RecommendationGroupDto otherDto = (RecommendationGroupDto)other;

        // 1. 检查 job 字段
        if (!Equality.areEqual(job, otherDto.job)) {
            return false;
        }

        // 2. 检查 talents 字段
        if (!Equality.areEqual(talents, otherDto.talents)) {
            return false;
        }

        // 所有字段都相等，则两个对象相等
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hash of job times 31 with the hash of talents, in the same field order as
        // equals.
        int result = job.hashCode();
        result = (result * 31) + talents.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RecommendationGroupDto(job=" + job + ", talents=" + talents + ")";
    }

}
