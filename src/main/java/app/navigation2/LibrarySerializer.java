/*
 * LibrarySerializer reads and writes Library as a one-element structure. Element 0, kind, is a
 * string read with u and written with v. d() returns the descriptor built in the static block.
 */
package app.navigation2;

public final class LibrarySerializer implements z6.z_2 {
    public static final LibrarySerializer INSTANCE;
    private static final x6.d_2 descriptor;

    static {
        LibrarySerializer librarySerializer = new LibrarySerializer();
        INSTANCE = librarySerializer;
        z6.r0 builder = new z6.r0("com.calvovex.cloud.navigation.AppScreen.Library", librarySerializer, 1);
        builder.l("kind", false);
        descriptor = builder;
    }

    @Override
    public final v6.a_2[] a() {
        return new v6.a_2[]{z6.b1_2.a};
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 descriptor2 = LibrarySerializer.descriptor;
        y6.b_2 compositeDecoder = decoder.w(descriptor2);
        String str = null;
        int readMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends reading. Index 0 reads the string and sets bit 0. Any other index calls
            // u1.h_2.c and makes b() return null.
            int index = compositeDecoder.o(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    u1.h_2.c(index);
                    return null;
                }
                str = compositeDecoder.u(descriptor2, 0);
                readMask |= 1;
            }
        }
        compositeDecoder.c(descriptor2);
        // An input with no kind ends with readMask 0, so the Library constructor takes its
        // rejecting path.
        return new Library(str, readMask);
    }

    @Override
    public final void c(b7.z_2 encoder, Object value) {
        Library library = (Library) value;
        x6.d_2 descriptor2 = LibrarySerializer.descriptor;
        b7.z_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.v(descriptor2, 0, library.kind);
        compositeEncoder.w(descriptor2);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
