/*
 * Reads and writes SmsSendResponse through one shared instance, whose static block builds a
 * three-element descriptor. deserialize loops over the element indexes the decoder reports,
 * storing each value and setting its bit in seen. Once the decoder signals the end, it builds the
 * response. serialize writes all three elements in index order, using the same descriptor.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z6.GeneratedSerializer;

/**
 * Serializer for SmsSendResponse: ok and message are required, demo_code (the code a demo server reveals) is optional.
 */
public final class SmsSendResponseSerializer implements GeneratedSerializer {
    public static final SmsSendResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SmsSendResponseSerializer serializer = new SmsSendResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.SmsSendResponse", serializer, 3);
        // false marks ok and message as required and demo_code as optional. The order of these
        // calls fixes the indexes 0 to 2 that the switch and the encoder use below.
        builder.addElement("ok", false);
        builder.addElement("message", false);
        builder.addElement("demo_code", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element index: a boolean for ok and strings for message and demo_code.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SmsSendResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bits: ok 1, message 2, demo_code 4. Input with only ok and message gives seen 3, and
        // demoCode stays null.
        int seen = 0;
        boolean ok = false;
        String message = null;
        String demoCode = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    // The constructor takes seen, then message, demoCode and ok, which is not
                    // element order, so ok goes last here.
                    return new SmsSendResponse(seen, message, demoCode, ok);
                case 0:
                    // ok is read as a primitive boolean; if the element never arrives, it keeps
                    // its starting false.
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    message = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    demoCode = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 fails decoding rather than being ignored.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if a value of another type is handed in.
        SmsSendResponse dto = (SmsSendResponse) value;
        SerialDescriptor descriptor = SmsSendResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, defaults included.
        composite.encodeBooleanElement(descriptor, 0, dto.ok);
        composite.encodeStringElement(descriptor, 1, dto.message);
        composite.encodeStringElement(descriptor, 2, dto.demoCode);
        // endStructure closes the object begun above and must come after the last element.
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
