/*
 * Converts RecommendationGroupDto to and from a two-element structure, job and talents, through
 * the kotlinx.serialization encoder and decoder. The descriptor is built once in the static block;
 * it names both elements and marks them as required. Decoding takes elements in whatever order the
 * decoder yields them and records which ones arrived in a bit set. The required-field check is
 * left to RecommendationGroupDto's constructor. Encoding always writes both elements in index
 * order.
 */
package app.dto;

import app.errors.SerializationErrors;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecommendationGroupDtoSerializer implements GeneratedSerializer {
    public static final RecommendationGroupDtoSerializer INSTANCE = new RecommendationGroupDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls and the indexes used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.RecommendationGroupDto", RecommendationGroupDtoSerializer.INSTANCE, 2);
        builder.addElement("job", false);
        builder.addElement("talents", false);
        descriptor = builder;
    }

    public RecommendationGroupDtoSerializer() {
        super();
    }

    @Override
    public KSerializer[] childSerializers() {
        // talents reuses the lazy serializer at index 1 of
        // RecommendationGroupDto.childSerializers, so encoding and decoding resolve the same
        // serializer.
        return new KSerializer[]{JobDtoSerializer.instance, (KSerializer) RecommendationGroupDto.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = RecommendationGroupDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = RecommendationGroupDto.childSerializers;
        Object talents = null;
        JobDto job = null;
        boolean reading = true;
        int seen = 0;
        // Loops until decodeElementIndex returns -1, the end marker. A format may deliver elements
        // in any order, and the index checks below handle each one.
        while(reading) {
            int index = composite.decodeElementIndex(desc);
            if(index != -1) {
                if(index == 0) {
                    // The value decoded so far is passed back in as the old value, so a repeated
                    // element is decoded against it.
                    job = (JobDto)composite.decodeSerializableElement(desc, 0, JobDtoSerializer.instance, job);
                    seen |= 1;
                }
                else if(index == 1) {
                    talents = composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), talents);
                    seen |= 2;
                }
                else {
                    // Any index other than 0 or 1 goes to SerializationErrors.unknownIndex, and no
                    // object is built.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
            else {
                reading = false;
            }
        }

        // endStructure runs before construction. For example, input containing only job gives seen
        // = 1, which tells the constructor that talents never arrived.
        composite.endStructure(desc);
        return new RecommendationGroupDto(seen, job, ((List)talents));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecommendationGroupDto recommendationGroupDto = (RecommendationGroupDto)value;
        SerialDescriptor desc = RecommendationGroupDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = RecommendationGroupDto.childSerializers;
        // Writes job and then talents in index order; neither is ever skipped.
        composite.encodeSerializableElement(desc, 0, JobDtoSerializer.instance, recommendationGroupDto.job);
        composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), recommendationGroupDto.talents);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
