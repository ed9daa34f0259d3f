/*
 * Converts ProfileDto to and from a structured encoding named api.ProfileDto with twelve elements:
 * a nested user, seven int elements, two lists and two strings. The user element is always written
 * through UserDtoSerializer.INSTANCE. Each later element is written only when x(descriptor)
 * returns true or its value differs from a default, which is 0 for the ints and "active" for
 * recommendation_status. Decoding loops over element indexes, sets one bit per index read, and
 * passes that mask with all values to the ProfileDto constructor.
 */
package app.dto;

import java.util.List;

public final class ProfileDtoSerializer implements z6.z_2 {
    public static final ProfileDtoSerializer INSTANCE = new ProfileDtoSerializer();
    private static final x6.d_2 descriptor;
    static {
        // The count 12 equals the number of names. A name's position is the index used in a(), b()
        // and c(), and only user passes false.
        z6.r0 serialDescriptor = new z6.r0("api.ProfileDto", INSTANCE, 12);
        serialDescriptor.l("user", false);
        serialDescriptor.l("favorites", true);
        serialDescriptor.l("history", true);
        serialDescriptor.l("follows", true);
        serialDescriptor.l("matched", true);
        serialDescriptor.l("applied", true);
        serialDescriptor.l("hired", true);
        serialDescriptor.l("match_jobs", true);
        serialDescriptor.l("demands", true);
        serialDescriptor.l("recommendation_status", true);
        serialDescriptor.l("recommendation_reason", true);
        // following_companies comes last as index 11, even though it is an int like indexes 1 to
        // 6.
        serialDescriptor.l("following_companies", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final v6.a_2[] a() {
        // Only entries 7 and 8 of ProfileDto.childSerializers are used, and each is resolved with
        // getValue().
        n5.e_2[] childSerializers = ProfileDto.childSerializers;
        z6.e0_2 intSerializer = z6.e0_2.a;
        z6.b1_2 stringSerializer = z6.b1_2.a;
        // Index 0 is the nested UserDtoSerializer, 1 to 6 and 11 use the int serializer, 7 and 8
        // use the list serializers, and 9 and 10 use the string serializer.
        return new v6.a_2[]{UserDtoSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, (v6.a_2) childSerializers[7].getValue(), (v6.a_2) childSerializers[8].getValue(), stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 descriptor = ProfileDtoSerializer.descriptor;
        y6.b_2 beginStructure = decoder.w(descriptor);
        n5.e_2[] childSerializers = ProfileDto.childSerializers;
        UserDto userDto = null;
        List matchJobs = null;
        List demands = null;
        String recommendationStatus = null;
        String recommendationReason = null;
        // Bit i records index i. A body with only user gives seen = 1, and one with every element
        // gives 4095.
        int seen = 0;
        // The ints start at 0, the same value c() omits, so an absent element and an explicit zero
        // leave the same local here; only seen differs.
        int favorites = 0;
        int history = 0;
        int follows = 0;
        int matched = 0;
        int applied = 0;
        int hired = 0;
        int followingCompanies = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.o(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The nested user is decoded through UserDtoSerializer.INSTANCE, with the
                    // current userDto passed back as the last argument.
                    userDto = (UserDto) beginStructure.h(descriptor, 0, UserDtoSerializer.INSTANCE, userDto);
                    seen |= 1;
                    break;
                case 1:
                    favorites = beginStructure.f(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    history = beginStructure.f(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    follows = beginStructure.f(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    matched = beginStructure.f(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    applied = beginStructure.f(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    hired = beginStructure.f(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    matchJobs = (List) beginStructure.h(descriptor, 7, (v6.a_2) childSerializers[7].getValue(), matchJobs);
                    seen |= 128;
                    break;
                case 8:
                    demands = (List) beginStructure.h(descriptor, 8, (v6.a_2) childSerializers[8].getValue(), demands);
                    seen |= 256;
                    break;
                case 9:
                    recommendationStatus = beginStructure.u(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    recommendationReason = beginStructure.u(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    followingCompanies = beginStructure.f(descriptor, 11);
                    seen |= 2048;
                    break;
                // An index above 11 goes to u1.h_2.c, and no profile is returned.
                default:
                    u1.h_2.c(decodeElementIndex);
                    return null;
            }
        }
        // This runs only after -1 ends the loop; the early return above skips it.
        beginStructure.c(descriptor);
        return new ProfileDto(seen, userDto, favorites, history, follows, matched, applied, hired, matchJobs, demands, recommendationStatus, recommendationReason, followingCompanies);
    }

    @Override
    public final void c(b7.z_2 encoder, Object value) {
        ProfileDto profileDto = (ProfileDto) value;
        x6.d_2 descriptor = ProfileDtoSerializer.descriptor;
        b7.z_2 beginStructure = encoder.a(descriptor);
        n5.e_2[] childSerializers = ProfileDto.childSerializers;
        int followingCompanies = profileDto.followingCompanies;
        String recommendationReason = profileDto.recommendationReason;
        String recommendationStatus = profileDto.recommendationStatus;
        List demands = profileDto.demands;
        List matchJobs = profileDto.matchJobs;
        int hired = profileDto.hired;
        int applied = profileDto.applied;
        int matched = profileDto.matched;
        int follows = profileDto.follows;
        int history = profileDto.history;
        int favorites = profileDto.favorites;
        // user has no default check and is written through r with the nested serializer every
        // time.
        beginStructure.r(descriptor, 0, UserDtoSerializer.INSTANCE, profileDto.user);
        // Each int element is skipped only when x(descriptor) returns false and the value is 0.
        // For example, favorites = 2 is written, while favorites = 0 is left out.
        if (beginStructure.x(descriptor) || favorites != 0) {
            beginStructure.m(1, favorites, descriptor);
        }
        if (beginStructure.x(descriptor) || history != 0) {
            beginStructure.m(2, history, descriptor);
        }
        if (beginStructure.x(descriptor) || follows != 0) {
            beginStructure.m(3, follows, descriptor);
        }
        if (beginStructure.x(descriptor) || matched != 0) {
            beginStructure.m(4, matched, descriptor);
        }
        if (beginStructure.x(descriptor) || applied != 0) {
            beginStructure.m(5, applied, descriptor);
        }
        if (beginStructure.x(descriptor) || hired != 0) {
            beginStructure.m(6, hired, descriptor);
        }
        // Both lists are compared with o5.w_2.f, the same reference that
        // JobCreateRequestSerializer uses for its list elements.
        if (beginStructure.x(descriptor) || !b6.l_2.a(matchJobs, o5.w_2.f)) {
            beginStructure.r(descriptor, 7, (v6.a_2) childSerializers[7].getValue(), matchJobs);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(demands, o5.w_2.f)) {
            beginStructure.r(descriptor, 8, (v6.a_2) childSerializers[8].getValue(), demands);
        }
        // recommendation_status is dropped when it equals "active" and x(descriptor) returns
        // false; any other string is written.
        if (beginStructure.x(descriptor) || !b6.l_2.a(recommendationStatus, "active")) {
            beginStructure.v(descriptor, 9, recommendationStatus);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(recommendationReason, "")) {
            beginStructure.v(descriptor, 10, recommendationReason);
        }
        if (beginStructure.x(descriptor) || followingCompanies != 0) {
            beginStructure.m(11, followingCompanies, descriptor);
        }
        // The structure is closed after index 11, the last element in order.
        beginStructure.w(descriptor);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
