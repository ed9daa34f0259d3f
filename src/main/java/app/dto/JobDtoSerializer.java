/*
 * Converts JobDto values to and from a structured form of 36 elements, each addressed by an index
 * from 0 to 35. The static descriptor fixes each element's name and position, and childSerializers
 * gives the serializer for each index. Both deserialize and serialize use those same indices, so
 * the three lists must stay aligned. Decoding accepts elements in any order, remembers which
 * indices it saw in two int bit masks, and builds the JobDto once the input ends.
 */
package app.dto;

import java.util.List;
import b6.Intrinsics;
import o5.EmptyList;
import v6.KSerializer;
import app.descriptor.SerialDescriptor;
import y6.CompositeDecoder;
import y6.Decoder;
import z6.BooleanSerializer;
import z6.GeneratedSerializer;
import z6.IntSerializer;
import z6.PluginGeneratedSerialDescriptor;
import z6.StringSerializer;

/**
 * JobDto 的序列化器：按字段序号读写，默认值相同的可选字段在编码时省略。
 */
public final class JobDtoSerializer implements GeneratedSerializer {

    /**
     * This initializer comes before the static block in the source, so it runs first and the
     * instance already exists when the block passes it to the descriptor; moving this field below
     * the block would pass null instead.
     */
    public static final JobDtoSerializer instance = new JobDtoSerializer();

    // The same instance under the name other serializers use.
    public static final JobDtoSerializer INSTANCE = instance;

    /**
     * Position i of the returned array must be the serializer for descriptor element i: strings,
     * booleans and ints use the shared primitive serializers, and the three list elements (3, 13,
     * 14) use the lazily held entries of JobDto.FIELD_SERIALIZERS.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Only slots 3, 13 and 14 of this array are read here, matching the only list-typed
        // elements.
        n5.Lazy[] FIELD = JobDto.FIELD_SERIALIZERS;
        return new KSerializer[]{
                StringSerializer.INSTANCE,                                // 0 id
                StringSerializer.INSTANCE,                                // 1 title
                StringSerializer.INSTANCE,                                // 2 salary
                (KSerializer) FIELD[3].getValue(),                        // 3 skills
                StringSerializer.INSTANCE,                                // 4 experience
                StringSerializer.INSTANCE,                                // 5 education
                StringSerializer.INSTANCE,                                // 6 location
                StringSerializer.INSTANCE,                                // 7 start_period
                StringSerializer.INSTANCE,                                // 8 job_type
                StringSerializer.INSTANCE,                                // 9 recruiter
                StringSerializer.INSTANCE,                                // 10 publish_date
                StringSerializer.INSTANCE,                                // 11 description
                StringSerializer.INSTANCE,                                // 12 companySummary
                (KSerializer) FIELD[13].getValue(),                       // 13 requirements
                (KSerializer) FIELD[14].getValue(),                       // 14 benefits
                BooleanSerializer.INSTANCE,                               // 15 matched
                BooleanSerializer.INSTANCE,                               // 16 applied
                BooleanSerializer.INSTANCE,                               // 17 featured
                StringSerializer.INSTANCE,                                // 18 required_talent_credit
                BooleanSerializer.INSTANCE,                               // 19 can_republish
                BooleanSerializer.INSTANCE,                               // 20 can_withdraw
                IntSerializer.INSTANCE,              // 21 recruiter_tech_credit
                StringSerializer.INSTANCE,                                // 22 recruiter_member_level
                StringSerializer.INSTANCE,                                // 23 category_l1
                StringSerializer.INSTANCE,                                // 24 category_l2
                StringSerializer.INSTANCE,                                // 25 category_l3
                StringSerializer.INSTANCE,                                // 26 status
                StringSerializer.INSTANCE,                                // 27 interaction_state
                StringSerializer.INSTANCE,                                // 28 interaction_initiator
                BooleanSerializer.INSTANCE,                               // 29 can_apply
                StringSerializer.INSTANCE,                                // 30 apply_action
                StringSerializer.INSTANCE,                                // 31 application_notice
                StringSerializer.INSTANCE,                                // 32 publisher_id
                IntSerializer.INSTANCE,              // 33 recruitment_count
                IntSerializer.INSTANCE,              // 34 hired_count
                StringSerializer.INSTANCE                                 // 35 activity_status
        };
    }

    /**
     * Loops over decodeElementIndex until it returns -1, reading each element into a local by its
     * index, so input order does not matter and absent fields keep their local initial value.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        // The descriptor handed to beginStructure must be the same one used for every element call
        // and for endStructure below.
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        n5.Lazy[] FIELD = JobDto.FIELD_SERIALIZERS;

        // 局部变量累积读到的值，_jFlag / _jFlag2 按位记录读到了哪些字段，循环后一次性构造
        String d0 = null, d1 = null, d2 = null,
                d4 = null, d5 = null, d6 = null, d7 = null, d8 = null, d9 = null, d10 = null,
                d11 = null, d12 = null, d18 = null, d22 = null, d23 = null, d24 = null, d25 = null,
                d26 = null, d27 = null, d28 = null, d30 = null, d31 = null, d32 = null, d35 = null;
        // The list locals start as null and are passed back into decodeSerializableElement as the
        // previous value when the same list element appears again.
        List d3 = null, d13 = null, d14 = null;
        // Booleans default to false and ints to 0 here, so an absent field and an explicit false
        // or 0 look alike except for the flag bits.
        boolean d15 = false, d16 = false, d17 = false, d19 = false, d20 = false, d29 = false;
        int d21 = 0, d33 = 0, d34 = 0;

        boolean running = true;
        // Bit i of _jFlag marks element i for i from 0 to 31; elements 32 to 35 use bits 0 to 3 of
        // _jFlag2, so element 33 sets _jFlag2 bit 0x2 and element 21 sets _jFlag bit 1 << 21 =
        // 0x200000.
        int _jFlag = 0, _jFlag2 = 0;
        while (running) {
            // An index that repeats overwrites the earlier value, and the flag bit is simply set
            // again.
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the only value that ends the loop normally; the structure is closed only
                // after this exit.
                case -1:
                    running = false;
                    continue;
                case 0:
                    d0 = dec.decodeStringElement(descriptor, 0);
                    _jFlag |= 0x1;
                    continue;
                case 1:
                    d1 = dec.decodeStringElement(descriptor, 1);
                    _jFlag |= 0x2;
                    continue;
                case 2:
                    d2 = dec.decodeStringElement(descriptor, 2);
                    _jFlag |= 0x4;
                    continue;
                case 3:
                    // The current d3 is supplied as the previous value, so a second skills element
                    // is decoded with the first result available to the list serializer.
                    d3 = (List) dec.decodeSerializableElement(descriptor, 3,
                            (KSerializer) FIELD[3].getValue(),
                            d3);
                    _jFlag |= 0x8;
                    continue;
                case 4:
                    d4 = dec.decodeStringElement(descriptor, 4);
                    _jFlag |= 0x10;
                    continue;
                case 5:
                    d5 = dec.decodeStringElement(descriptor, 5);
                    _jFlag |= 0x20;
                    continue;
                case 6:
                    d6 = dec.decodeStringElement(descriptor, 6);
                    _jFlag |= 0x40;
                    continue;
                case 7:
                    d7 = dec.decodeStringElement(descriptor, 7);
                    _jFlag |= 0x80;
                    continue;
                case 8:
                    d8 = dec.decodeStringElement(descriptor, 8);
                    _jFlag |= 0x100;
                    continue;
                case 9:
                    d9 = dec.decodeStringElement(descriptor, 9);
                    _jFlag |= 0x200;
                    continue;
                case 10:
                    d10 = dec.decodeStringElement(descriptor, 10);
                    _jFlag |= 0x400;
                    continue;
                case 11:
                    d11 = dec.decodeStringElement(descriptor, 11);
                    _jFlag |= 0x800;
                    continue;
                case 12:
                    d12 = dec.decodeStringElement(descriptor, 12);
                    _jFlag |= 0x1000;
                    continue;
                case 13:
                    d13 = (List) dec.decodeSerializableElement(descriptor, 13,
                            (KSerializer) FIELD[13].getValue(),
                            d13);
                    _jFlag |= 0x2000;
                    continue;
                case 14:
                    d14 = (List) dec.decodeSerializableElement(descriptor, 14,
                            (KSerializer) FIELD[14].getValue(),
                            d14);
                    _jFlag |= 0x4000;
                    continue;
                case 15:
                    d15 = dec.decodeBooleanElement(descriptor, 15);
                    _jFlag |= 0x8000;
                    continue;
                case 16:
                    d16 = dec.decodeBooleanElement(descriptor, 16);
                    _jFlag |= 0x10000;
                    continue;
                case 17:
                    d17 = dec.decodeBooleanElement(descriptor, 17);
                    _jFlag |= 0x20000;
                    continue;
                case 18:
                    d18 = dec.decodeStringElement(descriptor, 18);
                    _jFlag |= 0x40000;
                    continue;
                case 19:
                    d19 = dec.decodeBooleanElement(descriptor, 19);
                    _jFlag |= 0x80000;
                    continue;
                case 20:
                    d20 = dec.decodeBooleanElement(descriptor, 20);
                    _jFlag |= 0x100000;
                    continue;
                case 21:
                    d21 = dec.decodeIntElement(descriptor, 21);
                    _jFlag |= 0x200000;
                    continue;
                case 22:
                    d22 = dec.decodeStringElement(descriptor, 22);
                    _jFlag |= 0x400000;
                    continue;
                case 23:
                    d23 = dec.decodeStringElement(descriptor, 23);
                    _jFlag |= 0x800000;
                    continue;
                case 24:
                    d24 = dec.decodeStringElement(descriptor, 24);
                    _jFlag |= 0x1000000;
                    continue;
                case 25:
                    d25 = dec.decodeStringElement(descriptor, 25);
                    _jFlag |= 0x2000000;
                    continue;
                case 26:
                    d26 = dec.decodeStringElement(descriptor, 26);
                    _jFlag |= 0x4000000;
                    continue;
                case 27:
                    d27 = dec.decodeStringElement(descriptor, 27);
                    _jFlag |= 0x8000000;
                    continue;
                case 28:
                    d28 = dec.decodeStringElement(descriptor, 28);
                    _jFlag |= 0x10000000;
                    continue;
                case 29:
                    d29 = dec.decodeBooleanElement(descriptor, 29);
                    _jFlag |= 0x20000000;
                    continue;
                case 30:
                    d30 = dec.decodeStringElement(descriptor, 30);
                    _jFlag |= 0x40000000;
                    continue;
                case 31:
                    d31 = dec.decodeStringElement(descriptor, 31);
                    // 0x80000000 is the int sign bit, so a mask with element 31 present is
                    // negative; element 31 is the last index that fits in the first mask.
                    _jFlag |= 0x80000000;
                    continue;
                case 32:
                    d32 = dec.decodeStringElement(descriptor, 32);
                    // Index 32 restarts at bit 0 of the second mask, the bit for element i being 1
                    // << (i - 32).
                    _jFlag2 |= 0x1;
                    continue;
                case 33:
                    d33 = dec.decodeIntElement(descriptor, 33);
                    _jFlag2 |= 0x2;
                    continue;
                case 34:
                    d34 = dec.decodeIntElement(descriptor, 34);
                    _jFlag2 |= 0x4;
                    continue;
                case 35:
                    d35 = dec.decodeStringElement(descriptor, 35);
                    _jFlag2 |= 0x8;
                    continue;
                // Any index other than -1 or 0 to 35 goes to u1.h_2.c and the method returns null
                // without reaching endStructure or building a JobDto.
                default:
                    u1.h_2.c(index);
                    return null;
            }
        }
        dec.endStructure(descriptor);
        // The two masks go first and the 36 values follow in index order, the same order as
        // childSerializers and the descriptor.
        return new JobDto(
                _jFlag,
                _jFlag2,
                d0,
                d1,
                d2,
                d3,
                d4,
                d5,
                d6,
                d7,
                d8,
                d9,
                d10,
                d11,
                d12,
                d13,
                d14,
                d15,
                d16,
                d17,
                d18,
                d19,
                d20,
                d21,
                d22,
                d23,
                d24,
                d25,
                d26,
                d27,
                d28,
                d29,
                d30,
                d31,
                d32,
                d33,
                d34,
                d35
        );
    }

    /**
     * Writes elements in ascending index order; indices 0 to 2 are written unconditionally and
     * every later element is guarded by a check against its default value.
     */
    @Override
    public void serialize(b7.z_2 encoder, Object value) {
        JobDto v = (JobDto) value;
        SerialDescriptor descriptor = getDescriptor();
        // Every element write below goes through enc, the object returned for this descriptor, and
        // enc.w(descriptor) at the end is called on the same object.
        b7.z_2 enc = encoder.a(descriptor);
        n5.Lazy[] FIELD = JobDto.FIELD_SERIALIZERS;

        // id, title and salary are the three elements added as not optional in the descriptor, so
        // they are written with no guard.
        enc.v(descriptor, 0, v.id);
        enc.v(descriptor, 1, v.title);
        enc.v(descriptor, 2, v.salary);

        // Each guard writes the element when enc.x(descriptor) is true or when the value differs
        // from the default named in the comparison, here the empty list; a job whose skills equal
        // EmptyList.INSTANCE omits index 3 unless enc.x(descriptor) is true.
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.skills, EmptyList.INSTANCE)) {
            enc.r(descriptor, 3, (KSerializer) FIELD[3].getValue(), v.skills);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.experience, "")) {
            enc.v(descriptor, 4, v.experience);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.education, "")) {
            enc.v(descriptor, 5, v.education);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.location, "")) {
            enc.v(descriptor, 6, v.location);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.startPeriod, "")) {
            enc.v(descriptor, 7, v.startPeriod);
        }
        // Unlike the empty-string fields around it, jobType is compared with "全职", so an empty
        // jobType is written while "全职" is left out.
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.jobType, "全职")) {
            enc.v(descriptor, 8, v.jobType);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.recruiter, "")) {
            enc.v(descriptor, 9, v.recruiter);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.publishDate, "")) {
            enc.v(descriptor, 10, v.publishDate);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.description, "")) {
            enc.v(descriptor, 11, v.description);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.companySummary, "")) {
            enc.v(descriptor, 12, v.companySummary);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.requirements, EmptyList.INSTANCE)) {
            enc.r(descriptor, 13, (KSerializer) FIELD[13].getValue(), v.requirements);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.benefits, EmptyList.INSTANCE)) {
            enc.r(descriptor, 14, (KSerializer) FIELD[14].getValue(), v.benefits);
        }
        // For booleans whose default is false, only true values are written, so matched = false
        // produces no element 15 unless enc.x(descriptor) is true.
        if (enc.x(descriptor) || v.matched) {
            enc.c(descriptor, 15, v.matched);
        }
        if (enc.x(descriptor) || v.applied) {
            enc.c(descriptor, 16, v.applied);
        }
        if (enc.x(descriptor) || v.featured) {
            enc.c(descriptor, 17, v.featured);
        }
        // requiredTalentCredit is compared with "不限" rather than with an empty string.
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.requiredTalentCredit, "不限")) {
            enc.v(descriptor, 18, v.requiredTalentCredit);
        }
        if (enc.x(descriptor) || v.canRepublish) {
            enc.c(descriptor, 19, v.canRepublish);
        }
        if (enc.x(descriptor) || v.canWithdraw) {
            enc.c(descriptor, 20, v.canWithdraw);
        }
        // Int elements are passed as (index, value, descriptor), an argument order that differs
        // from the string and boolean calls; a recruiterTechCredit of 0 is skipped and 5 is
        // written.
        if (enc.x(descriptor) || v.recruiterTechCredit != 0) {
            enc.m(21, v.recruiterTechCredit, descriptor);
        }
        // recruiterMemberLevel is left out only when it equals "L1", and status further down only
        // when it equals "open".
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.recruiterMemberLevel, "L1")) {
            enc.v(descriptor, 22, v.recruiterMemberLevel);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.categoryL1, "")) {
            enc.v(descriptor, 23, v.categoryL1);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.categoryL2, "")) {
            enc.v(descriptor, 24, v.categoryL2);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.categoryL3, "")) {
            enc.v(descriptor, 25, v.categoryL3);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.status, "open")) {
            enc.v(descriptor, 26, v.status);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.interactionState, "")) {
            enc.v(descriptor, 27, v.interactionState);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.interactionInitiator, "")) {
            enc.v(descriptor, 28, v.interactionInitiator);
        }
        // canApply is the one boolean whose guard is negated, so it is written when false and
        // omitted when true.
        if (enc.x(descriptor) || !v.canApply) {
            enc.c(descriptor, 29, v.canApply);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.applyAction, "")) {
            enc.v(descriptor, 30, v.applyAction);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.applicationNotice, "")) {
            enc.v(descriptor, 31, v.applicationNotice);
        }
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.publisherId, "")) {
            enc.v(descriptor, 32, v.publisherId);
        }
        if (enc.x(descriptor) || v.recruitmentCount != 0) {
            enc.m(33, v.recruitmentCount, descriptor);
        }
        if (enc.x(descriptor) || v.hiredCount != 0) {
            enc.m(34, v.hiredCount, descriptor);
        }
        // activityStatus is compared with "暂无活跃记录"; any other value, including an empty string, is
        // written.
        if (enc.x(descriptor) || !Intrinsics.areEqual(v.activityStatus, "暂无活跃记录")) {
            enc.v(descriptor, 35, v.activityStatus);
        }

        // Ends the structure only after all 36 guards have run, keeping element order ascending.
        enc.w(descriptor);
    }

    /**
     * Returns the single static descriptor, so the same object is used for decoding, encoding and
     * childSerializers indices.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        // The third argument 36 is the element count and must equal the number of addElement calls
        // and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("api.JobDto", instance, 36);
        // Each addElement call takes the next index, so the call order here sets the numbering the
        // switch in deserialize and the writes in serialize depend on; the names are the keys used
        // in the encoded form.
        d.addElement("id", false);
        d.addElement("title", false);
        d.addElement("salary", false);
        // From skills onward every element is added as optional, which matches serialize leaving
        // these fields out when they hold their default values.
        d.addElement("skills", true);
        d.addElement("experience", true);
        d.addElement("education", true);
        d.addElement("location", true);
        d.addElement("start_period", true);
        d.addElement("job_type", true);
        d.addElement("recruiter", true);
        d.addElement("publish_date", true);
        d.addElement("description", true);
        d.addElement("company_summary", true);
        d.addElement("requirements", true);
        d.addElement("benefits", true);
        d.addElement("matched", true);
        d.addElement("applied", true);
        d.addElement("featured", true);
        d.addElement("required_talent_credit", true);
        d.addElement("can_republish", true);
        d.addElement("can_withdraw", true);
        d.addElement("recruiter_tech_credit", true);
        d.addElement("recruiter_member_level", true);
        d.addElement("category_l1", true);
        d.addElement("category_l2", true);
        d.addElement("category_l3", true);
        d.addElement("status", true);
        d.addElement("interaction_state", true);
        d.addElement("interaction_initiator", true);
        d.addElement("can_apply", true);
        d.addElement("apply_action", true);
        d.addElement("application_notice", true);
        d.addElement("publisher_id", true);
        d.addElement("recruitment_count", true);
        d.addElement("hired_count", true);
        d.addElement("activity_status", true);
        descriptor = d;
    }
}
