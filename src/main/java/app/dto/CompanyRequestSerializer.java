/*
 * Converts CompanyRequest values to and from any kotlinx.serialization format under the serial
 * name api.CompanyRequest, which has nine string fields. The static block builds one descriptor,
 * and deserialize and serialize both work through it by element index. Element indices 0 to 8 must
 * therefore stay the same across addElement, childSerializers, the switch cases and the encode
 * calls. Decoding sets one bit in a mask for each field it reads and passes that mask to a
 * CompanyRequest constructor. Encoding always writes the two required fields, and writes the seven
 * optional ones only when they are not the empty string or the format asks for defaults.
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
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A singleton with no instance state: every caller shares INSTANCE and the single static
 * descriptor.
 */
public final class CompanyRequestSerializer implements GeneratedSerializer {
    public static final CompanyRequestSerializer INSTANCE = new CompanyRequestSerializer();
    /**
     * Assigned once in the static block; getDescriptor, serialize and deserialize all read this
     * same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Passing INSTANCE here works because static initializers run in textual order, so
        // INSTANCE is already set on the line above; the count 9 must equal the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("api.CompanyRequest", INSTANCE, 9);
        // The boolean marks whether an element may be absent: only license_name and credit_code
        // are false (required), while the seven that follow are true and carry defaults.
        classDescriptorBuilder.addElement("license_name", false);
        classDescriptorBuilder.addElement("credit_code", false);
        classDescriptorBuilder.addElement("scale", true);
        classDescriptorBuilder.addElement("industry", true);
        classDescriptorBuilder.addElement("avatar_url", true);
        classDescriptorBuilder.addElement("summary", true);
        classDescriptorBuilder.addElement("address", true);
        classDescriptorBuilder.addElement("contact_name", true);
        classDescriptorBuilder.addElement("contact_phone", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor fieldDescriptor = descriptor;
        // The decoder can report elements in any order, so the loop asks for the next index each
        // time instead of reading fields in sequence.
        CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
        String licenseName = null;
        boolean decoding = true;
        // Bit i is set once element i has been read; for example, input holding license_name,
        // credit_code and industry leaves mask = 1 | 2 | 8 = 11.
        int mask = 0;
        String creditCode = null;
        String scale = null;
        String industry = null;
        String avatarUrl = null;
        String summary = null;
        String address = null;
        String contactName = null;
        String contactPhone = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(fieldDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and the only way the loop ends
                // without an exception.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    licenseName = beginStructure.decodeStringElement(fieldDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    creditCode = beginStructure.decodeStringElement(fieldDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    scale = beginStructure.decodeStringElement(fieldDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    industry = beginStructure.decodeStringElement(fieldDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    avatarUrl = beginStructure.decodeStringElement(fieldDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    summary = beginStructure.decodeStringElement(fieldDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    address = beginStructure.decodeStringElement(fieldDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    contactName = beginStructure.decodeStringElement(fieldDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    contactPhone = beginStructure.decodeStringElement(fieldDescriptor, 8);
                    mask |= 256;
                    break;
                // An index outside 0 to 8 has no field to go into, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Called only after the loop has ended, so the decoder can finish reading and closing this
        // object before the result is built.
        beginStructure.endStructure(fieldDescriptor);
        // Fields that were not read are still null here; the mask tells the constructor which
        // arguments were really present.
        return new CompanyRequest(mask, licenseName, creditCode, scale, industry, avatarUrl, summary, address, contactName, contactPhone);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The cast throws ClassCastException if value is not a CompanyRequest.
        CompanyRequest request = (CompanyRequest) value;
        SerialDescriptor fieldDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
        // Required elements have no default to compare against, so they are written
        // unconditionally.
        beginStructure.encodeStringElement(fieldDescriptor, 0, request.licenseName);
        beginStructure.encodeStringElement(fieldDescriptor, 1, request.creditCode);
        // Each optional field is written if the encoder wants defaults or if it differs from the
        // empty-string default; for example, a scale of "small" is written, while an empty scale
        // is left out under default settings.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 2) || !Intrinsics.areEqual(request.scale, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 2, request.scale);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 3) || !Intrinsics.areEqual(request.industry, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 3, request.industry);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 4) || !Intrinsics.areEqual(request.avatarUrl, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 4, request.avatarUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 5) || !Intrinsics.areEqual(request.summary, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 5, request.summary);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 6) || !Intrinsics.areEqual(request.address, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 6, request.address);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 7) || !Intrinsics.areEqual(request.contactName, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 7, request.contactName);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 8) || !Intrinsics.areEqual(request.contactPhone, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 8, request.contactPhone);
        }
        // Closes the structure opened above; no elements may be written after this.
        beginStructure.endStructure(fieldDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block, shared by every caller.
        return descriptor;
    }
}
