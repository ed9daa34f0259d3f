/*
 * Maps UserDto to and from a 33-element structure, index by index, through one stateless
 * singleton. The static descriptor fixes element names and indices, and a() lists the per-element
 * serializers in that same order. b() accepts elements in any order, records each one seen in two
 * bit masks and then builds the UserDto; c() writes the values back in index order. Elements 0 to
 * 6 are written unconditionally, while later ones depend on the x(descriptor) check or a per-field
 * comparison. d() returns the descriptor shared by the other methods.
 */
package app.dto;

import app.errors.SerializationErrors;
import java.util.List;

public final class UserDtoSerializer implements z6.z_2 {
    public static final UserDtoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by a(), b(), c() and d().
     */
    private static final x6.d_2 descriptor;

    static {
        // Assigned first because the descriptor constructed on the next line is handed INSTANCE
        // and would otherwise receive null.
        INSTANCE = new UserDtoSerializer();
        // The count 33 must match the array size in a() and the cases 0 to 32 in b(). Registration
        // order below fixes each name's index, so inserting a name shifts every later index in all
        // three methods.
        final z6.r0 pluginGeneratedSerialDescriptor = new z6.r0("api.UserDto", UserDtoSerializer.INSTANCE, 33);
        // The first seven names, indices 0 to 6, are registered with false; they are also the ones
        // c() writes without any guard.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("phone", false);
        pluginGeneratedSerialDescriptor.l("role", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("tech_credit", false);
        pluginGeneratedSerialDescriptor.l("member_level", false);
        // From index 7 on, every name is registered with true, matching the guarded writes in c().
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("summary", true);
        pluginGeneratedSerialDescriptor.l("skills", true);
        pluginGeneratedSerialDescriptor.l("experience", true);
        pluginGeneratedSerialDescriptor.l("education", true);
        pluginGeneratedSerialDescriptor.l("location", true);
        pluginGeneratedSerialDescriptor.l("locations", true);
        pluginGeneratedSerialDescriptor.l("expected_salary", true);
        pluginGeneratedSerialDescriptor.l("available_period", true);
        pluginGeneratedSerialDescriptor.l("job_type", true);
        pluginGeneratedSerialDescriptor.l("online", true);
        pluginGeneratedSerialDescriptor.l("company_name", true);
        pluginGeneratedSerialDescriptor.l("category_l1", true);
        pluginGeneratedSerialDescriptor.l("category_l2", true);
        pluginGeneratedSerialDescriptor.l("category_l3", true);
        pluginGeneratedSerialDescriptor.l("gender", true);
        pluginGeneratedSerialDescriptor.l("avatar_url", true);
        pluginGeneratedSerialDescriptor.l("profile_deleted", true);
        pluginGeneratedSerialDescriptor.l("profile_publish_date", true);
        pluginGeneratedSerialDescriptor.l("required_company_credit", true);
        pluginGeneratedSerialDescriptor.l("experience_years", true);
        pluginGeneratedSerialDescriptor.l("is_hired", true);
        pluginGeneratedSerialDescriptor.l("experience_description", true);
        pluginGeneratedSerialDescriptor.l("activity_status", true);
        pluginGeneratedSerialDescriptor.l("login_phone", true);
        pluginGeneratedSerialDescriptor.l("is_recruiter_member", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final v6.a_2[] a() {
        // Only entries 9 and 13 of the lazy array are resolved here: the two list elements, skills
        // and locations.
        final kotlin.Lazy[] childSerializers = UserDto.childSerializers;
        final v6.a_2[] array = new v6.a_2[33];
        z6.b1_2 stringSerializer = z6.b1_2.a;
        array[0] = stringSerializer;
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        array[3] = stringSerializer;
        array[4] = stringSerializer;
        // Index 5 is techCredit, an int, so it alone uses z6.e0_2.a.
        array[5] = z6.e0_2.a;
        array[6] = stringSerializer;
        array[7] = stringSerializer;
        array[8] = stringSerializer;
        array[9] = (v6.a_2) childSerializers[9].getValue();
        array[10] = stringSerializer;
        array[11] = stringSerializer;
        array[12] = stringSerializer;
        array[13] = (v6.a_2) childSerializers[13].getValue();
        array[14] = stringSerializer;
        array[15] = stringSerializer;
        array[16] = stringSerializer;
        // z6.f_2.a serves the four boolean elements 17, 24, 28 and 32.
        z6.f_2 booleanSerializer = z6.f_2.a;
        array[17] = booleanSerializer;
        // Indices 18 and 27 are the only wrapped serializers, and they belong to the two fields
        // that c() compares against null rather than against a comparison value.
        array[18] = s0.b_2.U(stringSerializer);
        array[19] = stringSerializer;
        array[20] = stringSerializer;
        array[21] = stringSerializer;
        array[22] = stringSerializer;
        array[23] = stringSerializer;
        array[24] = booleanSerializer;
        array[25] = stringSerializer;
        array[26] = stringSerializer;
        array[27] = s0.b_2.U(z6.y_2.a);
        array[28] = booleanSerializer;
        array[29] = stringSerializer;
        array[30] = stringSerializer;
        array[31] = stringSerializer;
        array[32] = booleanSerializer;
        return array;
    }

    @Override
    public final Object b(final y6.c_2 decoder) {
        final x6.d_2 descriptor = UserDtoSerializer.descriptor;
        // Every element read in the loop goes through this handle, and c(descriptor) is called on
        // it only after the loop ends at -1.
        final y6.b_2 beginCollection = decoder.w(descriptor);
        final kotlin.Lazy[] childSerializers = UserDto.childSerializers;
        // Locals start as null, zero or false. An element that never arrives reaches the UserDto
        // constructor with that starting value, alongside mask bits that record which elements
        // were read.
        List skills = null;
        List locations = null;
        String companyName = null;
        Float experienceYears = null;
        String id = null;
        String phone = null;
        String role = null;
        String name = null;
        String status = null;
        String memberLevel = null;
        String title = null;
        String summary = null;
        String experience = null;
        String education = null;
        String location = null;
        String expectedSalary = null;
        String availablePeriod = null;
        String jobType = null;
        String categoryL1 = null;
        String categoryL2 = null;
        String categoryL3 = null;
        String gender = null;
        String avatarUrl = null;
        String profilePublishDate = null;
        String requiredCompanyCredit = null;
        String experienceDescription = null;
        String activityStatus = null;
        String loginPhone = null;
        // Bits for elements 0..31; element 32 is tracked in the second mask.
        int seen = 0;
        // The -1 case clears this flag, and its continue re-tests the while condition, which ends
        // the loop. Every other case also ends in continue or return, so no case falls through.
        boolean reading = true;
        int seenHigh = 0;
        int techCredit = 0;
        boolean online = false;
        boolean profileDeleted = false;
        boolean isHired = false;
        boolean isRecruiterMember = false;
        while (reading) {
            // Indices may arrive in any order and may repeat. A repeated string element overwrites
            // its local, while list and wrapped elements get their previous value passed back in
            // as the last argument.
            final int decodeElementIndex = beginCollection.o(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginCollection.u(descriptor, 0);
                    // Index i sets bit 1 << i, so a payload holding just elements 0 to 6 leaves
                    // seen at 0x7f, which is 127.
                    seen |= 1;
                    continue;
                case 1:
                    phone = beginCollection.u(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    role = beginCollection.u(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    name = beginCollection.u(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    status = beginCollection.u(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    techCredit = beginCollection.f(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    memberLevel = beginCollection.u(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    title = beginCollection.u(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    summary = beginCollection.u(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    // The current skills value is passed back in together with the same lazy child
                    // serializer that a() lists at index 9.
                    skills = (List) beginCollection.h(descriptor, 9, (v6.a_2) childSerializers[9].getValue(), skills);
                    seen |= 0x200;
                    continue;
                case 10:
                    experience = beginCollection.u(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    education = beginCollection.u(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    location = beginCollection.u(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    locations = (List) beginCollection.h(descriptor, 13, (v6.a_2) childSerializers[13].getValue(), locations);
                    seen |= 0x2000;
                    continue;
                case 14:
                    expectedSalary = beginCollection.u(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    availablePeriod = beginCollection.u(descriptor, 15);
                    seen |= 0x8000;
                    continue;
                case 16:
                    jobType = beginCollection.u(descriptor, 16);
                    seen |= 0x10000;
                    continue;
                case 17:
                    // Indices 17, 24, 28 and 32 are read with k, index 5 with f, and the remaining
                    // plain strings with u.
                    online = beginCollection.k(descriptor, 17);
                    seen |= 0x20000;
                    continue;
                case 18:
                    // Read through D with z6.b1_2.a and the previous value, unlike the other
                    // string elements, which are read through u.
                    companyName = (String) beginCollection.D(descriptor, 18, z6.b1_2.a, companyName);
                    seen |= 0x40000;
                    continue;
                case 19:
                    categoryL1 = beginCollection.u(descriptor, 19);
                    seen |= 0x80000;
                    continue;
                case 20:
                    categoryL2 = beginCollection.u(descriptor, 20);
                    seen |= 0x100000;
                    continue;
                case 21:
                    categoryL3 = beginCollection.u(descriptor, 21);
                    seen |= 0x200000;
                    continue;
                case 22:
                    gender = beginCollection.u(descriptor, 22);
                    seen |= 0x400000;
                    continue;
                case 23:
                    avatarUrl = beginCollection.u(descriptor, 23);
                    seen |= 0x800000;
                    continue;
                case 24:
                    profileDeleted = beginCollection.k(descriptor, 24);
                    seen |= 0x1000000;
                    continue;
                case 25:
                    profilePublishDate = beginCollection.u(descriptor, 25);
                    seen |= 0x2000000;
                    continue;
                case 26:
                    requiredCompanyCredit = beginCollection.u(descriptor, 26);
                    seen |= 0x4000000;
                    continue;
                case 27:
                    // experienceYears is a Float read through D with z6.y_2.a, matching the
                    // wrapped entry that a() lists at 27.
                    experienceYears = (Float) beginCollection.D(descriptor, 27, z6.y_2.a, experienceYears);
                    seen |= 0x8000000;
                    continue;
                case 28:
                    isHired = beginCollection.k(descriptor, 28);
                    seen |= 0x10000000;
                    continue;
                case 29:
                    experienceDescription = beginCollection.u(descriptor, 29);
                    seen |= 0x20000000;
                    continue;
                case 30:
                    activityStatus = beginCollection.u(descriptor, 30);
                    seen |= 0x40000000;
                    continue;
                case 31:
                    loginPhone = beginCollection.u(descriptor, 31);
                    // 0x80000000 is the int sign bit, so once loginPhone arrives seen is negative.
                    // Tests on seen must use masks, not comparisons with zero.
                    seen |= 0x80000000;
                    continue;
                case 32:
                    isRecruiterMember = beginCollection.k(descriptor, 32);
                    // Element 32 does not fit in one int, so its presence is the single bit 1 of
                    // seenHigh.
                    seenHigh = 1;
                    continue;
                default:
                    // An index outside 0 to 32 goes to throwUnknownIndex, and the closing
                    // c(descriptor) call is not made on this path.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginCollection.c(descriptor);
        // Argument order is the two masks first, then all 33 values in descriptor index order.
        return new UserDto(seen, seenHigh, id, phone, role, name, status, techCredit, memberLevel, title, summary, skills, experience, education, location, locations, expectedSalary, availablePeriod, jobType, online, companyName, categoryL1, categoryL2, categoryL3, gender, avatarUrl, profileDeleted, profilePublishDate, requiredCompanyCredit, experienceYears, isHired, experienceDescription, activityStatus, loginPhone, isRecruiterMember);
    }

    @Override
    public final void c(final b7.z_2 encoder, final Object o) {
        final UserDto userDto = (UserDto) o;
        // The fields read into locals here are emitted below strictly by index 0 to 32, whatever
        // order they are read in.
        final boolean isRecruiterMember = userDto.isRecruiterMember;
        final String loginPhone = userDto.loginPhone;
        final String activityStatus = userDto.activityStatus;
        final String experienceDescription = userDto.experienceDescription;
        final boolean isHired = userDto.isHired;
        final Float experienceYears = userDto.experienceYears;
        final String requiredCompanyCredit = userDto.requiredCompanyCredit;
        final String profilePublishDate = userDto.profilePublishDate;
        final boolean profileDeleted = userDto.profileDeleted;
        final String avatarUrl = userDto.avatarUrl;
        final String gender = userDto.gender;
        final String categoryL3 = userDto.categoryL3;
        final String categoryL2 = userDto.categoryL2;
        final String categoryL1 = userDto.categoryL1;
        final String companyName = userDto.companyName;
        final boolean online = userDto.online;
        final String jobType = userDto.jobType;
        final x6.d_2 descriptor = UserDtoSerializer.descriptor;
        final b7.z_2 beginStructure = encoder.a(descriptor);
        final kotlin.Lazy[] childSerializers = UserDto.childSerializers;
        final String id = userDto.id;
        final String availablePeriod = userDto.availablePeriod;
        final String expectedSalary = userDto.expectedSalary;
        final List locations = userDto.locations;
        final String location = userDto.location;
        final String education = userDto.education;
        final String experience = userDto.experience;
        final List skills = userDto.skills;
        final String summary = userDto.summary;
        final String title = userDto.title;
        // Indices 0 to 6 have no guard and are written for every UserDto.
        beginStructure.v(descriptor, 0, id);
        beginStructure.v(descriptor, 1, userDto.phone);
        beginStructure.v(descriptor, 2, userDto.role);
        beginStructure.v(descriptor, 3, userDto.name);
        beginStructure.v(descriptor, 4, userDto.status);
        // The argument order differs here: index first, value second, descriptor last, unlike the
        // string writes.
        beginStructure.m(5, userDto.techCredit, descriptor);
        beginStructure.v(descriptor, 6, userDto.memberLevel);
        // Guard used for indices 7 to 32: write when the x(descriptor) check holds or when
        // b6.l_2.a(value, comparison) returns false.
        if (beginStructure.x(descriptor) || !b6.l_2.a(title, "")) {
            beginStructure.v(descriptor, 7, title);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(summary, "")) {
            beginStructure.v(descriptor, 8, summary);
        }
        // The two list elements compare against o5.w_2.f rather than a string, and they are
        // written through the same lazy serializers that a() lists at 9 and 13.
        if (beginStructure.x(descriptor) || !b6.l_2.a(skills, o5.w_2.f)) {
            beginStructure.r(descriptor, 9, (v6.a_2) childSerializers[9].getValue(), skills);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(experience, "")) {
            beginStructure.v(descriptor, 10, experience);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(education, "")) {
            beginStructure.v(descriptor, 11, education);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(location, "")) {
            beginStructure.v(descriptor, 12, location);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(locations, o5.w_2.f)) {
            beginStructure.r(descriptor, 13, (v6.a_2) childSerializers[13].getValue(), locations);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(expectedSalary, "")) {
            beginStructure.v(descriptor, 14, expectedSalary);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(availablePeriod, "")) {
            beginStructure.v(descriptor, 15, availablePeriod);
        }
        // jobType here, requiredCompanyCredit at 26 and activityStatus at 30 compare against fixed
        // escaped literals instead of the empty string. Changing a literal changes which values
        // are left out.
        if (beginStructure.x(descriptor) || !b6.l_2.a(jobType, "\u5168\u804c")) {
            beginStructure.v(descriptor, 16, jobType);
        }
        // online is inverted. With the check false it is written only when false, so online = true
        // is left out and online = false is emitted at index 17.
        if (beginStructure.x(descriptor) || !online) {
            beginStructure.c(descriptor, 17, online);
        }
        // companyName is written through q with z6.b1_2.a whenever it is non-null; null is left
        // out unless the check holds.
        if (beginStructure.x(descriptor) || companyName != null) {
            beginStructure.q(descriptor, 18, z6.b1_2.a, companyName);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(categoryL1, "")) {
            beginStructure.v(descriptor, 19, categoryL1);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(categoryL2, "")) {
            beginStructure.v(descriptor, 20, categoryL2);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(categoryL3, "")) {
            beginStructure.v(descriptor, 21, categoryL3);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(gender, "")) {
            beginStructure.v(descriptor, 22, gender);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(avatarUrl, "")) {
            beginStructure.v(descriptor, 23, avatarUrl);
        }
        // profileDeleted, isHired and isRecruiterMember are written only when true or when the
        // check holds, so false is left out.
        if (beginStructure.x(descriptor) || profileDeleted) {
            beginStructure.c(descriptor, 24, profileDeleted);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(profilePublishDate, "")) {
            beginStructure.v(descriptor, 25, profilePublishDate);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(requiredCompanyCredit, "\u4e0d\u9650")) {
            beginStructure.v(descriptor, 26, requiredCompanyCredit);
        }
        // experienceYears follows the same null test as companyName but uses z6.y_2.a.
        if (beginStructure.x(descriptor) || experienceYears != null) {
            beginStructure.q(descriptor, 27, z6.y_2.a, experienceYears);
        }
        if (beginStructure.x(descriptor) || isHired) {
            beginStructure.c(descriptor, 28, isHired);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(experienceDescription, "")) {
            beginStructure.v(descriptor, 29, experienceDescription);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(activityStatus, "\u6682\u65e0\u6d3b\u8dc3\u8bb0\u5f55")) {
            beginStructure.v(descriptor, 30, activityStatus);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(loginPhone, "")) {
            beginStructure.v(descriptor, 31, loginPhone);
        }
        if (beginStructure.x(descriptor) || isRecruiterMember) {
            beginStructure.c(descriptor, 32, isRecruiterMember);
        }
        // Called once, after all 33 guarded or unguarded writes, on the handle returned by
        // encoder.a(descriptor) above.
        beginStructure.w(descriptor);
    }

    @Override
    public final x6.d_2 d() {
        // Returns the shared static descriptor, the same one whose order a(), b() and c() follow.
        return UserDtoSerializer.descriptor;
    }
}
