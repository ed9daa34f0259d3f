/*
 * Converts MutationRequest objects to and from a five-element structure: three required strings
 * followed by two optional nested payloads, a JobCreateRequest and a ProfileUpdateRequest. Each
 * payload is handled by its own serializer singleton. serialize writes the strings and then each
 * payload under a condition. deserialize collects elements in any order, records which arrived in
 * a bit mask, and passes the mask and values to the MutationRequest constructor. The static block
 * at the end builds INSTANCE and the shared descriptor.
 */
package app.dto;

import app.notify.ComposeSupport;
import app.serialization.SerializationErrors;
import b7.z_2;
import v6.KSerializer;
import app.descriptor.SerialDescriptor;
import y6.CompositeDecoder;
import y6.Decoder;
import z6.GeneratedSerializer;
import z6.PluginGeneratedSerialDescriptor;
import z6.StringSerializer;

public final class MutationRequestSerializer implements GeneratedSerializer {
    public static final MutationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final z_2 encoder, final Object obj) {
        final MutationRequest mutationRequest = (MutationRequest)obj;
        final SerialDescriptor descriptor = MutationRequestSerializer.descriptor;
        final z_2 beginStructure = encoder.a(descriptor);
        final String requestKey = mutationRequest.requestKey;
        final ProfileUpdateRequest profile = mutationRequest.profile;
        final JobCreateRequest job = mutationRequest.job;
        // Indices 0–2 are written in descriptor order with no condition.
        beginStructure.v(descriptor, 0, requestKey);
        beginStructure.v(descriptor, 1, mutationRequest.kind);
        beginStructure.v(descriptor, 2, mutationRequest.targetId);
        // The optional payloads are only written when present or when the encoder asks for defaults
        if (beginStructure.x(descriptor) || job != null) {
            // job is written at index 3 and profile at index 4, even though profile is read from
            // the object first.
            beginStructure.q(descriptor, 3, JobCreateRequestSerializer.INSTANCE, job);
        }
        if (beginStructure.x(descriptor) || profile != null) {
            beginStructure.q(descriptor, 4, ProfileUpdateRequestSerializer.INSTANCE, profile);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both payload serializers pass through ComposeSupport.ensureNonEmpty, which matches their
        // nullable decoding. The array order must follow element indices 0–4.
        final KSerializer nonEmpty = ComposeSupport.ensureNonEmpty(JobCreateRequestSerializer.INSTANCE);
        final KSerializer nonEmpty2 = ComposeSupport.ensureNonEmpty(ProfileUpdateRequestSerializer.INSTANCE);
        final StringSerializer inst = StringSerializer.INSTANCE;
        return new KSerializer[] { inst, inst, inst, nonEmpty, nonEmpty2 };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = MutationRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The loop runs until decodeElementIndex returns -1.
        boolean b = true;
        // Each decoded element sets its bit in this presence mask
        int n = 0;
        String string = null;
        String string2 = null;
        String string3 = null;
        JobCreateRequest job = null;
        ProfileUpdateRequest profile = null;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case 0: {
                    string = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    string2 = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    string3 = beginStructure.decodeStringElement(descriptor, 2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    // The previous job value, null the first time, is passed back into the call.
                    // Bit 0x8 is set whenever index 3 appears, even if the decoded payload is
                    // null.
                    job = (JobCreateRequest)beginStructure.decodeNullableSerializableElement(descriptor, 3, JobCreateRequestSerializer.INSTANCE, job);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    profile = (ProfileUpdateRequest)beginStructure.decodeNullableSerializableElement(descriptor, 4, ProfileUpdateRequestSerializer.INSTANCE, profile);
                    n |= 0x10;
                    continue;
                }
                case -1: {
                    b = false;
                    continue;
                }
                default: {
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: if only request_key, kind and target_id are present, then n = 0x7 and job and
        // profile stay null.
        return new MutationRequest(n, string, string2, string3, job, profile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MutationRequestSerializer.descriptor;
    }

    static {
        final MutationRequestSerializer instance;
        // INSTANCE is assigned first because the descriptor constructor receives it, and 5 is the
        // element count.
        INSTANCE = (instance = new MutationRequestSerializer());
        final PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("mobile.MutationRequest", instance, 5);
        classDescriptorBuilder.addElement("request_key", false);
        classDescriptorBuilder.addElement("kind", false);
        classDescriptorBuilder.addElement("target_id", false);
        // Only job and profile are flagged optional, and the three strings are required.
        classDescriptorBuilder.addElement("job", true);
        classDescriptorBuilder.addElement("profile", true);
        descriptor = classDescriptorBuilder;
    }
}
