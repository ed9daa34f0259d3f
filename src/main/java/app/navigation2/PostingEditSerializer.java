package app.navigation2;

/**
 * Serializer for PostingEdit. postingId at index 0 is required, and create at index 1 is
 * optional.
 */
public final class PostingEditSerializer implements z6.z_2 {
    public static final PostingEditSerializer INSTANCE = new PostingEditSerializer();
    private static final x6.d_2 descriptor;

    static {
        z6.r0 classDescriptorBuilder = new z6.r0("com.calvovex.cloud.navigation.AppScreen.PostingEdit", INSTANCE, 2);
        classDescriptorBuilder.l("postingId", false);
        classDescriptorBuilder.l("create", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final v6.a_2[] a() {
        return new v6.a_2[]{z6.b1_2.a, z6.f_2.a};
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 serialDesc = descriptor;
        y6.b_2 beginStructure = decoder.w(serialDesc);
        String str = null;
        boolean decoding = true;
        boolean create = false;
        // Bit 0 records that postingId was read and bit 1 records that create was read. Input with
        // only postingId gives 1, and input with both gives 3. The mask is passed as is to
        // PostingEdit.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.o(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.u(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // An unknown index aborts decoding and no screen is returned.
                u1.h_2.c(decodeElementIndex);
                return null;
            } else {
                create = beginStructure.k(serialDesc, 1);
                seen |= 2;
            }
        }
        beginStructure.c(serialDesc);
        return new PostingEdit(seen, str, create);
    }

    @Override
    public final void c(b7.z_2 encoder, Object obj) {
        PostingEdit postingEdit = (PostingEdit) obj;
        postingEdit.getClass();
        x6.d_2 serialDesc = descriptor;
        b7.z_2 beginStructure = encoder.a(serialDesc);
        String str = postingEdit.postingId;
        boolean create = postingEdit.create;
        // postingId is always written because it is a required element.
        beginStructure.v(serialDesc, 0, str);
        // "create" is written only when true, unless defaults are encoded
        if (beginStructure.x(serialDesc) || create) {
            beginStructure.c(serialDesc, 1, create);
        }
        beginStructure.w(serialDesc);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
