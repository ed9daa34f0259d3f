/*
 * Reads and writes StatisticGroupDto through a four-slot descriptor named api.StatisticGroupDto.
 * key and title are read as strings and count as an int, while items uses the DTO's own child
 * serializer. Decoding records seen indices in a bit mask for the constructor. Encoding writes all
 * four slots unconditionally, unlike JobTaxonomyTreeDtoSerializer, which can skip fields.
 */
package app.dto;

import app.errors.SerializationErrors;
import java.util.List;

public final class StatisticGroupDtoSerializer implements z6.z_2 {

    public static final StatisticGroupDtoSerializer INSTANCE;
    private static final x6.d_2 descriptor;

    static {
        StatisticGroupDtoSerializer serializer = new StatisticGroupDtoSerializer();
        INSTANCE = serializer;
        // Slots are registered in index order 0 to 3, each with false as the second argument,
        // where JobTaxonomyTreeDtoSerializer passes true.
        z6.r0 descriptorBuilder = new z6.r0("api.StatisticGroupDto", serializer, 4);

        descriptorBuilder.l("key", false);
        descriptorBuilder.l("title", false);
        descriptorBuilder.l("count", false);
        descriptorBuilder.l("items", false);

        descriptor = descriptorBuilder;
    }

    @Override
    public final v6.a_2[] a() {
        kotlin.Lazy[] $childSerializers = StatisticGroupDto.childSerializers;
        return new v6.a_2[]{
                z6.b1_2.a,
                z6.b1_2.a,
                z6.e0_2.a,
                (v6.a_2) $childSerializers[3].getValue()
        };
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 descriptor = StatisticGroupDtoSerializer.descriptor;
        y6.b_2 composite = decoder.w(descriptor);
        kotlin.Lazy[] $childSerializers = StatisticGroupDto.childSerializers;
        String key = null;
        String title = null;
        Object items = null;
        // count starts at 0, so a payload without it decodes as 0 with bit 4 clear. A payload with
        // all four slots yields mask 1 | 2 | 4 | 8 = 15.
        int count = 0;
        int mask = 0;
        boolean running = true;

        while (running) {
            int index = composite.o(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    key = composite.u(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.u(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    count = composite.f(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    items = composite.h(descriptor, 3, (v6.a_2) $childSerializers[3].getValue(), items);
                    mask |= 8;
                    break;
                default:
                    // An index other than -1 to 3 goes to SerializationErrors.unknownField, and
                    // the method returns null if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        composite.c(descriptor);
        return new StatisticGroupDto(mask, key, title, count, (List) items);
    }

    @Override
    public final void c(b7.z_2 encoder, Object obj) {
        StatisticGroupDto dto = (StatisticGroupDto) obj;
        // Throws a NullPointerException for a null obj before any output starts.
        dto.getClass();
        x6.d_2 descriptor = StatisticGroupDtoSerializer.descriptor;
        b7.z_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] $childSerializers = StatisticGroupDto.childSerializers;

        composite.v(descriptor, 0, dto.key);
        composite.v(descriptor, 1, dto.title);
        // count is passed with its index first and the descriptor last, an argument order that
        // differs from the v calls around it.
        composite.m(2, dto.count, descriptor);
        composite.r(descriptor, 3, (v6.a_2) $childSerializers[3].getValue(), dto.items);
        composite.w(descriptor);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
