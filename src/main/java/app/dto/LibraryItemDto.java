/*
 * Holds one library entry: a required id plus a validity flag, an optional job and talent, a
 * creation time string and a list of top matches. LibraryItemDtoSerializer calls the mask
 * constructor after decoding; it rejects input that lacks id and fills every other absent field
 * with its default. The static childSerializers array is shared with the serializer, so the list
 * serializer is created once, lazily. equals, hashCode and toString cover all six fields.
 */
package app.dto;

import app.constants.BuilderUtils;
import app.serialization.SerialExceptions;
import app.util.Equality;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class LibraryItemDto {

    public static final LibraryItemDtoCompanion Companion = new LibraryItemDtoCompanion();

    /**
     * Indexed by element. Only slot 5 (top_matches) holds a Lazy; the others stay null because the
     * serializer builds those element serializers directly.
     */
    public static final Lazy[] childSerializers;

    public final String id;
    public final boolean valid;
    public final JobDto job;
    public final TalentDto talent;
    public final String createdAt;
    public final List topMatches;

    static {
        SerializerLookup serializerLookup = new SerializerLookup(4);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first calls each run the lookup, but every caller sees
        // the first stored result.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, serializerLookup)};
    }

    // seen0 bits mark the fields that were present; only id is required
    public LibraryItemDto(int seen0, String id, boolean valid, JobDto job, TalentDto talent, String createdAt, List topMatches) {
        // Bit 1 is id. A mask without it, such as 0b111110 = 62, goes to
        // throwMissingFieldException with the descriptor of LibraryItemDtoSerializer.
        if (1 != (seen0 & 1)) {
            SerialExceptions.throwMissingFieldException(seen0, 1, LibraryItemDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        // The defaults are valid true, job and talent null, createdAt "" and topMatches the empty
        // list. For example, seen0 = 1 keeps only id from the arguments.
        if ((seen0 & 2) == 0) {
            this.valid = true;
        } else {
            this.valid = valid;
        }
        if ((seen0 & 4) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
        if ((seen0 & 8) == 0) {
            this.talent = null;
        } else {
            this.talent = talent;
        }
        if ((seen0 & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 32) == 0) {
            this.topMatches = EmptyList.INSTANCE;
        } else {
            this.topMatches = topMatches;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryItemDto)) {
            return false;
        }
        LibraryItemDto otherDto = (LibraryItemDto)other;

        // 1. 检查 id 字段
        if (!Equality.areEqual(id, otherDto.id)) {
            return false;
        }

        // 2. 检查 valid 字段
        if (valid != otherDto.valid) {
            return false;
        }

        // 3. 检查 job 字段
        if (!Equality.areEqual(job, otherDto.job)) {
            return false;
        }

        // 4. 检查 talent 字段
        if (!Equality.areEqual(talent, otherDto.talent)) {
            return false;
        }

        // 5. 检查 createdAt 字段
        if (!Equality.areEqual(createdAt, otherDto.createdAt)) {
            return false;
        }

        // 6. 检查 topMatches 字段
        if (!Equality.areEqual(topMatches, otherDto.topMatches)) {
            return false;
        }

        // 所有字段都相等，则两个对象相等
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, the same fields that equals
        // compares. id is dereferenced directly, while job and talent contribute 0 when null.
        int result = BuilderUtils.combineHash(id.hashCode() * 31, 31, valid);
        result = (result + (job == null ? 0 : job.hashCode())) * 31;
        result = BuilderUtils.combineHash((result + (talent != null ? talent.hashCode() : 0)) * 31, 31, createdAt);
        return topMatches.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LibraryItemDto(" +
            "id=" + id + ", " +
            "valid=" + valid + ", " +
            "job=" + job + ", " +
            "talent=" + talent + ", " +
            "createdAt=" + createdAt + ", " +
            "topMatches=" + topMatches + ")";
    }

}
