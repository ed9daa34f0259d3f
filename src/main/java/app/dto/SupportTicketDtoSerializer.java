/*
 * Converts SupportTicketDto objects to and from a nine-element structure: eight required strings
 * and one optional int, penalty. Every method shares a static descriptor built when the class
 * loads. serialize writes the strings by index and adds penalty only under a condition.
 * deserialize gathers elements in any order, tracks them in a bit mask, and passes the mask and
 * values to the SupportTicketDto constructor. The descriptor, childSerializers and the switch
 * cases share one index order.
 */
package app.dto;

import app.serialization.SerializationErrors;
import b7.z_2;
import v6.KSerializer;
import app.descriptor.SerialDescriptor;
import y6.CompositeDecoder;
import y6.Decoder;
import z6.GeneratedSerializer;
import z6.IntSerializer;
import z6.PluginGeneratedSerialDescriptor;
import z6.StringSerializer;

public final class SupportTicketDtoSerializer implements GeneratedSerializer {
    public static final SupportTicketDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SupportTicketDtoSerializer inst;
        INSTANCE = (inst = new SupportTicketDtoSerializer());
        // There are nine slots: indices 0–7 are the required strings from id to created_at, and
        // index 8 is penalty, the only optional element.
        final PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("api.SupportTicketDto", inst, 9);
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("kind", false);
        classDescriptorBuilder.addElement("content", false);
        classDescriptorBuilder.addElement("reference", false);
        classDescriptorBuilder.addElement("state", false);
        classDescriptorBuilder.addElement("resolution", false);
        classDescriptorBuilder.addElement("reply", false);
        classDescriptorBuilder.addElement("created_at", false);
        classDescriptorBuilder.addElement("penalty", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void serialize(final z_2 encoder, final Object obj) {
        final SupportTicketDto supportTicketDto = (SupportTicketDto)obj;
        final SerialDescriptor descriptor = SupportTicketDtoSerializer.descriptor;
        final z_2 beginStructure = encoder.a(descriptor);
        final String id = supportTicketDto.id;
        // penalty is read once up front because it is used both in the condition and in the write.
        final int penalty = supportTicketDto.penalty;
        beginStructure.v(descriptor, 0, id);
        beginStructure.v(descriptor, 1, supportTicketDto.kind);
        beginStructure.v(descriptor, 2, supportTicketDto.content);
        beginStructure.v(descriptor, 3, supportTicketDto.reference);
        beginStructure.v(descriptor, 4, supportTicketDto.state);
        beginStructure.v(descriptor, 5, supportTicketDto.resolution);
        beginStructure.v(descriptor, 6, supportTicketDto.reply);
        beginStructure.v(descriptor, 7, supportTicketDto.createdAt);
        // The optional penalty is only written when it differs from its default of 0 or the encoder asks for it
        if (beginStructure.x(descriptor) || penalty != 0) {
            // In this call the index and value come before the descriptor, the reverse of the
            // string writes above.
            beginStructure.m(8, penalty, descriptor);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer inst = StringSerializer.INSTANCE;
        // Eight StringSerializer entries cover indices 0–7, followed by IntSerializer for penalty
        // at index 8.
        return new KSerializer[]{inst, inst, inst, inst, inst, inst, inst, inst, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SupportTicketDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        // Each decoded element sets its bit in this presence mask
        int n = 0;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        // penalty starts at 0, so an input without it yields 0 with bit 0x100 clear.
        int n2 = 0;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case 0: {
                    string = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    // break leaves only the switch, and the while loop then checks b again, which
                    // has the same effect as continue in the other serializers.
                    break;
                }
                case 1: {
                    string2 = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    break;
                }
                case 2: {
                    string3 = beginStructure.decodeStringElement(descriptor, 2);
                    n |= 0x4;
                    break;
                }
                case 3: {
                    string4 = beginStructure.decodeStringElement(descriptor, 3);
                    n |= 0x8;
                    break;
                }
                case 4: {
                    string5 = beginStructure.decodeStringElement(descriptor, 4);
                    n |= 0x10;
                    break;
                }
                case 5: {
                    string6 = beginStructure.decodeStringElement(descriptor, 5);
                    n |= 0x20;
                    break;
                }
                case 6: {
                    string7 = beginStructure.decodeStringElement(descriptor, 6);
                    n |= 0x40;
                    break;
                }
                case 7: {
                    string8 = beginStructure.decodeStringElement(descriptor, 7);
                    n |= 0x80;
                    break;
                }
                case 8: {
                    n2 = beginStructure.decodeIntElement(descriptor, 8);
                    // 0x100 is bit 8. Example: with all eight strings present and penalty absent,
                    // n = 0xFF = 255.
                    n |= 0x100;
                    break;
                }
                case -1: {
                    b = false;
                    break;
                }
                default: {
                    // Any index that is neither in the range 0–8 nor -1 goes to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, followed by the nine values in element-index order.
        return new SupportTicketDto(n, string, string2, string3, string4, string5, string6, string7, string8, n2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SupportTicketDtoSerializer.descriptor;
    }
}
