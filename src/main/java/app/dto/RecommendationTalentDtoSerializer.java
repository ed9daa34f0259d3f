/*
 * Encodes and decodes a talent paired with its integer match score under the descriptor
 * "api.RecommendationTalentDto". deserialize reads the two elements in decoder order, delegates
 * the talent to TalentDtoSerializer and tracks a bit mask that it passes to
 * RecommendationTalentDto. serialize writes both elements unconditionally.
 */
package app.dto;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import app.descriptor.FieldDescriptor;
import app.encoding.Encoder;
import app.errors.SerializationErrors;
import app.serialization.ClassDescriptorBuilder;
import app.serialization.GeneratedSerializer;
import app.serialization.IntSerializer;
import app.serializer.KSerializer;

public final class RecommendationTalentDtoSerializer implements GeneratedSerializer {
    public static final RecommendationTalentDtoSerializer instance;
    private static final FieldDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TalentDtoSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RecommendationTalentDtoSerializer recommendationTalentDtoSerializer = new RecommendationTalentDtoSerializer();
        instance = recommendationTalentDtoSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("api.RecommendationTalentDto", recommendationTalentDtoSerializer, 2);
        // Both elements are declared non-optional, which is why serialize has no default checks.
        classDescriptorBuilder.addElement("talent", false);
        classDescriptorBuilder.addElement("match_score", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        TalentDto talent = null;
        boolean complete = true;
        // bit mask of the elements read so far
        int index = 0;
        int matchScore = 0;
        while (complete) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, 1 reads the score, 0 falls through to the talent read below, and
            // any other index goes to throwUnknownIndex.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        matchScore = beginStructure.decodeIntElement(descriptor2, 1);
                        index |= 2;
                        continue;
                    }
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // The talent is a nested structure decoded by TalentDtoSerializer through the
                // non-nullable variant, with the current value passed in as the previous value.
                talent = (TalentDto) beginStructure.decodeSerializableElement(descriptor2, 0, TalentDtoSerializer.INSTANCE, talent);
                index |= 1;
                continue;
            }
            complete = false;
        }
        beginStructure.endStructure(descriptor2);
        // A payload with only match_score yields mask 2 and leaves talent null in the arguments.
        return new RecommendationTalentDto(index, talent, matchScore);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecommendationTalentDto recommendationTalentDto = (RecommendationTalentDto) value;
        FieldDescriptor fieldDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(fieldDescriptor);

        compositeEncoder.encodeSerializableElement(fieldDescriptor, 0, TalentDtoSerializer.INSTANCE, recommendationTalentDto.talent);
        // The int writer takes the index before the value and the descriptor last.
        compositeEncoder.encodeIntElement(1, recommendationTalentDto.matchScore, fieldDescriptor);
        compositeEncoder.endStructure(fieldDescriptor);
    }
}
