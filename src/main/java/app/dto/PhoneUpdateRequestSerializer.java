/*
 * Reads and writes PhoneUpdateRequest against the api.PhoneUpdateRequest descriptor, whose phone,
 * old_code and new_code elements are all registered with false. All three are plain strings, read
 * with input.u and written with output.v at indices 0 to 2. Unlike the nullable fields elsewhere,
 * none is wrapped with s0.b_2.U or skipped on output.
 */
package app.dto;

public final class PhoneUpdateRequestSerializer implements z6.z_2 {
    public static final PhoneUpdateRequestSerializer INSTANCE = new PhoneUpdateRequestSerializer();
    private static final x6.d_2 descriptor;

    @Override
    public v6.a_2[] a() {
        z6.b1_2 stringSerializer = z6.b1_2.a;
        return new v6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object b(y6.c_2 decoder) {
        x6.d_2 serialDesc = descriptor;
        y6.b_2 input = decoder.w(serialDesc);
        String phone = null;
        String oldCode = null;
        String newCode = null;
        boolean decoding = true;
        var seen = 0;
        for (; decoding; ) {
            int index = input.o(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Each branch sets one seen bit; a payload holding phone and new_code but not
                // old_code gives seen = 1 | 4 = 5 for the PhoneUpdateRequest constructor.
                phone = input.u(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                oldCode = input.u(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                newCode = input.u(serialDesc, 2);
                seen |= 4;
            } else {
                // Unknown element index.
                u1.h_2.c(index);
                return null;
            }
        }
        input.c(serialDesc);
        return new PhoneUpdateRequest(seen, phone, oldCode, newCode);
    }

    @Override
    public void c(b7.z_2 encoder, Object value) {
        PhoneUpdateRequest self = (PhoneUpdateRequest) value;
        x6.d_2 serialDesc = descriptor;
        b7.z_2 output = encoder.a(serialDesc);
        String phone = self.phone;
        String oldCode = self.oldCode;
        String newCode = self.newCode;
        // Written in index order with no default check, so every encoded request carries all three
        // values.
        output.v(serialDesc, 0, phone);
        output.v(serialDesc, 1, oldCode);
        output.v(serialDesc, 2, newCode);
        output.w(serialDesc);
    }

    @Override
    public x6.d_2 d() {
        return descriptor;
    }

    static {
        z6.r0 clsDesc = new z6.r0("api.PhoneUpdateRequest", INSTANCE, 3);
        clsDesc.l("phone", false);
        clsDesc.l("old_code", false);
        clsDesc.l("new_code", false);
        descriptor = clsDesc;
    }
}
