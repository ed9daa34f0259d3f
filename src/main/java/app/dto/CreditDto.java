/*
 * Holds a credit result in which score, grade and ratings are required, while appealableRatings,
 * ruleVersion and history take defaults when they are absent from decoded data. The constructor
 * that takes seen is the decoding path: each bit of seen says whether the field at that element
 * index was read. childSerializers supplies lazily created serializers for the three list fields
 * at their element indices. equals, hashCode and toString cover all six fields in the same order.
 */
package app.dto;

import androidx.compose.runtime.ProviderFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CreditDto {

    public static final JobDtoSerializerProvider Companion = new JobDtoSerializerProvider();
    /**
     * Indexed by element position: 2 is ratings, 3 is appealableRatings and 5 is history. The null
     * entries at 0, 1 and 4 stand for score, grade and ruleVersion, which need no lazily built
     * serializer.
     */
    public static final Lazy[] childSerializers;

    public final List appealableRatings;
    public final String grade;
    public final List history;
    public final List ratings;
    public final int score;
    public final String ruleVersion;

    static {
        ProviderFactory factory = new ProviderFactory(12);
        // PUBLICATION mode allows several threads to compute a value at the same time, and the
        // first result to finish is the one kept for all later reads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy ratingsSerializer = LazyKt.lazy(mode, factory);
        Lazy appealableSerializer = LazyKt.lazy(mode, new ProviderFactory(13));
        Lazy historySerializer = LazyKt.lazy(mode, new ProviderFactory(14));
        childSerializers = new Lazy[]{
                null,
                null,
                ratingsSerializer,
                appealableSerializer,
                null,
                historySerializer
        };
    }

    // Deserialization constructor: each bit of seen marks a decoded field.
    public CreditDto(int seen, int score, String grade, List ratings, List appealableRatings, String ruleVersion, List history) {
        // The low three bits stand for score, grade and ratings, and throwMissingFieldException
        // reports any that are missing against the descriptor. Example: seen = 0x5 lacks bit 0x2,
        // so grade is reported.
        if ((seen & 0x7) != 0x7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x7, CreditDtoSerializer.INSTANCE.getDescriptor());
        }
        this.score = score;
        this.grade = grade;
        this.ratings = ratings;
        // The same empty list instance is the default for both appealableRatings and history.
        List emptyList = EmptyList.INSTANCE;
        if ((seen & 0x8) == 0) {
            this.appealableRatings = emptyList;
        } else {
            this.appealableRatings = appealableRatings;
        }
        // Example: seen = 0x17 has bit 0x10 set, so the decoded ruleVersion is kept. Bits 0x8 and
        // 0x20 are clear, so appealableRatings and history both become the empty list.
        if ((seen & 0x10) == 0) {
            this.ruleVersion = "legacy";
        } else {
            this.ruleVersion = ruleVersion;
        }
        if ((seen & 0x20) == 0) {
            this.history = emptyList;
        } else {
            this.history = history;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditDto)) {
            return false;
        }
        CreditDto that = (CreditDto) other;
        if (this.score != that.score) return false;
        if (!Intrinsics.areEqual(this.grade, that.grade)) return false;
        if (!Intrinsics.areEqual(this.ratings, that.ratings)) return false;
        if (!Intrinsics.areEqual(this.appealableRatings, that.appealableRatings)) return false;
        if (!Intrinsics.areEqual(this.ruleVersion, that.ruleVersion)) return false;
        if (!Intrinsics.areEqual(this.history, that.history)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the usual multiplier of 31. It calls
        // hashCode directly on grade, ratings, appealableRatings, ruleVersion and history, so each
        // of these must be non-null.
        int result = Integer.hashCode(score);
        result = 31 * result + grade.hashCode();
        result = 31 * result + ratings.hashCode();
        result = 31 * result + appealableRatings.hashCode();
        result = 31 * result + ruleVersion.hashCode();
        result = 31 * result + history.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CreditDto(score=");
        builder.append(score);
        builder.append(", grade=");
        builder.append(grade);
        builder.append(", ratings=");
        builder.append(ratings);
        builder.append(", appealableRatings=");
        builder.append(appealableRatings);
        builder.append(", ruleVersion=");
        builder.append(ruleVersion);
        builder.append(", history=");
        builder.append(history);
        builder.append(")");
        return builder.toString();
    }
}
