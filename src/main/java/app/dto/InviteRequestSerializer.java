/*
 * Reads and writes InviteRequest against the api.InviteRequest descriptor, with job_id at index 0
 * and posting_id at index 1, both registered with the true flag. Both fields are nullable strings.
 * a() wraps z6.b1_2.a with s0.b_2.U for each, decoding records them in seen bits 1 and 2, and
 * encoding leaves out a null field unless output.x reports true.
 */
package app.dto;

public final class InviteRequestSerializer implements z6.z_2 {
    public static final InviteRequestSerializer INSTANCE = new InviteRequestSerializer();
    private static final x6.d_2 descriptor;

    @Override
    public v6.a_2[] a() {
        z6.b1_2 stringSerializer = z6.b1_2.a;
        return new v6.a_2[]{s0.b_2.U(stringSerializer), s0.b_2.U(stringSerializer)};
    }

    @Override
    public Object b(y6.c_2 decoder) {
        x6.d_2 serialDesc = descriptor;
        y6.b_2 input = decoder.w(serialDesc);
        String postingId = null;
        String jobId = null;
        boolean decoding = true;
        var seen = 0;
        for (; decoding; ) {
            // The locals are declared postingId first, but index 0 still goes to jobId; for
            // example, a payload with only posting_id yields seen = 2 and a null jobId.
            int index = input.o(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                jobId = (String) input.D(serialDesc, 0, z6.b1_2.a, jobId);
                seen |= 1;
            } else if (index == 1) {
                postingId = (String) input.D(serialDesc, 1, z6.b1_2.a, postingId);
                seen |= 2;
            } else {
                // Unknown element index.
                u1.h_2.c(index);
                return null;
            }
        }
        input.c(serialDesc);
        return new InviteRequest(seen, jobId, postingId);
    }

    @Override
    public void c(b7.z_2 encoder, Object value) {
        InviteRequest self = (InviteRequest) value;
        String postingId = self.postingId;
        String jobId = self.jobId;
        x6.d_2 serialDesc = descriptor;
        b7.z_2 output = encoder.a(serialDesc);
        // Each write is checked on its own, so a request with only postingId set emits just index
        // 1 when output.x is false.
        if (output.x(serialDesc) || jobId != null) {
            output.q(serialDesc, 0, z6.b1_2.a, jobId);
        }
        if (output.x(serialDesc) || postingId != null) {
            output.q(serialDesc, 1, z6.b1_2.a, postingId);
        }
        output.w(serialDesc);
    }

    @Override
    public x6.d_2 d() {
        return descriptor;
    }

    static {
        z6.r0 clsDesc = new z6.r0("api.InviteRequest", INSTANCE, 2);
        clsDesc.l("job_id", true);
        clsDesc.l("posting_id", true);
        descriptor = clsDesc;
    }
}
