/*
 * Turns BatchActionRequest into encoder calls and back through one stateless singleton. The static
 * descriptor fixes element 0 as ids and element 1 as operation, and a(), b() and c() all follow
 * that indexing; ids always goes through the lazy serializer at
 * BatchActionRequest.childSerializers[0]. b() collects elements in whatever order they arrive into
 * locals plus a presence mask, then builds the object, while c() writes both elements in index
 * order with no default checks.
 */
package app.dto;

import app.errors.SerializationErrors;
import java.util.List;

public final class BatchActionRequestSerializer implements z6.z_2 {
    /**
     * Initialized before the static block below runs, since initializers run in textual order, so
     * the descriptor is handed INSTANCE rather than null.
     */
    public static final BatchActionRequestSerializer INSTANCE = new BatchActionRequestSerializer();

    private static final x6.d_2 descriptor;

    static {
        z6.r0 serialDesc = new z6.r0("api.BatchActionRequest", INSTANCE, 2);
        serialDesc.l("ids", false);
        serialDesc.l("operation", false);
        descriptor = serialDesc;
    }

    @Override
    public final v6.a_2[] a() {
        return new v6.a_2[]{
                (v6.a_2) BatchActionRequest.childSerializers[0].getValue(),
                z6.b1_2.a
        };
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 fd = descriptor;
        y6.b_2 beginStructure = decoder.w(fd);
        kotlin.Lazy[] lazyArr = BatchActionRequest.childSerializers;
        int bitMask = 0;
        List ids = null;
        String operation = null;
        while (true) {
            int decodeElementIndex = beginStructure.o(fd);
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                ids = (List) beginStructure.h(fd, 0, (v6.a_2) lazyArr[0].getValue(), ids);
                // Bit 1 marks ids and bit 2 marks operation, so a payload holding both elements
                // yields bitMask 3.
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                operation = beginStructure.u(fd, 1);
                bitMask |= 2;
            } else {
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.c(fd);
        return new BatchActionRequest(bitMask, ids, operation);
    }

    @Override
    public final void c(b7.z_2 encoder, Object obj) {
        BatchActionRequest value = (BatchActionRequest) obj;
        x6.d_2 fd = descriptor;
        b7.z_2 beginStructure = encoder.a(fd);
        beginStructure.r(fd, 0, (v6.a_2) BatchActionRequest.childSerializers[0].getValue(), value.ids);
        beginStructure.v(fd, 1, value.operation);
        beginStructure.w(fd);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
