/*
 * Converts MatchScoreDto to and from a structured encoding named api.MatchScoreDto with eleven
 * elements. score, job_id, talent_id and basis_title are written every time. The four map
 * elements, algorithm_version, contact_available and contact_unavailable_reason are written only
 * when x(descriptor) returns true or when they differ from a default. Decoding and encoding share
 * one static descriptor and resolve the map serializers from MatchScoreDto.childSerializers at
 * indexes 4 to 7. Decoding also passes a bitmask of the indexes it read to the MatchScoreDto
 * constructor.
 */
package app.dto;

import java.util.Map;

public final class MatchScoreDtoSerializer implements z6.z_2 {
    public static final MatchScoreDtoSerializer INSTANCE = new MatchScoreDtoSerializer();
    private static final x6.d_2 descriptor;
    static {
        // The count 11 equals the number of names below. Indexes 0 to 3 pass false and 4 to 10
        // pass true, matching which writes in c() are conditional.
        z6.r0 elements = new z6.r0("api.MatchScoreDto", INSTANCE, 11);
        elements.l("score", false);
        elements.l("job_id", false);
        elements.l("talent_id", false);
        elements.l("basis_title", false);
        elements.l("dimensions", true);
        elements.l("dimension_levels", true);
        elements.l("dimension_statuses", true);
        elements.l("components", true);
        elements.l("algorithm_version", true);
        elements.l("contact_available", true);
        elements.l("contact_unavailable_reason", true);
        descriptor = elements;
    }

    @Override
    public final v6.a_2[] a() {
        kotlin.Lazy[] childSerializers = MatchScoreDto.childSerializers;
        // Order matters here: index 0 is the only int element, index 9 is the only one using
        // z6.f_2.a, and the four map serializers come from the Lazy table.
        return new v6.a_2[]{z6.e0_2.a, z6.b1_2.a, z6.b1_2.a, z6.b1_2.a, (v6.a_2) childSerializers[4].getValue(), (v6.a_2) childSerializers[5].getValue(), (v6.a_2) childSerializers[6].getValue(), (v6.a_2) childSerializers[7].getValue(), z6.b1_2.a, z6.f_2.a, z6.b1_2.a};
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 descriptor = MatchScoreDtoSerializer.descriptor;
        y6.b_2 beginStructure = decoder.w(descriptor);
        kotlin.Lazy[] childSerializers = MatchScoreDto.childSerializers;
        String jobId = null;
        String talentId = null;
        String basisTitle = null;
        Map dimensions = null;
        Map dimensionLevels = null;
        Map dimensionStatuses = null;
        Map components = null;
        String algorithmVersion = null;
        String contactUnavailableReason = null;
        // The mask for a body with just the four leading elements is 1 | 2 | 4 | 8 = 15, and with
        // all eleven elements it is 2047.
        int seen = 0;
        int score = 0;
        // contactAvailable starts false, which is the same value that c() omits unless
        // x(descriptor) returns true.
        boolean contactAvailable = false;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.o(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    score = beginStructure.f(descriptor, 0);
                    // This is equivalent to seen |= 1; the operand order has no effect.
                    seen = 1 | seen;
                    break;
                case 1:
                    jobId = beginStructure.u(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    talentId = beginStructure.u(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    basisTitle = beginStructure.u(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Each map read passes the current local back as the last argument, so a
                    // repeated index gives h the earlier map.
                    dimensions = (Map) beginStructure.h(descriptor, 4, (v6.a_2) childSerializers[4].getValue(), dimensions);
                    seen |= 16;
                    break;
                case 5:
                    dimensionLevels = (Map) beginStructure.h(descriptor, 5, (v6.a_2) childSerializers[5].getValue(), dimensionLevels);
                    seen |= 32;
                    break;
                case 6:
                    dimensionStatuses = (Map) beginStructure.h(descriptor, 6, (v6.a_2) childSerializers[6].getValue(), dimensionStatuses);
                    seen |= 64;
                    break;
                case 7:
                    components = (Map) beginStructure.h(descriptor, 7, (v6.a_2) childSerializers[7].getValue(), components);
                    seen |= 128;
                    break;
                case 8:
                    algorithmVersion = beginStructure.u(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    contactAvailable = beginStructure.k(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    contactUnavailableReason = beginStructure.u(descriptor, 10);
                    seen |= 1024;
                    break;
                // Any index above 10 goes to u1.h_2.c, and no DTO is returned.
                default:
                    u1.h_2.c(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.c(descriptor);
        return new MatchScoreDto(seen, score, jobId, talentId, basisTitle, dimensions, dimensionLevels, dimensionStatuses, components, algorithmVersion, contactAvailable, contactUnavailableReason);
    }

    @Override
    public final void c(b7.z_2 encoder, Object value) {
        MatchScoreDto matchScoreDto = (MatchScoreDto) value;
        x6.d_2 descriptor = MatchScoreDtoSerializer.descriptor;
        b7.z_2 beginStructure = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = MatchScoreDto.childSerializers;
        // Fields are read into locals up front, and only these locals feed the writes below.
        int score = matchScoreDto.score;
        String contactUnavailableReason = matchScoreDto.contactUnavailableReason;
        boolean contactAvailable = matchScoreDto.contactAvailable;
        String algorithmVersion = matchScoreDto.algorithmVersion;
        Map components = matchScoreDto.components;
        Map dimensionStatuses = matchScoreDto.dimensionStatuses;
        Map dimensionLevels = matchScoreDto.dimensionLevels;
        Map dimensions = matchScoreDto.dimensions;
        beginStructure.m(0, score, descriptor);
        beginStructure.v(descriptor, 1, matchScoreDto.jobId);
        beginStructure.v(descriptor, 2, matchScoreDto.talentId);
        beginStructure.v(descriptor, 3, matchScoreDto.basisTitle);
        // Each map is skipped only when x(descriptor) returns false and b6.l_2.a reports it equal
        // to o5.x_2.f.
        if (beginStructure.x(descriptor) || !b6.l_2.a(dimensions, o5.x_2.f)) {
            beginStructure.r(descriptor, 4, (v6.a_2) childSerializers[4].getValue(), dimensions);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(dimensionLevels, o5.x_2.f)) {
            beginStructure.r(descriptor, 5, (v6.a_2) childSerializers[5].getValue(), dimensionLevels);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(dimensionStatuses, o5.x_2.f)) {
            beginStructure.r(descriptor, 6, (v6.a_2) childSerializers[6].getValue(), dimensionStatuses);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(components, o5.x_2.f)) {
            beginStructure.r(descriptor, 7, (v6.a_2) childSerializers[7].getValue(), components);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(algorithmVersion, "")) {
            beginStructure.v(descriptor, 8, algorithmVersion);
        }
        // The boolean needs no comparison: true is always written, and false is written only when
        // x(descriptor) returns true.
        if (beginStructure.x(descriptor) || contactAvailable) {
            beginStructure.c(descriptor, 9, contactAvailable);
        }
        if (beginStructure.x(descriptor) || !b6.l_2.a(contactUnavailableReason, "")) {
            beginStructure.v(descriptor, 10, contactUnavailableReason);
        }
        // The structure is closed after index 10, the last element in order.
        beginStructure.w(descriptor);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
