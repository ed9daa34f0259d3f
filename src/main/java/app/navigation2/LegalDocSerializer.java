/*
 * LegalDocSerializer reads and writes LegalDoc as a structure with one element, kind, at index 0.
 * The descriptor built in the static block is shared by a(), b(), c() and d(). The element
 * serializer comes from getValue() of LegalDoc.childSerializers[0].
 */
package app.navigation2;

public final class LegalDocSerializer implements z6.z_2 {
    public static final LegalDocSerializer INSTANCE;
    private static final x6.d_2 descriptor;

    static {
        LegalDocSerializer legalDocSerializer = new LegalDocSerializer();
        INSTANCE = legalDocSerializer;
        z6.r0 builder = new z6.r0("com.calvovex.cloud.navigation.AppScreen.LegalDoc", legalDocSerializer, 1);
        builder.l("kind", false);
        descriptor = builder;
    }

    @Override
    public final v6.a_2[] a() {
        return new v6.a_2[]{(v6.a_2) LegalDoc.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 descriptor2 = LegalDocSerializer.descriptor;
        y6.b_2 compositeDecoder = decoder.w(descriptor2);
        n5.e_2[] lazyArr = LegalDoc.childSerializers;
        int readMask = 0;
        LegalDocument legalDocument = null;
        boolean reading = true;
        while (reading) {
            // Each value from o is handled as an element index, and -1 ends the loop. Index 0 is
            // decoded with the value read so far passed back in, and sets bit 0 of readMask. Any
            // other index goes to u1.h_2.c, and b() returns null.
            int index = compositeDecoder.o(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    u1.h_2.c(index);
                    return null;
                }
                legalDocument = (LegalDocument) compositeDecoder.h(descriptor2, 0, (v6.a_2) lazyArr[0].getValue(), legalDocument);
                readMask |= 1;
            }
        }
        compositeDecoder.c(descriptor2);
        // Example: input holding kind gives readMask 1 and a LegalDoc. Input without it leaves
        // readMask 0, which the LegalDoc constructor rejects.
        return new LegalDoc(readMask, legalDocument);
    }

    @Override
    public final void c(b7.z_2 encoder, Object value) {
        LegalDoc legalDoc = (LegalDoc) value;
        x6.d_2 descriptor2 = LegalDocSerializer.descriptor;
        b7.z_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.r(descriptor2, 0, (v6.a_2) LegalDoc.childSerializers[0].getValue(), legalDoc.kind);
        compositeEncoder.w(descriptor2);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
