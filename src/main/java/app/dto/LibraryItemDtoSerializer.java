/*
 * Maps LibraryItemDto to and from a six-element descriptor named "api.LibraryItemDto". deserialize
 * reads elements in decoder order into locals, records each in a bit mask and passes both to the
 * LibraryItemDto mask constructor, which supplies defaults for absent elements. serialize skips
 * optional elements equal to those same defaults unless the encoder asks for defaults, so a
 * skipped element decodes back to the same value. The serializer for the top_matches list comes
 * from LibraryItemDto.childSerializers and is shared by childSerializers, deserialize and
 * serialize.
 */
package app.dto;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import app.descriptor.FieldDescriptor;
import app.encoding.Encoder;
import app.errors.SerializationErrors;
import app.notify.ComposeSupport;
import app.serialization.BooleanSerializer;
import app.serialization.ClassDescriptorBuilder;
import app.serialization.GeneratedSerializer;
import app.serialization.StringSerializer;
import app.serializer.KSerializer;
import app.util.Equality;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class LibraryItemDtoSerializer implements GeneratedSerializer {
    public static final LibraryItemDtoSerializer instance;
    private static final FieldDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = LibraryItemDto.childSerializers;
        // The order follows element indices 0 to 5. Slot 5 is read from the shared Lazy, which
        // creates the list serializer on first use.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ComposeSupport.ensureNonEmpty(JobDtoSerializer.instance), ComposeSupport.ensureNonEmpty(TalentDtoSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazyArr[5].getValue()};
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LibraryItemDtoSerializer libraryItemDtoSerializer = new LibraryItemDtoSerializer();
        instance = libraryItemDtoSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("api.LibraryItemDto", libraryItemDtoSerializer, 6);
        // Only id is declared non-optional, which matches the single required bit checked in the
        // LibraryItemDto constructor.
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("valid", true);
        classDescriptorBuilder.addElement("job", true);
        classDescriptorBuilder.addElement("talent", true);
        classDescriptorBuilder.addElement("created_at", true);
        classDescriptorBuilder.addElement("top_matches", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = LibraryItemDto.childSerializers;
        // bit mask of the elements read so far
        int index = 0;
        boolean valid = false;
        String id = null;
        JobDto job = null;
        TalentDto talent = null;
        String createdAt = null;
        List list = null;
        boolean complete = true;
        while (complete) {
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
                    valid = beginStructure.decodeBooleanElement(descriptor2, 1);
                    index |= 2;
                    continue;
                case 2:
                    // job and talent use the nullable variant, matching fields that default to
                    // null. The value read so far is passed in as the previous value.
                    job = (JobDto) beginStructure.decodeNullableSerializableElement(descriptor2, 2, JobDtoSerializer.instance, job);
                    index |= 4;
                    continue;
                case 3:
                    talent = (TalentDto) beginStructure.decodeNullableSerializableElement(descriptor2, 3, TalentDtoSerializer.INSTANCE, talent);
                    index |= 8;
                    continue;
                case 4:
                    createdAt = beginStructure.decodeStringElement(descriptor2, 4);
                    index |= 16;
                    continue;
                case 5:
                    // The list element uses the same lazily created serializer as serialize, taken
                    // from slot 5.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), list);
                    index |= 32;
                    continue;
                default:
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // A payload with only id and created_at gives mask 1 | 16 = 17, so valid becomes true and
        // job, talent and topMatches take their defaults.
        return new LibraryItemDto(index, id, valid, job, talent, createdAt, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LibraryItemDto libraryItemDto = (LibraryItemDto) value;
        FieldDescriptor fieldDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(fieldDescriptor);
        Lazy[] lazyArr = LibraryItemDto.childSerializers;
        compositeEncoder.encodeStringElement(fieldDescriptor, 0, libraryItemDto.id);
        // valid defaults to true, so it is written only when false or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(fieldDescriptor) || !libraryItemDto.valid) {
            compositeEncoder.encodeBooleanElement(fieldDescriptor, 1, libraryItemDto.valid);
        }
        // A null job or talent is the default and is left out unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(fieldDescriptor) || libraryItemDto.job != null) {
            compositeEncoder.encodeNullableSerializableElement(fieldDescriptor, 2, JobDtoSerializer.instance, libraryItemDto.job);
        }
        if (compositeEncoder.shouldEncodeElementDefault(fieldDescriptor) || libraryItemDto.talent != null) {
            compositeEncoder.encodeNullableSerializableElement(fieldDescriptor, 3, TalentDtoSerializer.INSTANCE, libraryItemDto.talent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(fieldDescriptor) || !Equality.areEqual(libraryItemDto.createdAt, "")) {
            compositeEncoder.encodeStringElement(fieldDescriptor, 4, libraryItemDto.createdAt);
        }
        // An empty top_matches list equals the default and is left out unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(fieldDescriptor) || !Equality.areEqual(libraryItemDto.topMatches, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(fieldDescriptor, 5, (KSerializer) lazyArr[5].getValue(), libraryItemDto.topMatches);
        }
        compositeEncoder.endStructure(fieldDescriptor);
    }
}
