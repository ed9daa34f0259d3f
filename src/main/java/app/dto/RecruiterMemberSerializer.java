/*
 * Converts RecruiterMemberDto to and from four elements: id and phone, declared required, and the
 * is_primary and current flags, declared optional. deserialize reads elements in any order and
 * records each received index as a bit in the mask given to the RecruiterMemberDto constructor.
 * serialize always writes id and phone, and writes a flag only when it is true or
 * output.x(descriptor) is true.
 */
package app.dto;

import b7.z_2;
import u1.SerializationErrors;
import v6.KSerializer;
import app.descriptor.SerialDescriptor;
import y6.CompositeDecoder;
import y6.Decoder;
import z6.BooleanSerializer;
import z6.GeneratedSerializer;
import z6.PluginGeneratedSerialDescriptor;
import z6.StringSerializer;

public final class RecruiterMemberSerializer implements GeneratedSerializer {
  public static final app.dto.RecruiterMemberSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new app.dto.RecruiterMemberSerializer();
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
        /* serialName= */ "com.calvovex.cloud.data.api.RecruiterMemberDto",
        /* generatedSerializer= */ INSTANCE,
        /* elementsCount= */ 4
    );
    serialDesc.addElement("id", false);
    serialDesc.addElement("phone", false);
    serialDesc.addElement("is_primary", true);
    serialDesc.addElement("current", true);
    descriptor = serialDesc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer stringSerializer = (KSerializer) StringSerializer.INSTANCE;
    KSerializer booleanSerializer = (KSerializer) BooleanSerializer.INSTANCE;
    // The string serializer fills slots 0 and 1 and the boolean serializer fills slots 2 and 3, in
    // element index order.
    return new KSerializer[] { stringSerializer, stringSerializer,
        booleanSerializer, booleanSerializer };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = RecruiterMemberSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    Object id = null;
    Object phone = null;
    // Flags missing from the input stay false, and their mask bits 4 and 8 stay clear.
    boolean isPrimary = false;
    boolean current = false;
    int mask = 0;
    boolean running = true;
    while (running) {
      int index = input.decodeElementIndex(descriptor);
      if (index == -1) {
        running = false;
        continue;
      }
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index == 3) {
              current = input.
                  decodeBooleanElement(descriptor, 3);
              mask |= 8;
            } else {
              // Any index other than -1 or 0 to 3 is reported via
              // SerializationErrors.unknownIndex, and the method returns null without calling
              // endStructure.
              SerializationErrors.unknownIndex(index);
              return null;
            }
          } else {
            isPrimary = input.
                decodeBooleanElement(descriptor, 2);
            mask |= 4;
          }
        } else {
          phone = input.decodeStringElement(descriptor, 1);
          mask |= 2;
        }
      } else {
        id = input.decodeStringElement(descriptor, 0);
        mask |= 1;
      }
    }
    input.endStructure(descriptor);
    // For example, input with id, phone and current gives mask 1 | 2 | 8 = 11, with isPrimary
    // false.
    return new RecruiterMemberDto(mask, (String) id,
        (String) phone, isPrimary, current);
  }

  @Override
  public final void serialize(z_2 encoder, Object value) {
    RecruiterMemberDto dto = (RecruiterMemberDto) value;
    dto.getClass();
    SerialDescriptor descriptor
        = RecruiterMemberSerializer.descriptor;
    z_2 output = encoder.a(descriptor);
    boolean current = dto.current;
    boolean primary = dto.isPrimary;
    String id = dto.id;
    output.v(descriptor, 0, id);
    output.v(descriptor, 1, dto.phone);
    // A false flag is left out unless output.x(descriptor) is true; when it is absent, deserialize
    // keeps it at false.
    if (output.x(descriptor) || primary) {
      output.c(descriptor, 2, primary);
    }

    if (output.x(descriptor) || current) {
      output.c(descriptor, 3, current);
    }

    output.w(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return RecruiterMemberSerializer.descriptor;
  }
}
