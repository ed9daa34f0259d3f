/*
 * Reads and writes SupportReply, whose only element is the required string content, through one
 * shared instance. The static block builds the descriptor that both directions use. deserialize
 * records content, sets bit 0 of seen, and builds the reply once the decoder reports the end.
 * serialize writes content alone.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z6.GeneratedSerializer;

/**
 * Serializer for SupportReply (POST me/support/{id}/reply): the one required element content.
 */
public final class SupportReplySerializer implements GeneratedSerializer {
    public static final SupportReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SupportReplySerializer serializer = new SupportReplySerializer();
        INSTANCE = serializer;
        // The count of 1 must match the single addElement call; false makes content required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.SupportReply", serializer, 1);
        builder.addElement("content", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SupportReplySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // seen becomes 1 once content is read and stays 0 for an empty object, in which case
        // content is still null.
        int seen = 0;
        String content = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    // SupportReply takes content first and seen second, the reverse of the other
                    // constructors here that take the mask first.
                    return new SupportReply(content, seen);
                case 0:
                    content = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 ends decoding with an error.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if the value is not a SupportReply.
        SupportReply dto = (SupportReply) value;
        SerialDescriptor descriptor = SupportReplySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, defaults included.
        composite.encodeStringElement(descriptor, 0, dto.content);
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
