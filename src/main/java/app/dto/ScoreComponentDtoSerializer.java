/*
 * Decodes ScoreComponentDto values element by element and encodes them back. It uses a descriptor
 * named api.ScoreComponentDto with six elements: label, weight, fit_percent, earned_points,
 * adjustment and status. The first four elements are required and the last two optional.
 * deserialize collects the values and a presence mask and passes both to the ScoreComponentDto
 * constructor. c passes the fields to the output object in the same index order and skips the
 * optional ones under the condition noted below.
 */
package app.dto;

import app.util.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScoreComponentDtoSerializer implements GeneratedSerializer {
    public static final ScoreComponentDtoSerializer INSTANCE = new ScoreComponentDtoSerializer();
    /**
     * Built once in the static block; its element order fixes each field's index for decoding, for
     * encoding and for childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.ScoreComponentDto", INSTANCE, 6);
        // The boolean marks whether an element is optional; it is true only for adjustment and
        // status.
        builder.addElement("label", false);
        builder.addElement("weight", false);
        builder.addElement("fit_percent", false);
        builder.addElement("earned_points", false);
        builder.addElement("adjustment", true);
        builder.addElement("status", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        // Indexes 0 and 5 share StringSerializer.INSTANCE, and indexes 1 to 4 share
        // FloatSerializer.INSTANCE, matching the element order above.
        StringSerializer stringSerializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        serializers[1] = floatSerializer;
        serializers[2] = floatSerializer;
        serializers[3] = floatSerializer;
        serializers[4] = floatSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ScoreComponentDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each decoded element sets bit 1 << index in seen, and fields missing from the input keep
        // these starting values. For example, input with only label, weight, fit_percent and
        // earned_points gives seen = 0xf, adjustment 0.0 and status null.
        int seen = 0;
        String label = null;
        String status = null;
        float weight = 0.0F;
        float fitPercent = 0.0F;
        float earnedPoints = 0.0F;
        float adjustment = 0.0F;
        int loop = 1;
        while (loop != 0) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain. A repeated element overwrites the earlier value, and its bit stays set.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = 0;
                    continue;
                case 0:
                    label = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    weight = composite.decodeFloatElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    fitPercent = composite.decodeFloatElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    earnedPoints = composite.decodeFloatElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    adjustment = composite.decodeFloatElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    status = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 goes to SerializationErrors.throwUnknownIndex, and
                    // no object is built.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure closes the structure opened by beginStructure before the result is built.
        composite.endStructure(descriptor);
        return new ScoreComponentDto(seen, label, weight, fitPercent, earnedPoints, adjustment, status);
    }

    @Override
    public final void c(b7.z_2 encoder, Object value) {
        ScoreComponentDto dto = (ScoreComponentDto) value;
        // Throws NullPointerException when value is null, before anything reaches output.
        dto.getClass();
        SerialDescriptor descriptor = ScoreComponentDtoSerializer.descriptor;
        b7.z_2 output = encoder.a(descriptor);
        String label = dto.label;
        String status = dto.status;
        float adjustment = dto.adjustment;
        output.v(descriptor, 0, label);
        output.i(descriptor, 1, dto.weight);
        output.i(descriptor, 2, dto.fitPercent);
        output.i(descriptor, 3, dto.earnedPoints);
        // Optional fields are written only when defaults are encoded or the value differs from its default.
        if (output.x(descriptor) || Float.compare(adjustment, 0.0F) != 0) {
            output.i(descriptor, 4, adjustment);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(status, "")) {
            output.v(descriptor, 5, status);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
