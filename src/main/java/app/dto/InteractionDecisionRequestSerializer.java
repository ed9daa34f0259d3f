/*
 * Encodes and decodes a request holding one required string element, decision, under the
 * descriptor name "api.InteractionDecisionRequest". deserialize loops until the decoder reports
 * -1, storing the string and marking it in a one-bit mask, then builds the
 * InteractionDecisionRequest. serialize writes the single element with no default check.
 */
package app.dto;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import app.descriptor.FieldDescriptor;
import app.encoding.Encoder;
import app.errors.SerializationErrors;
import app.serialization.ClassDescriptorBuilder;
import app.serialization.GeneratedSerializer;
import app.serialization.StringSerializer;
import app.serializer.KSerializer;

public final class InteractionDecisionRequestSerializer implements GeneratedSerializer {
    public static final InteractionDecisionRequestSerializer instance;
    private static final FieldDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        InteractionDecisionRequestSerializer interactionDecisionRequestSerializer = new InteractionDecisionRequestSerializer();
        instance = interactionDecisionRequestSerializer;
        // One element, declared non-optional, matching the single StringSerializer in
        // childSerializers.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("api.InteractionDecisionRequest", interactionDecisionRequestSerializer, 1);
        classDescriptorBuilder.addElement("decision", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String decision = null;
        boolean complete = true;
        // bit mask of the elements read so far
        int index = 0;
        while (complete) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Any index other than -1 and 0 is rejected through throwUnknownIndex.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    decision = beginStructure.decodeStringElement(descriptor2, 0);
                    // With only one element the mask is set to 1 outright rather than OR-ed, and a
                    // payload without decision leaves it at 0.
                    index = 1;
                    continue;
                }
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
            complete = false;
        }
        beginStructure.endStructure(descriptor2);
        // Here the value comes first and the mask second, the reverse of the other constructors
        // called in these serializers.
        return new InteractionDecisionRequest(decision, index);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InteractionDecisionRequest interactionDecisionRequest = (InteractionDecisionRequest) value;
        FieldDescriptor fieldDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(fieldDescriptor);
        // decision is written unconditionally because the element has no default.
        compositeEncoder.encodeStringElement(fieldDescriptor, 0, interactionDecisionRequest.decision);
        compositeEncoder.endStructure(fieldDescriptor);
    }
}
