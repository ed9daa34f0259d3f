/*
 * Carries a match score linking a job id and a talent id. It holds the integer score, a basis
 * title, four maps of dimension and component data, an algorithm version, a contact availability
 * flag and an unavailability reason. The decoding constructor takes a presence mask and requires
 * the first four fields. It gives the other fields empty maps, empty strings or false. equals,
 * hashCode and toString cover all eleven fields in declaration order.
 */
package app.dto;

import app.constants.BuilderUtils;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import o5.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MatchScoreDto {
    public static final MatchScoreDtoCompanion Companion = new MatchScoreDtoCompanion();
    /**
     * Eleven slots in field order. Only indexes 4 to 7, the four Map fields, hold lazies built
     * from SerializerLookup 6 to 9. PUBLICATION mode means a concurrent first use may run an
     * initializer more than once, but all callers share the first value stored.
     */
    public static final Lazy[] childSerializers;
    public final int score;
    public final String jobId;
    public final String talentId;
    public final String basisTitle;
    public final Map dimensions;
    public final Map dimensionLevels;
    public final Map dimensionStatuses;
    public final Map components;
    public final String algorithmVersion;
    public final boolean contactAvailable;
    public final String contactUnavailableReason;

    static {
        SerializerLookup initializer = new SerializerLookup(6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, initializer),
                LazyKt.lazy(mode, new SerializerLookup(7)),
                LazyKt.lazy(mode, new SerializerLookup(8)),
                LazyKt.lazy(mode, new SerializerLookup(9)), null, null, null};
    }

    // Bits of seen mark the fields present in the decoded input; the first four are required.
    public MatchScoreDto(int seen, int score, String jobId, String talentId, String basisTitle, Map dimensions,
            Map dimensionLevels, Map dimensionStatuses, Map components, String algorithmVersion,
            boolean contactAvailable, String contactUnavailableReason) {
        // 0xf covers bits 0 to 3, score through basisTitle. seen = 0x7 (basisTitle missing) throws
        // MissingFieldException, while seen = 0xf leaves every optional field at its default.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MatchScoreDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.score = score;
        this.jobId = jobId;
        this.talentId = talentId;
        this.basisTitle = basisTitle;
        // One shared EmptyMap.INSTANCE fills every absent map, bits 0x10 to 0x80, so all defaulted
        // maps are the same object.
        EmptyMap empty = EmptyMap.INSTANCE;
        if ((seen & 0x10) == 0) {
            this.dimensions = empty;
        } else {
            this.dimensions = dimensions;
        }
        if ((seen & 0x20) == 0) {
            this.dimensionLevels = empty;
        } else {
            this.dimensionLevels = dimensionLevels;
        }
        if ((seen & 0x40) == 0) {
            this.dimensionStatuses = empty;
        } else {
            this.dimensionStatuses = dimensionStatuses;
        }
        if ((seen & 0x80) == 0) {
            this.components = empty;
        } else {
            this.components = components;
        }
        if ((seen & 0x100) == 0) {
            this.algorithmVersion = "";
        } else {
            this.algorithmVersion = algorithmVersion;
        }
        // The flag and the reason default independently. For example, seen = 0x20f keeps
        // contactAvailable as given but sets contactUnavailableReason to the empty string.
        if ((seen & 0x200) == 0) {
            this.contactAvailable = false;
        } else {
            this.contactAvailable = contactAvailable;
        }
        if ((seen & 0x400) == 0) {
            this.contactUnavailableReason = "";
            return;
        }
        this.contactUnavailableReason = contactUnavailableReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchScoreDto)) {
            return false;
        }
        MatchScoreDto other = (MatchScoreDto) o;
        // score and contactAvailable are compared as primitives and the rest with
        // Intrinsics.areEqual. The map fields rely on Map.equals, so two maps holding the same
        // entries match whatever their classes.
        if (score != other.score) {
            return false;
        }
        if (!Intrinsics.areEqual(jobId, other.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(talentId, other.talentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(basisTitle, other.basisTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(dimensions, other.dimensions)) {
            return false;
        }
        if (!Intrinsics.areEqual(dimensionLevels, other.dimensionLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(dimensionStatuses, other.dimensionStatuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(components, other.components)) {
            return false;
        }
        if (!Intrinsics.areEqual(algorithmVersion, other.algorithmVersion)) {
            return false;
        }
        if (contactAvailable != other.contactAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(contactUnavailableReason, other.contactUnavailableReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with score's hash times 31 and folds in jobId, talentId and basisTitle
        // through BuilderUtils.combine. Each map's hash is then added and multiplied by 31 inline.
        // contactAvailable goes through combineBoolean, and contactUnavailableReason's hash is
        // added last with no multiply. The maps and the reason are dereferenced directly, so they
        // must be non-null.
        int h = BuilderUtils.combine(BuilderUtils.combine(BuilderUtils.combine(Integer.hashCode(score) * 31, 31, jobId), 31, talentId), 31, this.basisTitle);
        int h2 = (dimensions.hashCode() + h) * 31;
        int h3 = (dimensionLevels.hashCode() + h2) * 31;
        int h4 = (dimensionStatuses.hashCode() + h3) * 31;
        int h5 = BuilderUtils.combineBoolean(BuilderUtils.combine((components.hashCode() + h4) * 31, 31, this.algorithmVersion), 31, contactAvailable);
        return contactUnavailableReason.hashCode() + h5;
    }

    @Override
    public final String toString() {
        // Labels and values alternate in field order, and each map prints through its own
        // toString. appendSuffix receives the reason and the closing parenthesis, and its result
        // is returned.
        StringBuilder builder = new StringBuilder("MatchScoreDto(score=");
        builder.append(score);
        builder.append(", jobId=");
        builder.append(jobId);
        builder.append(", talentId=");
        BuilderUtils.appendFields(builder, talentId, ", basisTitle=", basisTitle, ", dimensions=");
        return BuilderUtils.appendSuffix(builder.append(dimensions).append(", dimensionLevels=").append(dimensionLevels).append(", dimensionStatuses=")
                .append(dimensionStatuses).append(", components=").append(components).append(", algorithmVersion=").append(algorithmVersion)
                .append(", contactAvailable=").append(contactAvailable).append(", contactUnavailableReason="), contactUnavailableReason, ")");
    }
}
