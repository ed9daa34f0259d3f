/*
 * Converts ActionResponse values to and from a structure with two elements: a boolean "ok" at
 * index 0 and a string "message" at index 1. The static block first creates the shared serializer
 * and then the descriptor that refers to it, so deserialize, serialize and getDescriptor all use
 * the same descriptor. deserialize records in a bit mask which indices arrived and passes that
 * mask to the ActionResponse constructor. serialize always writes both elements.
 */
package app.dto;

import app.serialization.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActionResponseSerializer implements GeneratedSerializer {

    public static final ActionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActionResponseSerializer serializer = new ActionResponseSerializer();
        INSTANCE = serializer;
        // The count 2 must match the number of addElement calls and the indices used in
        // deserialize and serialize. The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.ActionResponse", serializer, 2);
        builder.addElement("ok", false);
        builder.addElement("message", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the element indices, so the boolean for "ok" comes first and the string
        // for "message" second.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ActionResponseSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        String message = null;
        int seen = 0;
        boolean ok = false;
        int decodeElement = 1;
        // Repeats until decodeElementIndex returns -1, the library's signal that no elements
        // remain. Elements may arrive in any order, and a repeated element overwrites the earlier
        // value.
        while (decodeElement != 0) {
            int decodeElementIndex = decoder2.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    message = decoder2.decodeStringElement(descriptor, 1);
                    // Bit 2 marks message and bit 1 marks ok. A payload with only "ok" ends with
                    // seen = 1, and one with both ends with seen = 3.
                    seen |= 2;
                } else {
                    ok = decoder2.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decodeElement = 0;
            }
        }
        decoder2.endStructure(descriptor);
        // Elements that were never read keep their start values, null for message and false for
        // ok, and are passed along with seen.
        return new ActionResponse(seen, message, ok);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ActionResponse response = (ActionResponse) value;
        SerialDescriptor descriptor = ActionResponseSerializer.descriptor;
        // Both element writes must sit between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        encoder2.encodeBooleanElement(descriptor, 0, response.ok);
        encoder2.encodeStringElement(descriptor, 1, response.message);
        encoder2.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
