/*
 * Reads and writes JobTaxonomyTreeDto through a six-slot descriptor named api.JobTaxonomyTreeDto,
 * whose slots l1, l2, l3, briefs, skills and items are indices 0 to 5. All three methods take
 * per-field serializers from JobTaxonomyTreeDto.childSerializers at the same index, so descriptor
 * order, child serializer order and constructor argument order must stay aligned. Decoding records
 * the indices it sees in a bit mask passed to the DTO constructor. Encoding skips a field equal to
 * a fixed comparison value unless composite.x says otherwise.
 */
package app.dto;

import app.errors.SerializationErrors;
import java.util.List;
import java.util.Map;

public final class JobTaxonomyTreeDtoSerializer implements z6.z_2 {

    public static final JobTaxonomyTreeDtoSerializer INSTANCE;
    private static final x6.d_2 descriptor;

    static {
        JobTaxonomyTreeDtoSerializer serializer = new JobTaxonomyTreeDtoSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned before the descriptor is built because the builder takes the
        // serializer itself. The six l calls name the slots in index order, each with true as the
        // second argument; StatisticGroupDtoSerializer passes false for every slot.
        z6.r0 descriptorBuilder = new z6.r0("api.JobTaxonomyTreeDto", serializer, 6);

        descriptorBuilder.l("l1", true);
        descriptorBuilder.l("l2", true);
        descriptorBuilder.l("l3", true);
        descriptorBuilder.l("briefs", true);
        descriptorBuilder.l("skills", true);
        descriptorBuilder.l("items", true);

        descriptor = descriptorBuilder;
    }

    @Override
    public final v6.a_2[] a() {
        kotlin.Lazy[] $childSerializers = JobTaxonomyTreeDto.childSerializers;
        return new v6.a_2[]{
                (v6.a_2) $childSerializers[0].getValue(),
                (v6.a_2) $childSerializers[1].getValue(),
                (v6.a_2) $childSerializers[2].getValue(),
                (v6.a_2) $childSerializers[3].getValue(),
                (v6.a_2) $childSerializers[4].getValue(),
                (v6.a_2) $childSerializers[5].getValue()
        };
    }

    /**
     * Loops over indices from composite.o until it returns -1. Each known index stores its value
     * in a local and sets bit 1 << index in mask. A payload carrying only l1 and items ends with
     * mask 1 | 32 = 33. Fields never seen stay null with their bits clear, so the mask, not the
     * null, records absence.
     */
    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 descriptor = JobTaxonomyTreeDtoSerializer.descriptor;
        y6.b_2 composite = decoder.w(descriptor);
        kotlin.Lazy[] $childSerializers = JobTaxonomyTreeDto.childSerializers;
        Object level1 = null;
        Object level2 = null;
        Object level3 = null;
        Object briefs = null;
        Object skills = null;
        Object items = null;
        int mask = 0;
        boolean running = true;

        while (running) {
            int index = composite.o(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    level1 = composite.h(descriptor, 0, (v6.a_2) $childSerializers[0].getValue(), level1);
                    mask |= 1;
                    break;
                case 1:
                    level2 = composite.h(descriptor, 1, (v6.a_2) $childSerializers[1].getValue(), level2);
                    mask |= 2;
                    break;
                case 2:
                    level3 = composite.h(descriptor, 2, (v6.a_2) $childSerializers[2].getValue(), level3);
                    mask |= 4;
                    break;
                case 3:
                    briefs = composite.h(descriptor, 3, (v6.a_2) $childSerializers[3].getValue(), briefs);
                    mask |= 8;
                    break;
                case 4:
                    skills = composite.h(descriptor, 4, (v6.a_2) $childSerializers[4].getValue(), skills);
                    mask |= 16;
                    break;
                case 5:
                    items = composite.h(descriptor, 5, (v6.a_2) $childSerializers[5].getValue(), items);
                    mask |= 32;
                    break;
                // An index outside -1 to 5 goes to SerializationErrors.unknownField; if that call
                // returns, the method yields null without reaching composite.c.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        // Runs only after the -1 marker ends the loop. The locals are then cast to the
        // constructor's types: level1 and items as List, the other four as Map.
        composite.c(descriptor);
        return new JobTaxonomyTreeDto(mask, (List) level1, (Map) level2, (Map) level3, (Map) briefs, (Map) skills, (List) items);
    }

    /**
     * Writes each field only when composite.x(descriptor) is true or the value differs from the
     * comparison value. That value is o5.w_2.f for the two lists and o5.x_2.f for the four maps.
     * o5.w_2.f is also what TalentDto stores for an absent list, so a list left at that value is
     * omitted from output.
     */
    @Override
    public final void c(b7.z_2 encoder, Object obj) {
        JobTaxonomyTreeDto dto = (JobTaxonomyTreeDto) obj;
        // Throws a NullPointerException for a null obj before the encoder is opened.
        dto.getClass();
        List items = dto.items;
        Map skills = dto.skills;
        Map briefs = dto.briefs;
        Map level3 = dto.level3;
        Map level2 = dto.level2;
        List level1 = dto.level1;

        x6.d_2 descriptor = JobTaxonomyTreeDtoSerializer.descriptor;
        b7.z_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] $childSerializers = JobTaxonomyTreeDto.childSerializers;

        if (composite.x(descriptor) || !b6.l_2.a(level1, o5.w_2.f)) {
            composite.r(descriptor, 0, (v6.a_2) $childSerializers[0].getValue(), level1);
        }
        if (composite.x(descriptor) || !b6.l_2.a(level2, o5.x_2.f)) {
            composite.r(descriptor, 1, (v6.a_2) $childSerializers[1].getValue(), level2);
        }
        if (composite.x(descriptor) || !b6.l_2.a(level3, o5.x_2.f)) {
            composite.r(descriptor, 2, (v6.a_2) $childSerializers[2].getValue(), level3);
        }
        if (composite.x(descriptor) || !b6.l_2.a(briefs, o5.x_2.f)) {
            composite.r(descriptor, 3, (v6.a_2) $childSerializers[3].getValue(), briefs);
        }
        if (composite.x(descriptor) || !b6.l_2.a(skills, o5.x_2.f)) {
            composite.r(descriptor, 4, (v6.a_2) $childSerializers[4].getValue(), skills);
        }
        if (composite.x(descriptor) || !b6.l_2.a(items, o5.w_2.f)) {
            composite.r(descriptor, 5, (v6.a_2) $childSerializers[5].getValue(), items);
        }
        // Closes the composite opened by encoder.a, after all six conditional writes.
        composite.w(descriptor);
    }

    /**
     * Returns the static descriptor shared by b and c.
     */
    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
