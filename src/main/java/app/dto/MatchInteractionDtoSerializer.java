/*
 * Converts MatchInteractionDto values to and from kotlinx.serialization formats under the serial
 * name api.MatchInteractionDto, which has 28 elements. Nested job and talent objects go through
 * JobDtoSerializer and TalentDtoSerializer. counterpart_ratings uses slot 18 of the lazily filled
 * MatchInteractionDto.$childSerializers, and contact_phone goes through a nullable string
 * serializer. The descriptor, childSerializers, the decode switch and the encode calls all use the
 * same index for each element, so the order of those four must move together. Decoding gathers a
 * 28-bit presence mask for a MatchInteractionDto constructor. Encoding always writes the required
 * elements 1 to 8 and writes each other element only when it differs from its default.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A singleton with no instance state: every caller shares INSTANCE and the single static
 * descriptor.
 */
public final class MatchInteractionDtoSerializer implements GeneratedSerializer {
    public static final MatchInteractionDtoSerializer INSTANCE = new MatchInteractionDtoSerializer();
    /**
     * Built once in the static block and used by every method of this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 28 elements use mask bits 0 to 27; the highest, 134217728, is 1 << 27 and fits in an int
        // without reaching the sign bit.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("api.MatchInteractionDto", INSTANCE, 28);
        // hire_blocked_until is optional but listed first, so it takes index 0; an element's
        // position here sets its index, whether or not it is optional.
        classDescriptorBuilder.addElement("hire_blocked_until", true);
        // id through match_score, indices 1 to 8, are the only required elements; the rest are
        // marked true (optional).
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("job", false);
        classDescriptorBuilder.addElement("talent", false);
        classDescriptorBuilder.addElement("recruiter_name", false);
        classDescriptorBuilder.addElement("state", false);
        classDescriptorBuilder.addElement("initiator", false);
        classDescriptorBuilder.addElement("viewer_role", false);
        classDescriptorBuilder.addElement("match_score", false);
        classDescriptorBuilder.addElement("match_active", true);
        classDescriptorBuilder.addElement("match_availability", true);
        classDescriptorBuilder.addElement("match_reason", true);
        classDescriptorBuilder.addElement("clearable", true);
        classDescriptorBuilder.addElement("viewer_has_rated", true);
        classDescriptorBuilder.addElement("viewer_hidden", true);
        classDescriptorBuilder.addElement("applicant_read", true);
        classDescriptorBuilder.addElement("recruiter_read", true);
        classDescriptorBuilder.addElement("hire_notice_seen", true);
        classDescriptorBuilder.addElement("counterpart_ratings", true);
        classDescriptorBuilder.addElement("contact_phone", true);
        classDescriptorBuilder.addElement("created_at", true);
        classDescriptorBuilder.addElement("rating_basic", true);
        classDescriptorBuilder.addElement("rating_skill", true);
        classDescriptorBuilder.addElement("rating_delivery", true);
        classDescriptorBuilder.addElement("rating_attitude", true);
        classDescriptorBuilder.addElement("rating_exit", true);
        classDescriptorBuilder.addElement("applicant_can_finish", true);
        classDescriptorBuilder.addElement("applicant_finish_at", true);
        descriptor = classDescriptorBuilder;
    }

    /**
     * Returns the serializers in descriptor order; serialize and deserialize use the same choices
     * at each index.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = MatchInteractionDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Index 19 is wrapped with getNullable because contact_phone may be null; index 18
        // resolves the list serializer from the lazy slot on first use.
        return new KSerializer[]{stringSerializer, stringSerializer, JobDtoSerializer.INSTANCE, TalentDtoSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, (KSerializer) childSerializers[18].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // highBit and midBit each hold just the bit for the current case; only mask carries
        // anything from one loop pass to the next.
        int highBit;
        int midBit;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor fieldDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
        // Read once so that each counterpart_ratings occurrence resolves through the same lazy
        // slot.
        Lazy[] childSerializers = MatchInteractionDto.$childSerializers;
        // These starting values are placeholders; a field whose mask bit stays clear reaches the
        // constructor as null, 0 or false.
        String viewerRole = null;
        boolean decoding = true;
        String hireBlockedUntil = null;
        String id = null;
        JobDto job = null;
        TalentDto talent = null;
        String recruiterName = null;
        String state = null;
        String initiator = null;
        // Bit i is set when element i is read; for example, the eight required elements alone give
        // mask = 2 + 4 + ... + 256 = 510.
        int mask = 0;
        int matchScore = 0;
        boolean matchActive = false;
        String matchAvailability = null;
        String matchReason = null;
        boolean clearable = false;
        boolean viewerHasRated = false;
        boolean viewerHidden = false;
        boolean applicantRead = false;
        boolean recruiterRead = false;
        String contactPhone = null;
        int ratingBasic = 0;
        List counterpartRatings = null;
        String createdAt = null;
        String applicantFinishAt = null;
        int ratingSkill = 0;
        int ratingDelivery = 0;
        int ratingAttitude = 0;
        int ratingExit = 0;
        boolean applicantCanFinish = false;
        boolean hireNoticeSeen = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(fieldDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // hire_blocked_until is stored in bit 1, as index 0.
                    hireBlockedUntil = beginStructure.decodeStringElement(fieldDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    id = beginStructure.decodeStringElement(fieldDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The nested job object is decoded by JobDtoSerializer; the current job is
                    // passed as the previous value in case the key repeats.
                    job = (JobDto) beginStructure.decodeSerializableElement(fieldDescriptor, 2, JobDtoSerializer.INSTANCE, job);
                    mask |= 4;
                    break;
                case 3:
                    // The nested talent object is decoded by TalentDtoSerializer in the same way
                    // as job.
                    talent = (TalentDto) beginStructure.decodeSerializableElement(fieldDescriptor, 3, TalentDtoSerializer.INSTANCE, talent);
                    mask |= 8;
                    break;
                case 4:
                    recruiterName = beginStructure.decodeStringElement(fieldDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    state = beginStructure.decodeStringElement(fieldDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    initiator = beginStructure.decodeStringElement(fieldDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    viewerRole = beginStructure.decodeStringElement(fieldDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // match_score is a primitive int and required; if it is missing, its bit 256
                    // stays clear in the mask.
                    matchScore = beginStructure.decodeIntElement(fieldDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    matchActive = beginStructure.decodeBooleanElement(fieldDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    matchAvailability = beginStructure.decodeStringElement(fieldDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    matchReason = beginStructure.decodeStringElement(fieldDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    clearable = beginStructure.decodeBooleanElement(fieldDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    viewerHasRated = beginStructure.decodeBooleanElement(fieldDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    viewerHidden = beginStructure.decodeBooleanElement(fieldDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    applicantRead = beginStructure.decodeBooleanElement(fieldDescriptor, 15);
                    // 32768 is 1 << 15, matching index 15; each bit value from here on doubles
                    // with the index.
                    midBit = 32768;
                    mask |= midBit;
                    break;
                case 16:
                    recruiterRead = beginStructure.decodeBooleanElement(fieldDescriptor, 16);
                    midBit = 65536;
                    mask |= midBit;
                    break;
                case 17:
                    hireNoticeSeen = beginStructure.decodeBooleanElement(fieldDescriptor, 17);
                    midBit = 131072;
                    mask |= midBit;
                    break;
                case 18:
                    // The list serializer comes from lazy slot 18, the same slot that
                    // childSerializers and serialize use.
                    counterpartRatings = (List) beginStructure.decodeSerializableElement(fieldDescriptor, 18, (KSerializer) childSerializers[18].getValue(), counterpartRatings);
                    midBit = 262144;
                    mask |= midBit;
                    break;
                case 19:
                    // Unlike the other strings, contact_phone is read as nullable, so an explicit
                    // null in the input is accepted and stored.
                    contactPhone = (String) beginStructure.decodeNullableSerializableElement(fieldDescriptor, 19, StringSerializer.INSTANCE, contactPhone);
                    midBit = 524288;
                    mask |= midBit;
                    break;
                case 20:
                    createdAt = beginStructure.decodeStringElement(fieldDescriptor, 20);
                    // 1048576 is 1 << 20, the bit for created_at.
                    mask |= 1048576;
                    break;
                case 21:
                    ratingBasic = beginStructure.decodeIntElement(fieldDescriptor, 21);
                    // The five rating fields, indices 21 to 25, take bits 1 << 21 to 1 << 25.
                    highBit = 2097152;
                    mask |= highBit;
                    break;
                case 22:
                    ratingSkill = beginStructure.decodeIntElement(fieldDescriptor, 22);
                    highBit = 4194304;
                    mask |= highBit;
                    break;
                case 23:
                    ratingDelivery = beginStructure.decodeIntElement(fieldDescriptor, 23);
                    highBit = 8388608;
                    mask |= highBit;
                    break;
                case 24:
                    ratingAttitude = beginStructure.decodeIntElement(fieldDescriptor, 24);
                    highBit = 16777216;
                    mask |= highBit;
                    break;
                case 25:
                    ratingExit = beginStructure.decodeIntElement(fieldDescriptor, 25);
                    highBit = 33554432;
                    mask |= highBit;
                    break;
                case 26:
                    applicantCanFinish = beginStructure.decodeBooleanElement(fieldDescriptor, 26);
                    highBit = 67108864;
                    mask |= highBit;
                    break;
                case 27:
                    applicantFinishAt = beginStructure.decodeStringElement(fieldDescriptor, 27);
                    // 134217728 is 1 << 27, the last of the 28 bits.
                    highBit = 134217728;
                    mask |= highBit;
                    break;
                default:
                    // An index outside 0 to 27 cannot be mapped to a field and ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after the -1 end signal, so the whole object has been read.
        beginStructure.endStructure(fieldDescriptor);
        // Arguments follow descriptor index order after the mask, so adding a field means changing
        // the descriptor, this call and the constructor together.
        return new MatchInteractionDto(mask, hireBlockedUntil, id, job, talent, recruiterName, state, initiator, viewerRole, matchScore, matchActive, matchAvailability, matchReason, clearable, viewerHasRated, viewerHidden, applicantRead, recruiterRead, hireNoticeSeen, counterpartRatings, contactPhone, createdAt, ratingBasic, ratingSkill, ratingDelivery, ratingAttitude, ratingExit, applicantCanFinish, applicantFinishAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The cast throws ClassCastException for anything that is not a MatchInteractionDto.
        MatchInteractionDto dto = (MatchInteractionDto) value;
        SerialDescriptor fieldDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
        Lazy[] childSerializers = MatchInteractionDto.$childSerializers;
        // An empty hire_blocked_until is left out unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 0) || !Intrinsics.areEqual(dto.hireBlockedUntil, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 0, dto.hireBlockedUntil);
        }
        // Indices 1 to 8 are required, so they are written every time with no default check.
        beginStructure.encodeStringElement(fieldDescriptor, 1, dto.id);
        // The nested job and talent objects are handed to their own serializers, which write them
        // as nested structures.
        beginStructure.encodeSerializableElement(fieldDescriptor, 2, JobDtoSerializer.INSTANCE, dto.job);
        beginStructure.encodeSerializableElement(fieldDescriptor, 3, TalentDtoSerializer.INSTANCE, dto.talent);
        beginStructure.encodeStringElement(fieldDescriptor, 4, dto.recruiterName);
        beginStructure.encodeStringElement(fieldDescriptor, 5, dto.state);
        beginStructure.encodeStringElement(fieldDescriptor, 6, dto.initiator);
        beginStructure.encodeStringElement(fieldDescriptor, 7, dto.viewerRole);
        beginStructure.encodeIntElement(fieldDescriptor, 8, dto.matchScore);
        // match_active defaults to true, so it is written only when false or when defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 9) || !dto.matchActive) {
            beginStructure.encodeBooleanElement(fieldDescriptor, 9, dto.matchActive);
        }
        // match_availability and match_reason default to the empty string and are omitted when
        // empty.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 10) || !Intrinsics.areEqual(dto.matchAvailability, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 10, dto.matchAvailability);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 11) || !Intrinsics.areEqual(dto.matchReason, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 11, dto.matchReason);
        }
        // clearable and the read and seen flags that follow default to false, so each is written
        // only when true.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 12) || dto.clearable) {
            beginStructure.encodeBooleanElement(fieldDescriptor, 12, dto.clearable);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 13) || dto.viewerHasRated) {
            beginStructure.encodeBooleanElement(fieldDescriptor, 13, dto.viewerHasRated);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 14) || dto.viewerHidden) {
            beginStructure.encodeBooleanElement(fieldDescriptor, 14, dto.viewerHidden);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 15) || dto.applicantRead) {
            beginStructure.encodeBooleanElement(fieldDescriptor, 15, dto.applicantRead);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 16) || dto.recruiterRead) {
            beginStructure.encodeBooleanElement(fieldDescriptor, 16, dto.recruiterRead);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 17) || dto.hireNoticeSeen) {
            beginStructure.encodeBooleanElement(fieldDescriptor, 17, dto.hireNoticeSeen);
        }
        // Any empty list counts as the default, because List.equals compares contents, so an empty
        // counterpart_ratings is omitted.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 18) || !Intrinsics.areEqual(dto.counterpartRatings, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(fieldDescriptor, 18, (KSerializer) childSerializers[18].getValue(), dto.counterpartRatings);
        }
        // contact_phone defaults to null: it is written only when present, unless defaults are
        // requested, in which case a null is written through the nullable serializer.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 19) || dto.contactPhone != null) {
            beginStructure.encodeNullableSerializableElement(fieldDescriptor, 19, StringSerializer.INSTANCE, dto.contactPhone);
        }
        // An empty created_at is omitted under default settings.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 20) || !Intrinsics.areEqual(dto.createdAt, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 20, dto.createdAt);
        }
        // Each rating defaults to 0; for example, a ratingBasic of 4 is written, while 0 is left
        // out.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 21) || dto.ratingBasic != 0) {
            beginStructure.encodeIntElement(fieldDescriptor, 21, dto.ratingBasic);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 22) || dto.ratingSkill != 0) {
            beginStructure.encodeIntElement(fieldDescriptor, 22, dto.ratingSkill);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 23) || dto.ratingDelivery != 0) {
            beginStructure.encodeIntElement(fieldDescriptor, 23, dto.ratingDelivery);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 24) || dto.ratingAttitude != 0) {
            beginStructure.encodeIntElement(fieldDescriptor, 24, dto.ratingAttitude);
        }
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 25) || dto.ratingExit != 0) {
            beginStructure.encodeIntElement(fieldDescriptor, 25, dto.ratingExit);
        }
        // applicant_can_finish defaults to false and is written only when true.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 26) || dto.applicantCanFinish) {
            beginStructure.encodeBooleanElement(fieldDescriptor, 26, dto.applicantCanFinish);
        }
        // An empty applicant_finish_at is omitted, like the other optional strings.
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 27) || !Intrinsics.areEqual(dto.applicantFinishAt, "")) {
            beginStructure.encodeStringElement(fieldDescriptor, 27, dto.applicantFinishAt);
        }
        // Closes the structure opened above.
        beginStructure.endStructure(fieldDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the shared descriptor from the static block.
        return descriptor;
    }
}
