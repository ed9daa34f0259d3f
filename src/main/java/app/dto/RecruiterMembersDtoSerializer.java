/*
 * Reads and writes RecruiterMembersDto as a two-element structure, "items" and "limit", both
 * marked optional. b loops over element indices from composite.o until -1 and builds a presence
 * mask for the constructor. c skips an element that equals its default unless composite.x asks for
 * it.
 */
package app.dto;

import app.serial.ClassDescriptorBuilder;
import app.descriptor.FieldDescriptor;
import app.serial.SerializationErrors;
import app.util.Equality;
import java.util.List;

public final class RecruiterMembersDtoSerializer implements z6.z_2 {
    public static final RecruiterMembersDtoSerializer INSTANCE = new RecruiterMembersDtoSerializer();
    private static final FieldDescriptor descriptor;

    static {
        // Element order here fixes the indices 0 and 1 that b and c use.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.calvovex.cloud.data.api.RecruiterMembersDto", INSTANCE, 2);
        builder.addElement("items", true);
        builder.addElement("limit", true);
        descriptor = builder;
    }

    @Override
    public final v6.a_2[] a() {
        // One serializer per element in index order: the items serializer taken from
        // RecruiterMembersDto's lazy array, then z6.e0_2.a for limit.
        return new v6.a_2[]{(v6.a_2) RecruiterMembersDto.childSerializers[0].getValue(), z6.e0_2.a};
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        FieldDescriptor descriptor = RecruiterMembersDtoSerializer.descriptor;
        y6.b_2 composite = decoder.w(descriptor);
        kotlin.Lazy[] childSerializers = RecruiterMembersDto.childSerializers;
        List items = null;
        boolean reading = true;
        int seenMask = 0;
        int limit = 0;
        while (reading) {
            int index = composite.o(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier items value is passed back in, and bit 1 records that items was
                // seen.
                items = (List) composite.h(descriptor, 0, (v6.a_2) childSerializers[0].getValue(), items);
                seenMask |= 1;
            } else if (index == 1) {
                limit = composite.f(descriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to SerializationErrors.unknownField, and
                // the method then returns null.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.c(descriptor);
        // When limit was absent it is passed as 0 with bit 2 clear, and the constructor decides
        // what to store.
        return new RecruiterMembersDto(seenMask, limit, items);
    }

    @Override
    public final void c(b7.z_2 encoder, Object value) {
        RecruiterMembersDto dto = (RecruiterMembersDto) value;
        int limit = dto.limit;
        List items = dto.items;
        FieldDescriptor descriptor = RecruiterMembersDtoSerializer.descriptor;
        b7.z_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = RecruiterMembersDto.childSerializers;
        // Default values are only written when the format asks for them
        if (composite.x(descriptor) || !Equality.areEqual(items, o5.w_2.f)) {
            composite.r(descriptor, 0, (v6.a_2) childSerializers[0].getValue(), items);
        }
        // Limit 5 counts as the default and is left out, while limit 10 is written; items equal to
        // o5.w_2.f are likewise left out.
        if (composite.x(descriptor) || limit != 5) {
            composite.m(1, limit, descriptor);
        }
        composite.w(descriptor);
    }

    @Override
    public final FieldDescriptor d() {
        return descriptor;
    }
}
