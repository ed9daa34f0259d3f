/*
 * Reads and writes CompanyFollowPageDto against the api.CompanyFollowPage descriptor built in the
 * static block, whose elements are items (index 0) and next_offset (index 1). Decoding loops over
 * element indices, keeps the last value read for each field and sets one seen bit per field. It
 * then hands seen and both values to the CompanyFollowPageDto constructor. Encoding skips a field
 * that still holds its default unless output.x reports true.
 */
package app.dto;

import java.util.List;

public final class CompanyFollowPageSerializer implements z6.z_2 {
    public static final CompanyFollowPageSerializer INSTANCE = new CompanyFollowPageSerializer();
    private static final x6.d_2 descriptor;

    @Override
    public v6.a_2[] a() {
        return new v6.a_2[]{(v6.a_2) CompanyFollowPageDto.childSerializers[0].getValue(), s0.b_2.U(z6.e0_2.a)};
    }

    @Override
    public Object b(y6.c_2 decoder) {
        x6.d_2 serialDesc = descriptor;
        y6.b_2 input = decoder.w(serialDesc);
        n5.e_2[] childSerializers = CompanyFollowPageDto.childSerializers;
        List items = null;
        Integer nextOffset = null;
        boolean decoding = true;
        var seen = 0;
        for (; decoding; ) {
            // Index -1 ends the loop; for example, a payload carrying only next_offset leaves
            // items null and seen at 2.
            int index = input.o(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                items = (List) input.h(serialDesc, 0, (v6.a_2) childSerializers[0].getValue(), items);
                seen |= 1;
            } else if (index == 1) {
                nextOffset = (Integer) input.D(serialDesc, 1, z6.e0_2.a, nextOffset);
                seen |= 2;
            } else {
                // Unknown element index.
                u1.h_2.c(index);
                // This path returns before input.c is reached and builds no DTO.
                return null;
            }
        }
        input.c(serialDesc);
        return new CompanyFollowPageDto(seen, items, nextOffset);
    }

    @Override
    public void c(b7.z_2 encoder, Object value) {
        CompanyFollowPageDto self = (CompanyFollowPageDto) value;
        Integer offset = self.nextOffset;
        List items = self.items;
        x6.d_2 serialDesc = descriptor;
        b7.z_2 output = encoder.a(serialDesc);
        n5.e_2[] childSerializers = CompanyFollowPageDto.childSerializers;
        // items is compared with o5.w_2.f through b6.l_2.a, the comparison the equals methods here
        // use, and nextOffset below is skipped only while it is null.
        if (output.x(serialDesc) || !b6.l_2.a(items, o5.w_2.f)) {
            output.r(serialDesc, 0, (v6.a_2) childSerializers[0].getValue(), items);
        }
        if (output.x(serialDesc) || offset != null) {
            output.q(serialDesc, 1, z6.e0_2.a, offset);
        }
        output.w(serialDesc);
    }

    @Override
    public x6.d_2 d() {
        return descriptor;
    }

    static {
        z6.r0 clsDesc = new z6.r0("api.CompanyFollowPage", INSTANCE, 2);
        clsDesc.l("items", true);
        clsDesc.l("next_offset", true);
        descriptor = clsDesc;
    }
}
