/*
 * Decodes and encodes SupportRequest through a descriptor named api.SupportRequest with three
 * string elements: kind, content and reference. Only reference is optional. deserialize gathers
 * the values and a presence mask and passes them to the SupportRequest constructor. c passes kind
 * and content to the output object in every case, and reference only under the condition noted
 * below.
 */
package app.dto;

import app.util.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SupportRequestSerializer implements GeneratedSerializer {
    public static final SupportRequestSerializer INSTANCE = new SupportRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.SupportRequest", INSTANCE, 3);
        builder.addElement("kind", false);
        builder.addElement("content", false);
        // true marks reference as optional, so kind and content must appear in decoded input.
        builder.addElement("reference", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // All three elements share one StringSerializer.INSTANCE, in element order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SupportRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String kind = null;
        int loop = 1;
        // Bits 1, 2 and 4 record kind, content and reference. With only kind and content present,
        // seen is 3 and reference stays null.
        int seen = 0;
        String content = null;
        String reference = null;
        while (loop != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // The nested tests act as a switch: -1 ends the loop, and 0, 1 and 2 decode their
            // element. Any other index goes to SerializationErrors.throwUnknownIndex, and null is
            // returned.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            reference = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    content = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                kind = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            loop = 0;
        }
        // The structure is closed before SupportRequest is built from the mask and the values.
        composite.endStructure(descriptor);
        return new SupportRequest(seen, kind, content, reference);
    }

    @Override
    public final void c(b7.z_2 encoder, Object value) {
        SupportRequest request = (SupportRequest) value;
        // Throws NullPointerException on a null value before output is touched.
        request.getClass();
        SerialDescriptor descriptor = SupportRequestSerializer.descriptor;
        b7.z_2 output = encoder.a(descriptor);
        String kind = request.kind;
        String reference = request.reference;
        output.v(descriptor, 0, kind);
        output.v(descriptor, 1, request.content);
        // The optional reference is written only when defaults are encoded or it is not empty.
        if (output.x(descriptor) || !Intrinsics.areEqual(reference, "")) {
            output.v(descriptor, 2, reference);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
