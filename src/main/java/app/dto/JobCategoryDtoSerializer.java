/*
 * Converts JobCategoryDto values to and from kotlinx.serialization formats under the serial name
 * api.JobCategoryDto, which has eight elements, all optional. Five string fields, an int and a
 * boolean use built-in serializers. The skills_hint list takes its serializer from slot 5 of the
 * lazily filled JobCategoryDto.$childSerializers array. Decoding collects the fields it finds in a
 * bit mask and passes that mask to a JobCategoryDto constructor. Encoding leaves out each field
 * that still holds its default, unless the format asks for defaults.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A singleton with no instance state: every caller shares INSTANCE and the single static
 * descriptor.
 */
public final class JobCategoryDtoSerializer implements GeneratedSerializer {
    public static final JobCategoryDtoSerializer INSTANCE = new JobCategoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 8 must match the addElement calls below; each element's position here
        // is the index used in the switch and in the encode calls.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("api.JobCategoryDto", INSTANCE, 8);
        // Every element is marked true (optional), so an empty object is valid input and still
        // produces a JobCategoryDto.
        classDescriptorBuilder.addElement("id", true);
        classDescriptorBuilder.addElement("l1", true);
        classDescriptorBuilder.addElement("l2", true);
        classDescriptorBuilder.addElement("l3", true);
        classDescriptorBuilder.addElement("brief", true);
        classDescriptorBuilder.addElement("skills_hint", true);
        classDescriptorBuilder.addElement("sort_order", true);
        classDescriptorBuilder.addElement("enabled", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 5 of this lazy array is read; getValue resolves the list serializer on first
        // use and returns the same one afterwards.
        Lazy[] childSerializers = JobCategoryDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order must match the descriptor: five strings, the skills_hint list at index 5,
        // sort_order as an int and enabled as a boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[5].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor fieldDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
        // Read once before the loop so that each skills_hint occurrence uses the same lazy slot.
        Lazy[] childSerializers = JobCategoryDto.$childSerializers;
        boolean decoding = true;
        String id = null;
        String l1 = null;
        String l2 = null;
        String l3 = null;
        String brief = null;
        // Bit i is set when element i is read; for example, input with just id and enabled gives
        // mask = 1 | 128 = 129.
        int mask = 0;
        List skillsHint = null;
        int sortOrder = 0;
        boolean enabled = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(fieldDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    // continue and break have the same effect here, because nothing follows the
                    // switch inside the loop.
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(fieldDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    l1 = beginStructure.decodeStringElement(fieldDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    l2 = beginStructure.decodeStringElement(fieldDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    l3 = beginStructure.decodeStringElement(fieldDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    brief = beginStructure.decodeStringElement(fieldDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current skillsHint is passed as the previous value, so the decoder has
                    // it if skills_hint appears more than once.
                    skillsHint = (List) beginStructure.decodeSerializableElement(fieldDescriptor, 5, (KSerializer) childSerializers[5].getValue(), skillsHint);
                    mask |= 32;
                    break;
                case 6:
                    // sort_order is decoded as a primitive int; it stays 0 when absent, with bit
                    // 64 clear.
                    sortOrder = beginStructure.decodeIntElement(fieldDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    enabled = beginStructure.decodeBooleanElement(fieldDescriptor, 7);
                    mask |= 128;
                    break;
                // Any index outside 0 to 7 cannot be mapped to a field and ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Ends the structure only after the -1 signal, so the decoder has read the whole object.
        beginStructure.endStructure(fieldDescriptor);
        // Unread fields reach the constructor as null, 0 or false; the mask tells it which ones
        // were actually present.
        return new JobCategoryDto(mask, id, l1, l2, l3, brief, skillsHint, sortOrder, enabled);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The cast throws ClassCastException for anything that is not a JobCategoryDto.
        JobCategoryDto category = (JobCategoryDto) value;
        SerialDescriptor fieldDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
        Lazy[] childSerializers = JobCategoryDto.$childSerializers;
        // The defaults this method skips are the empty string for text, an empty list, 0 and true;
        // a field is written when it differs from its default or when the encoder asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 0) || !Intrinsics.areEqual(category.id, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 0, category.id);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 1) || !Intrinsics.areEqual(category.l1, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 1, category.l1);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 2) || !Intrinsics.areEqual(category.l2, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 2, category.l2);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 3) || !Intrinsics.areEqual(category.l3, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 3, category.l3);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 4) || !Intrinsics.areEqual(category.brief, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 4, category.brief);
        }
        // Intrinsics.areEqual uses List.equals, so any empty list counts as the default and is
        // omitted, not only EmptyList itself.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 5) || !Intrinsics.areEqual(category.skillsHint, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(fieldDescriptor, 5, (KSerializer) childSerializers[5].getValue(), category.skillsHint);
        }
        // For example, a sortOrder of 3 is written, while 0 is omitted under default settings.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 6) || category.sortOrder != 0) {
            beginStructure.encodeIntElement(fieldDescriptor, 6, category.sortOrder);
        }
        // enabled defaults to true, so only false is written unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 7) || !category.enabled) {
            beginStructure.encodeBooleanElement(fieldDescriptor, 7, category.enabled);
        }
        // Closes the structure opened above.
        beginStructure.endStructure(fieldDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
