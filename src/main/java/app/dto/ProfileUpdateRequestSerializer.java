/*
 * Converts ProfileUpdateRequest to and from a 23-element structure in which every element is
 * optional, so any subset of fields may be sent or received. Descriptor element i, position i in
 * childSerializers, case i in deserialize and bit 1<<i of seen all refer to the same field. Adding
 * or reordering a field therefore means changing all four together, along with the
 * ProfileUpdateRequest constructor arguments. serialize leaves out each field that holds its
 * default unless the encoder asks for defaults.
 */
package app.dto;

import app.serialization.SerializationErrors;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileUpdateRequestSerializer implements GeneratedSerializer {

    public static final ProfileUpdateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor takes the
        // serializer as an argument.
        ProfileUpdateRequestSerializer serializer = new ProfileUpdateRequestSerializer();
        INSTANCE = serializer;
        // The count 23 must equal the number of addElement calls below. The true flag marks each
        // element as optional in the descriptor.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.ProfileUpdateRequest", serializer, 23);
        builder.addElement("copy_profile_identity", true);
        builder.addElement("use_managed_profile", true);
        builder.addElement("name", true);
        builder.addElement("title", true);
        builder.addElement("status", true);
        builder.addElement("skills", true);
        builder.addElement("experience", true);
        builder.addElement("experience_years", true);
        builder.addElement("clear_experience_years", true);
        builder.addElement("education", true);
        builder.addElement("location", true);
        builder.addElement("locations", true);
        builder.addElement("expected_salary", true);
        builder.addElement("available_period", true);
        builder.addElement("job_type", true);
        builder.addElement("summary", true);
        builder.addElement("category_l1", true);
        builder.addElement("category_l2", true);
        builder.addElement("category_l3", true);
        builder.addElement("gender", true);
        builder.addElement("avatar_url", true);
        builder.addElement("required_company_credit", true);
        builder.addElement("experience_description", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reads the lazily built list serializers for skills at index 5 and locations at index 11.
        // getValue creates each one on first use and returns the same one afterwards.
        Lazy[] lazies = ProfileUpdateRequest.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer childSerializers1 = (KSerializer) lazies[5].getValue();
        KSerializer childSerializers3 = (KSerializer) lazies[11].getValue();
        // Seven elements are nullable: skills, experience_years, locations, job_type, summary,
        // required_company_credit and experience_description. Their serializers are wrapped with
        // getNullable so that they can read and write null.
        KSerializer childSerializers = BuiltinSerializersKt.getNullable(childSerializers1);
        KSerializer operator = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
        KSerializer iterator = BuiltinSerializersKt.getNullable(childSerializers3);
        KSerializer dispatch = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer appHost = BuiltinSerializersKt.getNullable(stringSerializer);
        // This is the plain, non-null string serializer, reused for every string element that
        // cannot be null.
        KSerializer requestBuilder = stringSerializer;
        KSerializer protocol = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer request = BuiltinSerializersKt.getNullable(stringSerializer);
        // Position i must match descriptor index i. For example, position 7 is the nullable float
        // for experience_years and position 8 is the boolean for clear_experience_years.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                requestBuilder,
                requestBuilder,
                requestBuilder,
                childSerializers,
                requestBuilder,
                operator,
                BooleanSerializer.INSTANCE,
                requestBuilder,
                requestBuilder,
                iterator,
                requestBuilder,
                requestBuilder,
                dispatch,
                appHost,
                requestBuilder,
                requestBuilder,
                requestBuilder,
                requestBuilder,
                requestBuilder,
                protocol,
                request
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfileUpdateRequestSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] lazies = ProfileUpdateRequest.childSerializers;
        // Each local starts at the value passed on when its element never arrives: false for the
        // three booleans and null for everything else.
        boolean copyProfileIdentity = false;
        boolean useManagedProfile = false;
        int seen = 0;
        String name = null;
        String title = null;
        String status = null;
        List skills = null;
        String experience = null;
        Float experienceYears = null;
        String education = null;
        String location = null;
        String expectedSalary = null;
        String availablePeriod = null;
        String categoryL1 = null;
        String categoryL2 = null;
        String categoryL3 = null;
        String gender = null;
        String avatarUrl = null;
        String jobType = null;
        String summary = null;
        String requiredCompanyCredit = null;
        String experienceDescription = null;
        List locations = null;
        boolean clearExperienceYears = false;
        int decodeElement = 1;
        // Repeats until decodeElementIndex returns -1, which means the structure is finished. Keys
        // may arrive in any order and in any number, including none, since all are optional.
        while (decodeElement != 0) {
            int decodeElementIndex = decoder2.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodeElement = 0;
                    break;
                case 0:
                    copyProfileIdentity = decoder2.decodeBooleanElement(descriptor, 0);
                    // Each case sets bit 1<<index. Name at index 2 sets 4, and avatar_url at index
                    // 20 sets 1048576, so a request holding only those two ends with seen =
                    // 1048580.
                    seen |= 1;
                    break;
                case 1:
                    useManagedProfile = decoder2.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = decoder2.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = decoder2.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = decoder2.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The value decoded so far is passed as previousValue, the library's parameter
                    // for a key that appears more than once. The list serializer comes from the
                    // same lazy entry that childSerializers reads.
                    skills = (List) decoder2.decodeNullableSerializableElement(
                            descriptor, 5, (KSerializer) lazies[5].getValue(), skills);
                    seen |= 32;
                    break;
                case 6:
                    experience = decoder2.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // experience_years is read with the nullable element call and FloatSerializer,
                    // so an explicit null in the input decodes to null.
                    experienceYears = (Float) decoder2.decodeNullableSerializableElement(
                            descriptor, 7, FloatSerializer.INSTANCE, experienceYears);
                    seen |= 128;
                    break;
                case 8:
                    clearExperienceYears = decoder2.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    education = decoder2.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    location = decoder2.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    locations = (List) decoder2.decodeNullableSerializableElement(
                            descriptor, 11, (KSerializer) lazies[11].getValue(), locations);
                    seen |= 2048;
                    break;
                case 12:
                    expectedSalary = decoder2.decodeStringElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    availablePeriod = decoder2.decodeStringElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    // job_type, summary, required_company_credit and experience_description are
                    // the nullable strings. Every other string case uses decodeStringElement and
                    // expects a non-null value.
                    jobType = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 14, StringSerializer.INSTANCE, jobType);
                    seen |= 16384;
                    break;
                case 15:
                    summary = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 15, StringSerializer.INSTANCE, summary);
                    seen |= 32768;
                    break;
                case 16:
                    categoryL1 = decoder2.decodeStringElement(descriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    categoryL2 = decoder2.decodeStringElement(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    categoryL3 = decoder2.decodeStringElement(descriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    gender = decoder2.decodeStringElement(descriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    avatarUrl = decoder2.decodeStringElement(descriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    requiredCompanyCredit = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 21, StringSerializer.INSTANCE, requiredCompanyCredit);
                    seen |= 2097152;
                    break;
                case 22:
                    experienceDescription = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 22, StringSerializer.INSTANCE, experienceDescription);
                    seen |= 4194304;
                    break;
                // Any index outside 0 to 22 goes to SerializationErrors.throwUnknownIndex, and no
                // request object is built.
                default:
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs once, after the loop sees -1, so that the decoder can finish the
        // structure before the object is created.
        decoder2.endStructure(descriptor);
        // Arguments follow descriptor order, with seen placed first. Fields that were never read
        // are passed as false or null together with seen.
        return new ProfileUpdateRequest(
                seen,
                copyProfileIdentity,
                useManagedProfile,
                name,
                title,
                status,
                skills,
                experience,
                experienceYears,
                clearExperienceYears,
                education,
                location,
                locations,
                expectedSalary,
                availablePeriod,
                jobType,
                summary,
                categoryL1,
                categoryL2,
                categoryL3,
                gender,
                avatarUrl,
                requiredCompanyCredit,
                experienceDescription
        );
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProfileUpdateRequest request = (ProfileUpdateRequest) value;
        String experienceDescription = request.experienceDescription;
        String requiredCompanyCredit = request.requiredCompanyCredit;
        String avatarUrl = request.avatarUrl;
        String gender = request.gender;
        String categoryL3 = request.categoryL3;
        String categoryL2 = request.categoryL2;
        String categoryL1 = request.categoryL1;
        String summary = request.summary;
        String jobType = request.jobType;
        String availablePeriod = request.availablePeriod;
        String expectedSalary = request.expectedSalary;
        String experience = request.experience;
        List skills = request.skills;
        Float experienceYears = request.experienceYears;
        List locations = request.locations;
        String location = request.location;
        String education = request.education;
        String status = request.status;
        String title = request.title;
        String name = request.name;
        boolean clearExperienceYears = request.clearExperienceYears;
        boolean useManagedProfile = request.useManagedProfile;
        boolean copyProfileIdentity = request.copyProfileIdentity;
        SerialDescriptor descriptor = ProfileUpdateRequestSerializer.descriptor;
        // Every element write below must sit between this beginStructure and the endStructure on
        // the same descriptor.
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        Lazy[] lazies = ProfileUpdateRequest.childSerializers;
        // Each field is written when the encoder asks for defaults or when its value differs from
        // its default: false for booleans, "" for plain strings and null for nullable elements.
        // Example: if defaults are not requested and status = "open" is the only non-default
        // field, the output holds a single status element.
        if (encoder2.shouldEncodeElementDefault(descriptor, 0) || copyProfileIdentity) {
            encoder2.encodeBooleanElement(descriptor, 0, copyProfileIdentity);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 1) || useManagedProfile) {
            encoder2.encodeBooleanElement(descriptor, 1, useManagedProfile);
        }
        // Plain string fields are compared with "" by value, so an empty name is left out unless
        // the encoder requests defaults.
        if (encoder2.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(name, "")) {
            encoder2.encodeStringElement(descriptor, 2, name);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(title, "")) {
            encoder2.encodeStringElement(descriptor, 3, title);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(status, "")) {
            encoder2.encodeStringElement(descriptor, 4, status);
        }
        // List fields use null as their default, so an empty but non-null skills list is still
        // written.
        if (encoder2.shouldEncodeElementDefault(descriptor, 5) || skills != null) {
            encoder2.encodeNullableSerializableElement(
                    descriptor, 5, (KSerializer) lazies[5].getValue(), skills);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(experience, "")) {
            encoder2.encodeStringElement(descriptor, 6, experience);
        }
        // Experience years and its clear flag are only written when set, regardless of the default policy.
        if (experienceYears != null) {
            encoder2.encodeNullableSerializableElement(
                    descriptor, 7, FloatSerializer.INSTANCE, experienceYears);
        }
        if (clearExperienceYears) {
            encoder2.encodeBooleanElement(descriptor, 8, clearExperienceYears);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(education, "")) {
            encoder2.encodeStringElement(descriptor, 9, education);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(location, "")) {
            encoder2.encodeStringElement(descriptor, 10, location);
        }
        // locations follows the same null-default rule as skills and uses the list serializer at
        // lazy index 11.
        if (encoder2.shouldEncodeElementDefault(descriptor, 11) || locations != null) {
            encoder2.encodeNullableSerializableElement(
                    descriptor, 11, (KSerializer) lazies[11].getValue(), locations);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(expectedSalary, "")) {
            encoder2.encodeStringElement(descriptor, 12, expectedSalary);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(availablePeriod, "")) {
            encoder2.encodeStringElement(descriptor, 13, availablePeriod);
        }
        // job_type and summary default to null rather than "", so an empty string in either field
        // is still written.
        if (encoder2.shouldEncodeElementDefault(descriptor, 14) || jobType != null) {
            encoder2.encodeNullableSerializableElement(
                    descriptor, 14, StringSerializer.INSTANCE, jobType);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 15) || summary != null) {
            encoder2.encodeNullableSerializableElement(
                    descriptor, 15, StringSerializer.INSTANCE, summary);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(categoryL1, "")) {
            encoder2.encodeStringElement(descriptor, 16, categoryL1);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(categoryL2, "")) {
            encoder2.encodeStringElement(descriptor, 17, categoryL2);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(categoryL3, "")) {
            encoder2.encodeStringElement(descriptor, 18, categoryL3);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(gender, "")) {
            encoder2.encodeStringElement(descriptor, 19, gender);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(avatarUrl, "")) {
            encoder2.encodeStringElement(descriptor, 20, avatarUrl);
        }
        // required_company_credit and experience_description also default to null, so any non-null
        // value, including "", is written.
        if (encoder2.shouldEncodeElementDefault(descriptor, 21) || requiredCompanyCredit != null) {
            encoder2.encodeNullableSerializableElement(
                    descriptor, 21, StringSerializer.INSTANCE, requiredCompanyCredit);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 22) || experienceDescription != null) {
            encoder2.encodeNullableSerializableElement(
                    descriptor, 22, StringSerializer.INSTANCE, experienceDescription);
        }
        encoder2.endStructure(descriptor);
    }

    /**
     * Returns the same descriptor that serialize and deserialize both use.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
