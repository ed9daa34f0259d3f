/*
 * Converts a company card to and from an Encoder/Decoder pair using an eleven-element descriptor
 * named "api.CompanyCard". The static block creates the single instance and builds the descriptor
 * that deserialize and serialize both read. deserialize takes elements in whatever order the
 * decoder reports them, records each one in a bit mask and passes the values and the mask to the
 * CompanyCardDto constructor. serialize writes the two required elements unconditionally and
 * writes each optional one only when it differs from its default or the encoder asks for defaults.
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
import app.serialization.IntSerializer;
import app.serialization.StringSerializer;
import app.serializer.KSerializer;
import app.util.Equality;

public final class CompanyCardSerializer implements GeneratedSerializer {
    public static final CompanyCardSerializer instance;
    private static final FieldDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries line up with element indices 0 to 10: seven strings, then int tech_credit,
        // boolean followed, string kind and int publication_count. Reordering the descriptor means
        // reordering this array.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, BooleanSerializer.INSTANCE, stringSerializer, intSerializer};
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CompanyCardSerializer companyCardSerializer = new CompanyCardSerializer();
        instance = companyCardSerializer;
        // The count 11 must match the addElement calls that follow, and the builder object itself
        // becomes the descriptor.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("api.CompanyCard", companyCardSerializer, 11);
        // The element names are wire names, so avatar_url and tech_credit differ from the Java
        // field names. The boolean is false only for id and name, the two elements that serialize
        // writes without a condition.
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("name", false);
        classDescriptorBuilder.addElement("summary", true);
        classDescriptorBuilder.addElement("industry", true);
        classDescriptorBuilder.addElement("scale", true);
        classDescriptorBuilder.addElement("location", true);
        classDescriptorBuilder.addElement("avatar_url", true);
        classDescriptorBuilder.addElement("tech_credit", true);
        classDescriptorBuilder.addElement("followed", true);
        classDescriptorBuilder.addElement("kind", true);
        classDescriptorBuilder.addElement("publication_count", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // bit mask of the elements read so far
        int index = 0;
        int techCredit = 0;
        boolean followed = false;
        int publicationCount = 0;
        String id = null;
        String name = null;
        String summary = null;
        String industry = null;
        String scale = null;
        String location = null;
        String avatarUrl = null;
        String kind = null;
        boolean complete = true;
        while (complete) {
            // Each pass asks the decoder for the next element index. -1 means the structure is
            // exhausted, and an index outside 0..10 goes to SerializationErrors.throwUnknownIndex.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    complete = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each case sets bit 1 << index, so a payload carrying id, name and kind ends
                    // with mask 1 | 2 | 512 = 515. Elements that never arrive leave their bits
                    // clear.
                    index |= 1;
                    continue;
                case 1:
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    index |= 2;
                    continue;
                case 2:
                    summary = beginStructure.decodeStringElement(descriptor2, 2);
                    index |= 4;
                    continue;
                case 3:
                    industry = beginStructure.decodeStringElement(descriptor2, 3);
                    index |= 8;
                    continue;
                case 4:
                    scale = beginStructure.decodeStringElement(descriptor2, 4);
                    index |= 16;
                    continue;
                case 5:
                    location = beginStructure.decodeStringElement(descriptor2, 5);
                    index |= 32;
                    continue;
                case 6:
                    avatarUrl = beginStructure.decodeStringElement(descriptor2, 6);
                    index |= 64;
                    continue;
                case 7:
                    techCredit = beginStructure.decodeIntElement(descriptor2, 7);
                    index |= 128;
                    continue;
                case 8:
                    followed = beginStructure.decodeBooleanElement(descriptor2, 8);
                    index |= 256;
                    continue;
                case 9:
                    kind = beginStructure.decodeStringElement(descriptor2, 9);
                    index |= 512;
                    continue;
                case 10:
                    publicationCount = beginStructure.decodeIntElement(descriptor2, 10);
                    index |= 1024;
                    continue;
                default:
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, which closes the structure opened by
        // beginStructure before the DTO is built.
        beginStructure.endStructure(descriptor2);
        // The mask goes first and the values follow in element order.
        return new CompanyCardDto(index, id, name, summary, industry, scale, location, avatarUrl, techCredit, followed, kind, publicationCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompanyCardDto companyCardDto = (CompanyCardDto) value;
        FieldDescriptor fieldDescriptor = descriptor;
        // All element writes go through the composite encoder returned here, not through the outer
        // encoder.
        Encoder beginStructure = encoder.beginStructure(fieldDescriptor);

        String id = companyCardDto.id;
        int publicationCount = companyCardDto.publicationCount;
        String kind = companyCardDto.kind;
        boolean followed = companyCardDto.followed;
        int techCredit = companyCardDto.techCredit;
        String avatarUrl = companyCardDto.avatarUrl;
        String location = companyCardDto.location;
        String scale = companyCardDto.scale;
        String industry = companyCardDto.industry;
        String summary = companyCardDto.summary;

        // id and name have no default check and are written every time.
        beginStructure.encodeStringElement(fieldDescriptor, 0, id);
        beginStructure.encodeStringElement(fieldDescriptor, 1, companyCardDto.name);
        // Each optional element is written when shouldEncodeElementDefault returns true or the
        // value differs from its default. With an empty summary and a format that returns false,
        // element 2 is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || !Equality.areEqual(summary, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 2, summary);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || !Equality.areEqual(industry, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 3, industry);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || !Equality.areEqual(scale, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 4, scale);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || !Equality.areEqual(location, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 5, location);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || !Equality.areEqual(avatarUrl, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 6, avatarUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || techCredit != 0) {
            // encodeIntElement takes the index before the value and the descriptor last, unlike
            // the string and boolean writers.
            beginStructure.encodeIntElement(7, techCredit, fieldDescriptor);
        }
        // followed counts as default when false, so only true is written unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || followed) {
            beginStructure.encodeBooleanElement(fieldDescriptor, 8, followed);
        }
        // The default for kind is "company", not the empty string, so a card whose kind is
        // "company" omits element 9.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || !Equality.areEqual(kind, "company")) {
            beginStructure.encodeStringElement(fieldDescriptor, 9, kind);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor) || publicationCount != 0) {
            beginStructure.encodeIntElement(10, publicationCount, fieldDescriptor);
        }
        beginStructure.endStructure(fieldDescriptor);
    }
}
