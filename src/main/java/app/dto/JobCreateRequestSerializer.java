/*
 * Converts JobCreateRequest to and from a structured encoding named api.JobCreateRequest with
 * eighteen elements, of which only title and salary pass false to the descriptor. Decoding loops
 * over element indexes, keeps each value in a local and sets a bit per index, then builds the
 * request in one constructor call. Encoding always writes title and salary and writes each later
 * element only when x(serialDescriptor) returns true or the value differs from its fixed default.
 * Both directions share the static descriptor and the JobCreateRequest.childSerializers table for
 * the list elements at indexes 3, 11 and 12.
 */
package app.dto;

import java.util.List;

public final class JobCreateRequestSerializer implements z6.z_2 {
    public static final JobCreateRequestSerializer INSTANCE = new JobCreateRequestSerializer();
    private static final x6.d_2 descriptor;
    static {
        // The count 18 equals the number of names below. A name's position is its index in a(),
        // the decode switch and the encode order, so all three must change together.
        z6.r0 serialDescriptor = new z6.r0("api.JobCreateRequest", INSTANCE, 18);
        serialDescriptor.l("title", false);
        serialDescriptor.l("salary", false);
        // From here on every element passes true, which matches the conditional writes in c().
        serialDescriptor.l("request_key", true);
        serialDescriptor.l("skills", true);
        serialDescriptor.l("experience", true);
        serialDescriptor.l("education", true);
        serialDescriptor.l("location", true);
        serialDescriptor.l("start_period", true);
        serialDescriptor.l("job_type", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("company_summary", true);
        serialDescriptor.l("requirements", true);
        serialDescriptor.l("benefits", true);
        serialDescriptor.l("category_l1", true);
        serialDescriptor.l("category_l2", true);
        serialDescriptor.l("category_l3", true);
        serialDescriptor.l("required_talent_credit", true);
        serialDescriptor.l("recruitment_count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final v6.a_2[] a() {
        // The Lazy entries at 3, 11 and 12 are resolved with getValue() on each call rather than
        // cached in this class.
        kotlin.Lazy[] childSerializers = JobCreateRequest.childSerializers;
        z6.b1_2 stringSerializer = z6.b1_2.a;
        // Index 2 wraps the string serializer through s0.b_2.U, unlike the plain string elements,
        // and index 17 is the only int element.
        return new v6.a_2[]{stringSerializer, stringSerializer, (v6.a_2) s0.b_2.U(stringSerializer), (v6.a_2) childSerializers[3].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (v6.a_2) childSerializers[11].getValue(), (v6.a_2) childSerializers[12].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, z6.e0_2.a};
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 serialDescriptor = descriptor;
        y6.b_2 beginStructure = decoder.w(serialDescriptor);
        kotlin.Lazy[] childSerializers = JobCreateRequest.childSerializers;
        String title = null;
        String salary = null;
        String requestKey = null;
        List skills = null;
        String experience = null;
        String education = null;
        String location = null;
        String startPeriod = null;
        String jobType = null;
        String description = null;
        String companySummary = null;
        List requirements = null;
        List benefits = null;
        String categoryL1 = null;
        String categoryL2 = null;
        String categoryL3 = null;
        String requiredTalentCredit = null;
        boolean decoding = true;
        // seen gains bit i for each index i read. A body with only title and salary yields 1 | 2 =
        // 3, and one with all eighteen elements yields 2^18 - 1 = 262143.
        int seen = 0;
        // recruitmentCount starts at 0 here, whereas c() compares it against 1 when deciding
        // whether to write it.
        int recruitmentCount = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.o(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = beginStructure.u(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    salary = beginStructure.u(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // request_key is read through D with the bare string serializer and the
                    // previous value, unlike the u reads used for the other string elements.
                    requestKey = (String) beginStructure.D(serialDescriptor, 2, z6.b1_2.a, requestKey);
                    seen |= 4;
                    break;
                case 3:
                    // Each list element passes its current local back as the last argument, so a
                    // repeated index hands the earlier list to h.
                    skills = (List) beginStructure.h(serialDescriptor, 3, (v6.a_2) childSerializers[3].getValue(), skills);
                    seen |= 8;
                    break;
                case 4:
                    experience = beginStructure.u(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    education = beginStructure.u(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    location = beginStructure.u(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    startPeriod = beginStructure.u(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    jobType = beginStructure.u(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    description = beginStructure.u(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    companySummary = beginStructure.u(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    requirements = (List) beginStructure.h(serialDescriptor, 11, (v6.a_2) childSerializers[11].getValue(), requirements);
                    seen |= 2048;
                    break;
                case 12:
                    benefits = (List) beginStructure.h(serialDescriptor, 12, (v6.a_2) childSerializers[12].getValue(), benefits);
                    seen |= 4096;
                    break;
                case 13:
                    categoryL1 = beginStructure.u(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    categoryL2 = beginStructure.u(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    categoryL3 = beginStructure.u(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    requiredTalentCredit = beginStructure.u(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    recruitmentCount = beginStructure.f(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                // An index beyond 17 goes to u1.h_2.c, and no request is returned.
                default:
                    u1.h_2.c(decodeElementIndex);
                    return null;
            }
        }
        // This runs only after -1 ends the loop; the early return above skips it.
        beginStructure.c(serialDescriptor);
        return new JobCreateRequest(seen, title, salary, requestKey, skills, experience, education, location, startPeriod, jobType, description, companySummary, requirements, benefits, categoryL1, categoryL2, categoryL3, requiredTalentCredit, recruitmentCount);
    }

    @Override
    public final void c(b7.z_2 encoder, Object value) {
        JobCreateRequest data = (JobCreateRequest) value;
        x6.d_2 serialDescriptor = descriptor;
        b7.z_2 beginStructure = encoder.a(serialDescriptor);
        kotlin.Lazy[] childSerializers = JobCreateRequest.childSerializers;
        String requestKey = data.requestKey;
        List skills = data.skills;
        List requirements = data.requirements;
        List benefits = data.benefits;
        // title and salary are written unconditionally, matching their false flag in the
        // descriptor.
        beginStructure.v(serialDescriptor, 0, data.title);
        beginStructure.v(serialDescriptor, 1, data.salary);
        // request_key is compared with null rather than with a default literal, and it is written
        // through q with the string serializer.
        if (beginStructure.x(serialDescriptor) || requestKey != null) {
            beginStructure.q(serialDescriptor, 2, z6.b1_2.a, requestKey);
        }
        // Each of the three list elements is skipped only when x(serialDescriptor) returns false
        // and b6.l_2.a reports it equal to o5.w_2.f.
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(skills, o5.w_2.f)) {
            beginStructure.r(serialDescriptor, 3, (v6.a_2) childSerializers[3].getValue(), skills);
        }
        // Each string element below has its own fixed default literal. A value equal to that
        // literal is omitted unless x(serialDescriptor) returns true.
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(data.experience, "3-5\u5e74")) {
            beginStructure.v(serialDescriptor, 4, data.experience);
        }
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(data.education, "\u672c\u79d1")) {
            beginStructure.v(serialDescriptor, 5, data.education);
        }
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(data.location, "\u5408\u80a5")) {
            beginStructure.v(serialDescriptor, 6, data.location);
        }
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(data.startPeriod, "")) {
            beginStructure.v(serialDescriptor, 7, data.startPeriod);
        }
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(data.jobType, "\u5168\u804c")) {
            beginStructure.v(serialDescriptor, 8, data.jobType);
        }
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(data.description, "")) {
            beginStructure.v(serialDescriptor, 9, data.description);
        }
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(data.companySummary, "")) {
            beginStructure.v(serialDescriptor, 10, data.companySummary);
        }
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(requirements, o5.w_2.f)) {
            beginStructure.r(serialDescriptor, 11, (v6.a_2) childSerializers[11].getValue(), requirements);
        }
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(benefits, o5.w_2.f)) {
            beginStructure.r(serialDescriptor, 12, (v6.a_2) childSerializers[12].getValue(), benefits);
        }
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(data.categoryL1, "")) {
            beginStructure.v(serialDescriptor, 13, data.categoryL1);
        }
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(data.categoryL2, "")) {
            beginStructure.v(serialDescriptor, 14, data.categoryL2);
        }
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(data.categoryL3, "")) {
            beginStructure.v(serialDescriptor, 15, data.categoryL3);
        }
        if (beginStructure.x(serialDescriptor) || !b6.l_2.a(data.requiredTalentCredit, "\u4e0d\u9650")) {
            beginStructure.v(serialDescriptor, 16, data.requiredTalentCredit);
        }
        // recruitment_count is written only when x(serialDescriptor) is true or the count differs
        // from 1. A count of 1 is omitted, while a count of 3 is written.
        if (beginStructure.x(serialDescriptor) || data.recruitmentCount != 1) {
            beginStructure.m(17, data.recruitmentCount, serialDescriptor);
        }
        // The structure is closed only after all eighteen indexes have been considered in
        // ascending order.
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
