/*
 * Maps FavoriteLookupDto to and from a one-element structure whose only element, id, is registered
 * with flag true. Decoding leaves id null unless element 0 arrives. Encoding may write nothing
 * between opening and closing the structure.
 */
package app.dto;

import app.errors.SerializationErrors;

public final class FavoriteLookupDtoSerializer implements z6.z_2 {
    public static final FavoriteLookupDtoSerializer INSTANCE = new FavoriteLookupDtoSerializer();

    private static final x6.d_2 descriptor;

    static {
        z6.r0 serialDesc = new z6.r0("api.FavoriteLookupDto", INSTANCE, 1);
        serialDesc.l("id", true);
        descriptor = serialDesc;
    }

    @Override
    public final v6.a_2[] a() {
        return new v6.a_2[]{
                s0.b_2.U(z6.b1_2.a)
        };
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 fd = descriptor;
        y6.b_2 beginStructure = decoder.w(fd);

        int bitMask = 0;
        String idVal = null;
        while (true) {
            int decodeElementIndex = beginStructure.o(fd);
            if (decodeElementIndex == -1) break;
            if (decodeElementIndex == 0) {
                idVal = (String) beginStructure.D(fd, 0, z6.b1_2.a, idVal);
                // Plain assignment is enough here because 1 is the only bit this one-element mask
                // can hold.
                bitMask = 1;
            } else {
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.c(fd);
        // Unlike the other DTO constructors here, the value comes first and the mask second.
        return new FavoriteLookupDto(idVal, bitMask);
    }

    @Override
    public final void c(b7.z_2 encoder, Object obj) {
        FavoriteLookupDto value = (FavoriteLookupDto) obj;
        // With id null and the x(fd) check false, no element is written at all.
        String id = value.id;
        x6.d_2 fd = descriptor;
        b7.z_2 beginStructure = encoder.a(fd);
        // The id is only written when it is set or defaults are encoded.
        if (beginStructure.x(fd) || id != null) {
            beginStructure.q(fd, 0, z6.b1_2.a, id);
        }
        beginStructure.w(fd);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
