/*
 * Converts CreditChangeDto to and from a structured encoding named api.CreditChangeDto with seven
 * elements. One static descriptor, built once, is shared by every method. Decoding reads element
 * indexes in a loop, records each one in a bitmask and passes that mask with the values to the
 * CreditChangeDto constructor. Encoding writes the same indexes in ascending order and may leave
 * out rule_version when it holds "legacy".
 */
package app.dto;

public final class CreditChangeDtoSerializer implements z6.z_2 {
    public static final CreditChangeDtoSerializer INSTANCE = new CreditChangeDtoSerializer();
    private static final x6.d_2 descriptor;
    static {
        // The count 7 matches the seven names added below. Each name's position is the element
        // index used by a(), b() and c(), so reordering one name breaks all three methods.
        z6.r0 elements = new z6.r0("api.CreditChangeDto", INSTANCE, 7);
        elements.l("id", false);
        elements.l("before", false);
        elements.l("after", false);
        elements.l("delta", false);
        elements.l("reason", false);
        elements.l("created_at", false);
        // Only rule_version passes true here, and it is also the only element that c() writes
        // conditionally.
        elements.l("rule_version", true);
        descriptor = elements;
    }

    @Override
    public final v6.a_2[] a() {
        z6.b1_2 stringSerializer = z6.b1_2.a;
        z6.e0_2 intSerializer = z6.e0_2.a;
        // Serializers follow element order: indexes 0 and 4 to 6 take the string serializer, and
        // indexes 1 to 3 take the int serializer.
        return new v6.a_2[]{stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 descriptor = CreditChangeDtoSerializer.descriptor;
        y6.b_2 beginStructure = decoder.w(descriptor);
        String id = null;
        String reason = null;
        String createdAt = null;
        String ruleVersion = null;
        // Bit i of seen is set when index i is read. A payload without rule_version gives
        // 1+2+4+8+16+32 = 63, and a full one gives 127.
        int seen = 0;
        int before = 0;
        int after = 0;
        int delta = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.o(descriptor);
            switch (decodeElementIndex) {
                // The value -1 ends the loop, after which the structure is closed and the DTO is
                // built.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.u(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    before = beginStructure.f(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    after = beginStructure.f(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    delta = beginStructure.f(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    reason = beginStructure.u(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = beginStructure.u(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    ruleVersion = beginStructure.u(descriptor, 6);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 goes to u1.h_2.c, and no DTO is returned; the closing
                // call below is skipped.
                default:
                    u1.h_2.c(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.c(descriptor);
        return new CreditChangeDto(seen, id, before, after, delta, reason, createdAt, ruleVersion);
    }

    @Override
    public final void c(b7.z_2 encoder, Object value) {
        CreditChangeDto creditChangeDto = (CreditChangeDto) value;
        x6.d_2 descriptor = CreditChangeDtoSerializer.descriptor;
        b7.z_2 beginStructure = encoder.a(descriptor);
        String id = creditChangeDto.id;
        String ruleVersion = creditChangeDto.ruleVersion;
        beginStructure.v(descriptor, 0, id);
        beginStructure.m(1, creditChangeDto.before, descriptor);
        beginStructure.m(2, creditChangeDto.after, descriptor);
        beginStructure.m(3, creditChangeDto.delta, descriptor);
        beginStructure.v(descriptor, 4, creditChangeDto.reason);
        beginStructure.v(descriptor, 5, creditChangeDto.createdAt);
        // rule_version is written when x(descriptor) returns true or b6.l_2.a does not report it
        // equal to "legacy"; otherwise index 6 is absent from the output.
        if (beginStructure.x(descriptor) || !b6.l_2.a(ruleVersion, "legacy")) {
            beginStructure.v(descriptor, 6, ruleVersion);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
