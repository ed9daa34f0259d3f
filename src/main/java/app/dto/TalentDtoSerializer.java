/*
 * Converts TalentDto to and from the kotlinx.serialization format through a single shared
 * instance. The static block registers 30 elements in a fixed order. That order sets the index
 * each element has in childSerializers, in the decode switch, in the bit it sets in seen, and in
 * the write order of serialize, so all four must change together. deserialize collects each
 * element the decoder reports into a local and marks its bit. When the decoder signals the end, it
 * hands all 30 values plus the mask to TalentDto. The two list elements take their serializers
 * from TalentDto's lazily built table, which both directions share.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z6.GeneratedSerializer;

/**
 * Serializer for TalentDto: id and name are required, every other element is optional (defaults in TalentDto).
 */
public final class TalentDtoSerializer implements GeneratedSerializer {
    public static final TalentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TalentDtoSerializer serializer = new TalentDtoSerializer();
        INSTANCE = serializer;
        // 30 elements give indexes 0 to 29 and mask bits up to 1 << 29, which still fits in an
        // int. Adding an element needs a matching case, child serializer entry, constructor
        // argument and encode call.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.TalentDto", serializer, 30);
        // Only id and name pass false, making them the required elements; every other element
        // passes true and may be absent.
        builder.addElement("id", false);
        builder.addElement("posting_id", true);
        // name has index 2, after posting_id, so its seen bit is 4, not 2.
        builder.addElement("name", false);
        builder.addElement("avatar_url", true);
        builder.addElement("title", true);
        builder.addElement("skills", true);
        builder.addElement("experience", true);
        builder.addElement("education", true);
        builder.addElement("location", true);
        // locations (9) is a list, unlike location (8), which is a single string.
        builder.addElement("locations", true);
        builder.addElement("expected_salary", true);
        builder.addElement("available_period", true);
        builder.addElement("job_type", true);
        builder.addElement("tech_credit", true);
        builder.addElement("member_level", true);
        builder.addElement("status", true);
        builder.addElement("online", true);
        builder.addElement("summary", true);
        builder.addElement("invitation_given", true);
        // The three category levels take indexes 19 to 21, so their bits are 524288, 1048576 and
        // 2097152.
        builder.addElement("category_l1", true);
        builder.addElement("category_l2", true);
        builder.addElement("category_l3", true);
        builder.addElement("profile_deleted", true);
        builder.addElement("contact_available", true);
        builder.addElement("contact_unavailable_reason", true);
        // experience_years is the one nullable element; its index 25 pairs with the nullable float
        // serializer in childSerializers.
        builder.addElement("experience_years", true);
        builder.addElement("is_hired", true);
        builder.addElement("profile_publish_date", true);
        builder.addElement("experience_description", true);
        // activity_status is the last call, at index 29. New elements belong after it so that
        // earlier indexes and bits keep their values.
        builder.addElement("activity_status", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element index. Indexes 5 and 9 are the lazily resolved list serializers
        // from TalentDto, 13 is the int tech_credit, and 25 wraps FloatSerializer as nullable. The
        // booleans sit at 16, 18, 22, 23 and 26.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) TalentDto.childSerializers[5].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) TalentDto.childSerializers[9].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TalentDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each element sets bit 1 << index: title (4) sets 16, and activity_status (29) sets
        // 536870912. Input holding only id and name leaves seen at 5.
        int seen = 0;
        // These start values reach the TalentDto constructor unchanged for any element the input
        // lacks, with that element's seen bit clear.
        String id = null;
        String postingId = null;
        String name = null;
        String avatarUrl = null;
        String title = null;
        java.util.List skills = null;
        String experience = null;
        String education = null;
        String location = null;
        java.util.List locations = null;
        String expectedSalary = null;
        String availablePeriod = null;
        String jobType = null;
        // techCredit, like the booleans, starts at a primitive zero or false rather than null.
        int techCredit = 0;
        String memberLevel = null;
        String status = null;
        boolean online = false;
        String summary = null;
        boolean invitationGiven = false;
        String categoryL1 = null;
        String categoryL2 = null;
        String categoryL3 = null;
        boolean profileDeleted = false;
        boolean contactAvailable = false;
        String contactUnavailableReason = null;
        // The Float is boxed so that an absent element, or a null read through the nullable
        // decoder, can be held as null.
        Float experienceYears = null;
        boolean isHired = false;
        String profilePublishDate = null;
        String experienceDescription = null;
        String activityStatus = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain; the structure is closed
                // before the object is built.
                case -1:
                    composite.endStructure(descriptor);
                    // After seen, the arguments follow element order, so reordering the descriptor
                    // means reordering this call too.
                    return new TalentDto(seen, id, postingId, name, avatarUrl, title, skills, experience, education, location, locations, expectedSalary, availablePeriod, jobType, techCredit, memberLevel, status, online, summary, invitationGiven, categoryL1, categoryL2, categoryL3, profileDeleted, contactAvailable, contactUnavailableReason, experienceYears, isHired, profilePublishDate, experienceDescription, activityStatus);
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    postingId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    avatarUrl = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    title = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The skills decoded so far are passed as the previous value, so the list
                    // serializer can see them if skills appears again.
                    skills = (java.util.List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) TalentDto.childSerializers[5].getValue(), skills);
                    seen |= 32;
                    break;
                case 6:
                    experience = composite.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    education = composite.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    location = composite.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // locations is decoded the same way as skills, using the table's entry at
                    // index 9.
                    locations = (java.util.List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) TalentDto.childSerializers[9].getValue(), locations);
                    seen |= 512;
                    break;
                case 10:
                    expectedSalary = composite.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    availablePeriod = composite.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    jobType = composite.decodeStringElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    // tech_credit is the only int element; its bit is 1 << 13, which is 8192.
                    techCredit = composite.decodeIntElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    memberLevel = composite.decodeStringElement(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    status = composite.decodeStringElement(descriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    online = composite.decodeBooleanElement(descriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    summary = composite.decodeStringElement(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    invitationGiven = composite.decodeBooleanElement(descriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    categoryL1 = composite.decodeStringElement(descriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    categoryL2 = composite.decodeStringElement(descriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    categoryL3 = composite.decodeStringElement(descriptor, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    profileDeleted = composite.decodeBooleanElement(descriptor, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    contactAvailable = composite.decodeBooleanElement(descriptor, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    contactUnavailableReason = composite.decodeStringElement(descriptor, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    // Only this element goes through a nullable serializer, so a null value in the
                    // input is kept as null in experienceYears.
                    experienceYears = (Float) composite.decodeNullableSerializableElement(descriptor, 25, FloatSerializer.INSTANCE, experienceYears);
                    seen |= 33554432;
                    break;
                case 26:
                    isHired = composite.decodeBooleanElement(descriptor, 26);
                    seen |= 67108864;
                    break;
                case 27:
                    profilePublishDate = composite.decodeStringElement(descriptor, 27);
                    seen |= 134217728;
                    break;
                case 28:
                    experienceDescription = composite.decodeStringElement(descriptor, 28);
                    seen |= 268435456;
                    break;
                case 29:
                    activityStatus = composite.decodeStringElement(descriptor, 29);
                    seen |= 536870912;
                    break;
                // An index outside 0 to 29 is not skipped: decoding fails with an exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if the value is not a TalentDto.
        TalentDto dto = (TalentDto) value;
        SerialDescriptor descriptor = TalentDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, defaults included.
        composite.encodeStringElement(descriptor, 0, dto.id);
        composite.encodeStringElement(descriptor, 1, dto.postingId);
        composite.encodeStringElement(descriptor, 2, dto.name);
        composite.encodeStringElement(descriptor, 3, dto.avatarUrl);
        composite.encodeStringElement(descriptor, 4, dto.title);
        // The same lazily resolved serializer that reads skills also writes it, so both directions
        // agree on the list format.
        composite.encodeSerializableElement(descriptor, 5, (KSerializer) TalentDto.childSerializers[5].getValue(), dto.skills);
        composite.encodeStringElement(descriptor, 6, dto.experience);
        composite.encodeStringElement(descriptor, 7, dto.education);
        composite.encodeStringElement(descriptor, 8, dto.location);
        composite.encodeSerializableElement(descriptor, 9, (KSerializer) TalentDto.childSerializers[9].getValue(), dto.locations);
        composite.encodeStringElement(descriptor, 10, dto.expectedSalary);
        composite.encodeStringElement(descriptor, 11, dto.availablePeriod);
        composite.encodeStringElement(descriptor, 12, dto.jobType);
        // tech_credit is written as an int and experience_years, below, as a nullable float,
        // matching the child serializer table.
        composite.encodeIntElement(descriptor, 13, dto.techCredit);
        composite.encodeStringElement(descriptor, 14, dto.memberLevel);
        composite.encodeStringElement(descriptor, 15, dto.status);
        composite.encodeBooleanElement(descriptor, 16, dto.online);
        composite.encodeStringElement(descriptor, 17, dto.summary);
        composite.encodeBooleanElement(descriptor, 18, dto.invitationGiven);
        composite.encodeStringElement(descriptor, 19, dto.categoryL1);
        composite.encodeStringElement(descriptor, 20, dto.categoryL2);
        composite.encodeStringElement(descriptor, 21, dto.categoryL3);
        composite.encodeBooleanElement(descriptor, 22, dto.profileDeleted);
        composite.encodeBooleanElement(descriptor, 23, dto.contactAvailable);
        composite.encodeStringElement(descriptor, 24, dto.contactUnavailableReason);
        // This element alone passes through the nullable encoder, so a null experienceYears is
        // accepted on this call.
        composite.encodeNullableSerializableElement(descriptor, 25, FloatSerializer.INSTANCE, dto.experienceYears);
        composite.encodeBooleanElement(descriptor, 26, dto.isHired);
        composite.encodeStringElement(descriptor, 27, dto.profilePublishDate);
        composite.encodeStringElement(descriptor, 28, dto.experienceDescription);
        composite.encodeStringElement(descriptor, 29, dto.activityStatus);
        // endStructure closes the object begun above and must follow the last element.
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, which deserialize and serialize
        // both use.
        return descriptor;
    }
}
