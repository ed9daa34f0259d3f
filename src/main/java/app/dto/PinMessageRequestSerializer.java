/*
 * Converts PinMessageRequest values to and from kotlinx.serialization formats with a single
 * required boolean element, pinned. Decoding reads that element, records it in a one-bit mask and
 * passes the mask to a PinMessageRequest constructor. Encoding always writes the isPinned value.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A singleton with no instance state: every caller shares INSTANCE and the single static
 * descriptor.
 */
public final class PinMessageRequestSerializer implements GeneratedSerializer {
    public static final PinMessageRequestSerializer INSTANCE = new PinMessageRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calvovex.cloud.data.api.PinMessageRequest", INSTANCE, 1);
        // pinned is marked false (required) and is the only element, at index 0.
        classDescriptorBuilder.addElement("pinned", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor fieldDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
        // Stays false if the input has no pinned element; in that case mask stays 0 as well.
        boolean pinned = false;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(fieldDescriptor);
            // -1 is the decoder's end signal and ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // 0 is the only valid index; any other value ends decoding with
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                pinned = beginStructure.decodeBooleanElement(fieldDescriptor, 0);
                // With only one element, assigning 1 has the same effect as setting bit 0 with |=.
                mask = 1;
            }
        }
        beginStructure.endStructure(fieldDescriptor);
        // The mask tells the constructor whether pinned was actually present.
        return new PinMessageRequest(mask, pinned);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PinMessageRequest request = (PinMessageRequest) value;
        SerialDescriptor fieldDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
        // pinned is required, so it is written on every call with no default check.
        beginStructure.encodeBooleanElement(fieldDescriptor, 0, request.isPinned);
        beginStructure.endStructure(fieldDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
