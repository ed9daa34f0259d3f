/*
 * Converts ApiError to and from a structured encoding described by one element, detail, which is
 * added with true. Reading loops over element indexes until -1, keeps the last detail and sets the
 * presence mask to 1. Writing emits detail only when the composite.x check passes or detail is
 * non-null. The single INSTANCE and the descriptor are created together in the static block, so
 * every caller shares them.
 */
package app.dto;

import v6.KSerializer;
import app.descriptor.SerialDescriptor;
import y6.CompositeDecoder;
import y6.Decoder;
import z6.GeneratedSerializer;
import z6.PluginGeneratedSerialDescriptor;
import z6.StringSerializer;

public final class ApiErrorSerializer implements GeneratedSerializer {
    public static final ApiErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiErrorSerializer apiErrorSerializer = new ApiErrorSerializer();
        INSTANCE = apiErrorSerializer;
        // The element count 1 must match the single addElement call and the one-entry
        // childSerializers array; index 0 is detail.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("api.ApiError", apiErrorSerializer, 1);
        generatedDescriptor.addElement("detail", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{s0.b_2.U(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String detail = null;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 is passed to u1.h_2.c, and decoding returns null
                // instead of an ApiError.
                if (index != 0) {
                    u1.h_2.c(index);
                    return null;
                }
                detail = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, detail);
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes along with detail, so an input without a detail element arrives here with
        // seen 0 and detail null.
        return new ApiError(detail, seen);
    }

    @Override
    public final void serialize(b7.z_2 encoder, Object obj) {
        ApiError value = (ApiError) obj;
        value.getClass();
        String detail = value.detail;
        SerialDescriptor serialDescriptor = descriptor;
        b7.z_2 composite = encoder.beginStructure(serialDescriptor);
        if (composite.x(serialDescriptor) || detail != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, detail);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
