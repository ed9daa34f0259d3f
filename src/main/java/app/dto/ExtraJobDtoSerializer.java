/*
 * Converts ExtraJobDto to and from a six-element structure. deserialize takes elements in whatever
 * order the decoder reports them and records each in a seen mask, then passes the mask and values
 * to the ExtraJobDto constructor. serialize writes all six in index order. The descriptor and
 * INSTANCE are built once in the static block. Indices 0 to 5 tie together the addElement order,
 * childSerializers and both switches.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z6.GeneratedSerializer;

/**
 * Serializer for ExtraJobDto (GET interaction-extra-jobs): six required elements.
 */
public final class ExtraJobDtoSerializer implements GeneratedSerializer {
    /**
     * Shared instance, which is also the descriptor's owning serializer.
     */
    public static final ExtraJobDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor because the builder takes the serializer.
        ExtraJobDtoSerializer serializer = new ExtraJobDtoSerializer();
        INSTANCE = serializer;
        // The 6 is the element count and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.ExtraJobDto", serializer, 6);
        // false marks each element as not optional, so all six are required.
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("recruiter", false);
        builder.addElement("location", false);
        builder.addElement("salary", false);
        builder.addElement("match_score", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the element indices: five strings, then an int for match_score.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ExtraJobDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set once element n is decoded; all six give 0x3F.
        int seen = 0;
        String id = null;
        String title = null;
        String recruiter = null;
        String location = null;
        String salary = null;
        // If match_score never arrives, 0 is passed, just as null is passed for absent strings.
        int matchScore = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the structure.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    return new ExtraJobDto(seen, id, title, recruiter, location, salary, matchScore);
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    recruiter = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    location = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    salary = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    matchScore = composite.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any other index, such as -3 for an unknown name, stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExtraJobDto dto = (ExtraJobDto) value;
        SerialDescriptor descriptor = ExtraJobDtoSerializer.descriptor;
        // Must be paired with the endStructure call after the last element.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, defaults included.
        composite.encodeStringElement(descriptor, 0, dto.id);
        composite.encodeStringElement(descriptor, 1, dto.title);
        composite.encodeStringElement(descriptor, 2, dto.recruiter);
        composite.encodeStringElement(descriptor, 3, dto.location);
        composite.encodeStringElement(descriptor, 4, dto.salary);
        // Encoded with encodeIntElement to match IntSerializer in the child list.
        composite.encodeIntElement(descriptor, 5, dto.matchScore);
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Both directions use this same descriptor object.
        return descriptor;
    }
}
