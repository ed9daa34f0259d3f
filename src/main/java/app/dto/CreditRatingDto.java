package app.dto;

import java.util.List;

/**
 * One rating in the credit history or among the appealable ratings (GET me/credit). id,
 * interaction_id, title, values and state are required; rule_version defaults to "legacy", the
 * lists to empty, the strings to "", applied_delta to null and reversed to false.
 */
public final class CreditRatingDto {
    public static final SerializerCompanion0 Companion = new SerializerCompanion0();

    /** Child serializers by element index; only values (3), labels (6) and weights (7) need one. */
    public static final n5.Lazy[] typeSerializers = {null, null, null,
            n5.a_2.c(n5.f_2.PUBLICATION, new SerializerLookup(5)), null, null,
            n5.a_2.c(n5.f_2.PUBLICATION, new SerializerLookup(12)),
            n5.a_2.c(n5.f_2.PUBLICATION, new SerializerLookup(5)), null, null, null, null, null};

    public final String id;
    public final String interactionId;
    public final String title;
    public final List values;
    public final String state;
    public final String ruleVersion;
    public final List labels;
    public final List weights;
    public final String weightedScore;
    public final String explanation;
    public final Integer appliedDelta;
    public final String applicationNote;
    public final boolean reversed;

    public CreditRatingDto(int seen, String id, String interactionId, String title, List values, String state, String ruleVersion, List labels, List weights, String weightedScore, String explanation, Integer appliedDelta, String applicationNote, boolean reversed) {
        if ((seen & 0x1F) != 0x1F) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 0x1F, CreditRatingDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.interactionId = interactionId;
        this.title = title;
        this.values = values;
        this.state = state;
        this.ruleVersion = (seen & 0x20) == 0 ? "legacy" : ruleVersion;
        this.labels = (seen & 0x40) == 0 ? o5.w_2.f : labels;
        this.weights = (seen & 0x80) == 0 ? o5.w_2.f : weights;
        this.weightedScore = (seen & 0x100) == 0 ? "" : weightedScore;
        this.explanation = (seen & 0x200) == 0 ? "" : explanation;
        this.appliedDelta = (seen & 0x400) == 0 ? null : appliedDelta;
        this.applicationNote = (seen & 0x800) == 0 ? "" : applicationNote;
        this.reversed = (seen & 0x1000) != 0 && reversed;
    }
}
