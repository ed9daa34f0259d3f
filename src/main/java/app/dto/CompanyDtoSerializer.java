/*
 * Converts CompanyDto to and from nine named serial elements. The static block registers the
 * element names once, in the index order that the a() array, the decode switch and the encode
 * calls all share, so adding a field means changing all four places together. Decoding collects
 * the values plus a presence bitmask and hands both to CompanyDto's int-first constructor.
 * Encoding writes the first two elements unconditionally and the rest only conditionally.
 */
package app.dto;

public final class CompanyDtoSerializer implements z6.z_2 {
    public static final CompanyDtoSerializer INSTANCE = new CompanyDtoSerializer();
    private static final x6.d_2 descriptor;

    static {
        // The count 9 equals the number of l calls below; license_name and credit_code are
        // registered with false, and the other seven with true.
        z6.r0 builder = new z6.r0("api.CompanyDto", INSTANCE, 9);
        builder.l("license_name", false);
        builder.l("credit_code", false);
        builder.l("scale", true);
        builder.l("industry", true);
        builder.l("avatar_url", true);
        builder.l("summary", true);
        builder.l("address", true);
        builder.l("contact_name", true);
        builder.l("contact_phone", true);
        descriptor = builder;
    }

    @Override
    public final v6.a_2[] a() {
        // One element serializer per index, all the same one, matching that every element is read
        // with dec.u and written with composite.v.
        z6.b1_2 stringSrl = z6.b1_2.a;
        return new v6.a_2[]{stringSrl, stringSrl, stringSrl, stringSrl, stringSrl, stringSrl, stringSrl, stringSrl, stringSrl};
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 descriptor = CompanyDtoSerializer.descriptor;
        y6.b_2 dec = decoder.w(descriptor);
        // Bit n is set when element n was read. For example, a payload with license_name,
        // credit_code and address yields 1 | 2 | 64 = 67. Absent fields stay null here, and both
        // the nulls and the bitmask are passed on.
        int flags = 0;
        String licenseName = null;
        String creditCode = null;
        String scale = null;
        String industry = null;
        String avatarUrl = null;
        String summary = null;
        String address = null;
        String contactName = null;
        String contactPhone = null;
        boolean notDone = true;
        while (notDone) {
            int index = dec.o(descriptor);
            switch (index) {
                case 0:
                    licenseName = dec.u(descriptor, 0);
                    flags |= 1;
                    continue;
                case 1:
                    creditCode = dec.u(descriptor, 1);
                    flags |= 2;
                    continue;
                case 2:
                    scale = dec.u(descriptor, 2);
                    flags |= 4;
                    continue;
                case 3:
                    industry = dec.u(descriptor, 3);
                    flags |= 8;
                    continue;
                case 4:
                    avatarUrl = dec.u(descriptor, 4);
                    flags |= 16;
                    continue;
                case 5:
                    summary = dec.u(descriptor, 5);
                    flags |= 32;
                    continue;
                case 6:
                    address = dec.u(descriptor, 6);
                    flags |= 64;
                    continue;
                case 7:
                    contactName = dec.u(descriptor, 7);
                    flags |= 128;
                    continue;
                case 8:
                    contactPhone = dec.u(descriptor, 8);
                    flags |= 256;
                    continue;
                // Index -1 ends the loop; dec.c is then called before the object is built.
                case -1:
                    notDone = false;
                    continue;
                // Any other index goes to u1.h_2.c, and the method returns null instead of a
                // CompanyDto.
                default:
                    u1.h_2.c(index);
                    return null;
            }
        }
        dec.c(descriptor);
        return new CompanyDto(flags, licenseName, creditCode, scale, industry, avatarUrl, summary, address, contactName, contactPhone);
    }

    @Override
    public final void c(b7.z_2 encoder, Object obj) {
        CompanyDto value = (CompanyDto) obj;
        // A null value throws NullPointerException here, before anything is written.
        value.getClass();
        x6.d_2 descriptor = CompanyDtoSerializer.descriptor;
        b7.z_2 composite = encoder.a(descriptor);
        String licenseName = value.licenseName;
        String contactPhone = value.contactPhone;
        String contactName = value.contactName;
        String address = value.address;
        String summary = value.summary;
        String avatarUrl = value.avatarUrl;
        String industry = value.industry;
        String scale = value.scale;
        // Indices 0 and 1 are written unconditionally, matching the two elements registered with
        // false.
        composite.v(descriptor, 0, licenseName);
        composite.v(descriptor, 1, value.creditCode);
        // Optional fields are written only when they are not empty.
        if (composite.x(descriptor) || !b6.l_2.a(scale, "")) {
            composite.v(descriptor, 2, scale);
        }
        if (composite.x(descriptor) || !b6.l_2.a(industry, "")) {
            composite.v(descriptor, 3, industry);
        }
        if (composite.x(descriptor) || !b6.l_2.a(avatarUrl, "")) {
            composite.v(descriptor, 4, avatarUrl);
        }
        if (composite.x(descriptor) || !b6.l_2.a(summary, "")) {
            composite.v(descriptor, 5, summary);
        }
        if (composite.x(descriptor) || !b6.l_2.a(address, "")) {
            composite.v(descriptor, 6, address);
        }
        if (composite.x(descriptor) || !b6.l_2.a(contactName, "")) {
            composite.v(descriptor, 7, contactName);
        }
        if (composite.x(descriptor) || !b6.l_2.a(contactPhone, "")) {
            composite.v(descriptor, 8, contactPhone);
        }
        // composite.w is the last call, made after all nine elements have had their chance to be
        // written.
        composite.w(descriptor);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
