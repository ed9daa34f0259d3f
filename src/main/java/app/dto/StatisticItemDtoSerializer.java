/*
 * Encodes and decodes a statistic entry of five strings and one boolean under the descriptor
 * "api.StatisticItemDto". Every element is required. deserialize reads them in decoder order,
 * records each in a bit mask and passes the mask and values to the StatisticItemDto constructor.
 * serialize writes all six in index order with no default checks.
 */
package app.dto;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import app.descriptor.FieldDescriptor;
import app.encoding.Encoder;
import app.errors.SerializationErrors;
import app.serialization.BooleanSerializer;
import app.serialization.ClassDescriptorBuilder;
import app.serialization.GeneratedSerializer;
import app.serialization.StringSerializer;
import app.serializer.KSerializer;

public final class StatisticItemDtoSerializer implements GeneratedSerializer {
    public static final StatisticItemDtoSerializer instance;
    private static final FieldDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3, historical, is the only boolean; the other five slots are strings, in element
        // order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        StatisticItemDtoSerializer statisticItemDtoSerializer = new StatisticItemDtoSerializer();
        instance = statisticItemDtoSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("api.StatisticItemDto", statisticItemDtoSerializer, 6);
        // All six elements are declared non-optional, so a complete payload yields mask 0b111111 =
        // 63.
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("title", false);
        classDescriptorBuilder.addElement("detail", false);
        classDescriptorBuilder.addElement("historical", false);
        classDescriptorBuilder.addElement("target", false);
        classDescriptorBuilder.addElement("target_id", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // bit mask of the elements read so far
        int index = 0;
        boolean historical = false;
        String id = null;
        String title = null;
        String detail = null;
        String target = null;
        String targetId = null;
        boolean complete = true;
        while (complete) {
            // -1 ends the loop, indexes 0 to 5 each fill one local and set bit 1 << index, and
            // anything else goes to throwUnknownIndex.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    complete = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    index |= 1;
                    continue;
                case 1:
                    title = beginStructure.decodeStringElement(descriptor2, 1);
                    index |= 2;
                    continue;
                case 2:
                    detail = beginStructure.decodeStringElement(descriptor2, 2);
                    index |= 4;
                    continue;
                case 3:
                    // historical starts as false, so if the element never arrives the argument is
                    // false and bit 8 stays clear.
                    historical = beginStructure.decodeBooleanElement(descriptor2, 3);
                    index |= 8;
                    continue;
                case 4:
                    target = beginStructure.decodeStringElement(descriptor2, 4);
                    index |= 16;
                    continue;
                case 5:
                    targetId = beginStructure.decodeStringElement(descriptor2, 5);
                    index |= 32;
                    continue;
                default:
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // A payload missing only target_id, for example, gives mask 31 with targetId still null.
        return new StatisticItemDto(index, id, title, detail, historical, target, targetId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StatisticItemDto statisticItemDto = (StatisticItemDto) value;
        FieldDescriptor fieldDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(fieldDescriptor);
        // Writes follow index order 0 to 5, matching the descriptor built in the static block.
        compositeEncoder.encodeStringElement(fieldDescriptor, 0, statisticItemDto.id);
        compositeEncoder.encodeStringElement(fieldDescriptor, 1, statisticItemDto.title);
        compositeEncoder.encodeStringElement(fieldDescriptor, 2, statisticItemDto.detail);
        compositeEncoder.encodeBooleanElement(fieldDescriptor, 3, statisticItemDto.historical);
        compositeEncoder.encodeStringElement(fieldDescriptor, 4, statisticItemDto.target);
        compositeEncoder.encodeStringElement(fieldDescriptor, 5, statisticItemDto.targetId);
        compositeEncoder.endStructure(fieldDescriptor);
    }
}
