/*
 * Encodes and decodes a notification summary of two unread counters and three revision strings
 * under the descriptor "mobile.NotificationSummary". All five elements are optional. deserialize
 * reads whichever ones the decoder reports, marks each in a bit mask and passes the mask with the
 * values to NotificationSummaryDto. serialize omits counters equal to 0 and revisions equal to ""
 * unless the encoder asks for defaults.
 */
package app.dto;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import app.descriptor.FieldDescriptor;
import app.encoding.Encoder;
import app.errors.SerializationErrors;
import app.serialization.ClassDescriptorBuilder;
import app.serialization.GeneratedSerializer;
import app.serialization.IntSerializer;
import app.serialization.StringSerializer;
import app.serializer.KSerializer;
import app.util.Equality;

public final class NotificationSummarySerializer implements GeneratedSerializer {
    public static final NotificationSummarySerializer instance;
    private static final FieldDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches element indices: unread and unread_hires are ints, and the three
        // revisions are strings.
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        NotificationSummarySerializer notificationSummarySerializer = new NotificationSummarySerializer();
        instance = notificationSummarySerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("mobile.NotificationSummary", notificationSummarySerializer, 5);
        // Every element is declared optional, so the descriptor requires none of them.
        classDescriptorBuilder.addElement("unread", true);
        classDescriptorBuilder.addElement("unread_hires", true);
        classDescriptorBuilder.addElement("message_revision", true);
        classDescriptorBuilder.addElement("interaction_revision", true);
        classDescriptorBuilder.addElement("publication_revision", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // bit mask of the elements read so far
        int index = 0;
        int unread = 0;
        int unreadHires = 0;
        String messageRevision = null;
        String interactionRevision = null;
        String publicationRevision = null;
        boolean complete = true;
        while (complete) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // The nested tests act like a switch on the index: -1 ends the loop, 0 to 4 each read
            // one element and continue, and anything else goes to throwUnknownIndex.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    publicationRevision = beginStructure.decodeStringElement(descriptor2, 4);
                                    index |= 16;
                                    continue;
                                }
                                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                            interactionRevision = beginStructure.decodeStringElement(descriptor2, 3);
                            index |= 8;
                            continue;
                        }
                        messageRevision = beginStructure.decodeStringElement(descriptor2, 2);
                        index |= 4;
                        continue;
                    }
                    unreadHires = beginStructure.decodeIntElement(descriptor2, 1);
                    index |= 2;
                    continue;
                }
                unread = beginStructure.decodeIntElement(descriptor2, 0);
                index |= 1;
                continue;
            }
            complete = false;
        }
        beginStructure.endStructure(descriptor2);
        // Reading only unread and message_revision leaves mask 1 | 4 = 5, with the other three
        // values still 0 or null.
        return new NotificationSummaryDto(index, unread, unreadHires, messageRevision, interactionRevision, publicationRevision);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationSummaryDto notificationSummaryDto = (NotificationSummaryDto) value;

        String publicationRevision = notificationSummaryDto.publicationRevision;
        String interactionRevision = notificationSummaryDto.interactionRevision;
        String messageRevision = notificationSummaryDto.messageRevision;
        int unreadHires = notificationSummaryDto.unreadHires;
        int unread = notificationSummaryDto.unread;
        FieldDescriptor fieldDescriptor = descriptor;

        Encoder beginStructure = encoder.beginStructure(fieldDescriptor);
        // A summary with unread 3 and everything else at its default writes only element 0 when
        // the encoder does not request defaults.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || unread != 0) {
            // encodeIntElement takes the index, then the value, then the descriptor, unlike
            // encodeStringElement, which takes the descriptor first.
            beginStructure.encodeIntElement(0, unread, fieldDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || unreadHires != 0) {
            beginStructure.encodeIntElement(1, unreadHires, fieldDescriptor);
        }
        // Each revision is compared to "", so an empty revision string is dropped from the output.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || !Equality.areEqual(messageRevision, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 2, messageRevision);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || !Equality.areEqual(interactionRevision, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 3, interactionRevision);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || !Equality.areEqual(publicationRevision, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 4, publicationRevision);
        }
        beginStructure.endStructure(fieldDescriptor);
    }
}
