/*
 * Converts SmsSendRequest to and from a structure with one required string element, "phone".
 * deserialize reads elements until the decoder reports the end, sets seen to 1 once phone is read,
 * and builds the request from phone and seen. serialize always writes phone.
 */
package app.dto;

import app.serialization.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SmsSendRequestSerializer implements GeneratedSerializer {

    public static final SmsSendRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SmsSendRequestSerializer serializer = new SmsSendRequestSerializer();
        INSTANCE = serializer;
        // The count 1 matches the single addElement call, and false marks phone as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.SmsSendRequest", serializer, 1);
        builder.addElement("phone", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SmsSendRequestSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        String phone = null;
        int seen = 0;
        int decodeElement = 1;
        while (decodeElement != 0) {
            int decodeElementIndex = decoder2.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Only index 0 is known here. Any other index goes to
                // SerializationErrors.throwUnknownIndex, and no request is built.
                if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                phone = decoder2.decodeStringElement(descriptor, 0);
                // Assigning 1 instead of OR-ing is enough with a single element. A repeated phone
                // key replaces the earlier value.
                seen = 1;
            } else {
                decodeElement = 0;
            }
        }
        decoder2.endStructure(descriptor);
        // Argument order is phone first and seen second, the reverse of the seen-first
        // constructors elsewhere in this package. If phone never arrived, it is passed as null
        // with seen = 0.
        return new SmsSendRequest(phone, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SmsSendRequest request = (SmsSendRequest) value;
        SerialDescriptor descriptor = SmsSendRequestSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        encoder2.encodeStringElement(descriptor, 0, request.phone);
        encoder2.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
