/*
 * Holds one scored component in which label, weight, fitPercent and earnedPoints are required,
 * while adjustment and status default to 0.0f and "" when absent from decoded data. The
 * constructor that takes seen checks the required bits and fills the optional fields. equals and
 * hashCode both compare the floats by their bit patterns, so the two methods agree.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ScoreComponentDto {

    public static final ProfileDtoCompanionHolder Companion = new ProfileDtoCompanionHolder();

    public final float adjustment;
    public final float earnedPoints;
    public final float fitPercent;
    public final String label;
    public final String status;
    public final float weight;

    // Deserialization constructor: each bit of seen marks a decoded field.
    public ScoreComponentDto(int seen, String label, float weight, float fitPercent, float earnedPoints, float adjustment, String status) {
        // Mask 0xF covers label, weight, fitPercent and earnedPoints. For example, seen = 0x7
        // lacks earnedPoints, so throwMissingFieldException reports it.
        if ((seen & 0xF) != 0xF) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0xF, ScoreComponentDtoSerializer.INSTANCE.getDescriptor());
        }
        this.label = label;
        this.weight = weight;
        this.fitPercent = fitPercent;
        this.earnedPoints = earnedPoints;
        if ((seen & 0x10) == 0) {
            this.adjustment = 0.0f;
        } else {
            this.adjustment = adjustment;
        }
        if ((seen & 0x20) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreComponentDto)) {
            return false;
        }
        ScoreComponentDto that = (ScoreComponentDto) other;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // floatToIntBits in hashCode.
        if (Float.compare(this.weight, that.weight) != 0) return false;
        if (Float.compare(this.fitPercent, that.fitPercent) != 0) return false;
        if (Float.compare(this.earnedPoints, that.earnedPoints) != 0) return false;
        if (Float.compare(this.adjustment, that.adjustment) != 0) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = label.hashCode();
        result = 31 * result + Float.floatToIntBits(weight);
        result = 31 * result + Float.floatToIntBits(fitPercent);
        result = 31 * result + Float.floatToIntBits(earnedPoints);
        result = 31 * result + Float.floatToIntBits(adjustment);
        result = 31 * result + status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Floats are printed in Java's default float format, so a weight of 0.5f appears as 0.5.
        return "ScoreComponentDto(label=" + label + ", weight=" + weight + ", fitPercent=" + fitPercent + ", earnedPoints=" + earnedPoints + ", adjustment=" + adjustment + ", status=" + status + ")";
    }
}
