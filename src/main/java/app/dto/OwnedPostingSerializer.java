/*
 * Converts OwnedPostingDto to and from a three-element structure: an id, a primary flag and a
 * nested UserDto profile, all added as non-optional elements. deserialize reads elements in
 * whatever order the decoder reports and tracks the received ones in a bit mask passed to the
 * OwnedPostingDto constructor. serialize always writes all three, in index order.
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

public final class OwnedPostingSerializer implements GeneratedSerializer {
  public static final app.dto.OwnedPostingSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new app.dto.OwnedPostingSerializer();
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
        /* serialName= */ "api.OwnedPostingDto",
        /* generatedSerializer= */ INSTANCE,
        /* elementsCount= */ 3
    );
    serialDesc.addElement("id", false);
    serialDesc.addElement("primary", false);
    serialDesc.addElement("profile", false);
    descriptor = serialDesc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The order must match the element indices: a string for id, a boolean for primary,
    // UserDtoSerializer for profile.
    return new KSerializer[] { (KSerializer) StringSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) UserDtoSerializer.INSTANCE };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = OwnedPostingSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    Object id = null;
    boolean running = true;
    // Unread elements keep null or false, and their mask bits stay clear.
    boolean primary = false;
    int mask = 0;
    Object profile = null;
    while (running) {
      int index = input.decodeElementIndex(descriptor);
      if ( index == -1 ) {
        running = false;
        continue;
      }
      if ( index != 0 ) {
        if ( index != 1 ) {
          // Index 2 decodes the nested profile with UserDtoSerializer, passing the current value
          // as the previous one; bit 4 records it.
          if ( index == 2 ) {
            profile = input.decodeSerializableElement( descriptor,
                2, UserDtoSerializer.INSTANCE, profile);
            mask |= 4;
            continue;
          }

          // Any index other than -1, 0, 1 or 2 is reported to SerializationErrors.unknownIndex,
          // and null is returned without calling endStructure.
          SerializationErrors.unknownIndex(index);
          return null;
        }
        primary = input.decodeBooleanElement(descriptor, 1);
        mask |= 2;
        continue;
      }
      id = input.decodeStringElement(descriptor, 0);
      mask |= 1;
    }
    input.endStructure(descriptor);
    // For example, if id and primary are read but no profile, mask is 3 and profile is null.
    return new OwnedPostingDto(mask, (String) id, primary, (UserDto) profile);
  }

  @Override
  public final void serialize(z_2 encoder, Object value) {
    OwnedPostingDto dto = (OwnedPostingDto) value;
    dto.getClass();
    SerialDescriptor descriptor = OwnedPostingSerializer.descriptor;
    z_2 output = encoder.a(descriptor);
    // None of the three writes is guarded by output.x, so every element is written each time.
    output.v(descriptor, 0, dto.id);
    output.c(descriptor, 1, dto.primary);
    output.r(descriptor, 2, (KSerializer) UserDtoSerializer.INSTANCE, dto.profile);
    output.w(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return OwnedPostingSerializer.descriptor;
  }
}
