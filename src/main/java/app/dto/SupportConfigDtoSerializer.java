/*
 * Reads and writes SupportConfigDto as two string elements, "phone" and "hours", both optional. b
 * collects the ones present into a mask for the constructor. c leaves out any value equal to the
 * empty string unless composite.x asks for it.
 */
package app.dto;

import app.serial.ClassDescriptorBuilder;
import app.descriptor.FieldDescriptor;
import app.serial.SerializationErrors;
import app.util.Equality;

public final class SupportConfigDtoSerializer implements z6.z_2 {
    public static final SupportConfigDtoSerializer INSTANCE = new SupportConfigDtoSerializer();
    private static final FieldDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("api.SupportConfigDto", INSTANCE, 2);
        builder.addElement("phone", true);
        builder.addElement("hours", true);
        descriptor = builder;
    }

    @Override
    public final v6.a_2[] a() {
        // One serializer per element, the same z6.b1_2.a for both since both are strings.
        return new v6.a_2[]{z6.b1_2.a, z6.b1_2.a};
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        FieldDescriptor descriptor = SupportConfigDtoSerializer.descriptor;
        y6.b_2 composite = decoder.w(descriptor);
        String phone = null;
        boolean reading = true;
        int seenMask = 0;
        String hours = null;
        while (reading) {
            int index = composite.o(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each read stores the value and sets its presence bit: 1 for phone, 2 for hours.
                phone = composite.u(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                hours = composite.u(descriptor, 1);
                seenMask |= 2;
            } else {
                // An unexpected index goes to SerializationErrors.unknownField, and the method
                // then returns null.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.c(descriptor);
        // A missing element is passed as null with its bit clear, and the constructor decides the
        // stored value.
        return new SupportConfigDto(seenMask, phone, hours);
    }

    @Override
    public final void c(b7.z_2 encoder, Object value) {
        SupportConfigDto dto = (SupportConfigDto) value;
        String hours = dto.hours;
        String phone = dto.phone;
        FieldDescriptor descriptor = SupportConfigDtoSerializer.descriptor;
        b7.z_2 composite = encoder.a(descriptor);
        // Default values are only written when the format asks for them
        if (composite.x(descriptor) || !Equality.areEqual(phone, "")) {
            composite.v(descriptor, 0, phone);
        }
        if (composite.x(descriptor) || !Equality.areEqual(hours, "")) {
            composite.v(descriptor, 1, hours);
        }
        composite.w(descriptor);
    }

    @Override
    public final FieldDescriptor d() {
        return descriptor;
    }
}
