/*
 * Converts InteractionPageDto to and from a five-element structure (items, total, group_totals,
 * group_filtered, next_offset), with every element declared optional. deserialize walks the
 * element indices reported by the decoder, keeps the last value seen for each one, and records
 * which elements arrived in a bit mask passed to the InteractionPageDto constructor. serialize
 * writes an element only when output.x(descriptor) is true or the value differs from its empty,
 * zero or null value. The serializers for items and both maps come from the lazy array
 * InteractionPageDto.childSerializers, which all three methods share.
 */
package app.dto;

import app.notify.ComposeSupport;
import b6.Intrinsics;
import b7.z_2;
import java.util.List;
import java.util.Map;
import n5.Lazy;
import o5.EmptyList;
import o5.EmptyMap;
import u1.SerializationErrors;
import v6.KSerializer;
import app.descriptor.SerialDescriptor;
import y6.CompositeDecoder;
import y6.Decoder;
import z6.GeneratedSerializer;
import z6.IntSerializer;
import z6.PluginGeneratedSerialDescriptor;

public final class InteractionPageSerializer implements GeneratedSerializer {
  public static final app.dto.InteractionPageSerializer INSTANCE;

  /**
   * Built once in the static block; the element order fixed there is the index order used by
   * deserialize, serialize and childSerializers.
   */
  private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new app.dto.InteractionPageSerializer();
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
        /* serialName= */ "mobile.InteractionPage",
        /* generatedSerializer= */ INSTANCE,
        /* elementsCount= */ 5
    );
    serialDesc.addElement("items", true);
    serialDesc.addElement("total", true);
    serialDesc.addElement("group_totals", true);
    serialDesc.addElement("group_filtered", true);
    serialDesc.addElement("next_offset", true);
    descriptor = serialDesc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy<KSerializer>[] lazies = app.dto.InteractionPageDto.childSerializers;
    // Slots 0, 2 and 3 come from the lazy array. Slot 1 uses IntSerializer directly, and slot 4
    // passes it through ComposeSupport.ensureNonEmpty for the nullable next_offset.
    return new KSerializer[] { (KSerializer) lazies[0].getValue(), (KSerializer) IntSerializer.INSTANCE, (KSerializer) lazies[2].getValue(), (KSerializer) lazies[3].getValue(),
        (KSerializer) ComposeSupport.ensureNonEmpty((KSerializer) IntSerializer.INSTANCE) };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = InteractionPageSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    Lazy<KSerializer>[] lazies = InteractionPageDto.childSerializers;
    Object items = null;
    int total = 0;
    Object groupFiltered = null;
    Object groupTotals = null;
    Object nextOffset = null;
    // Locals start at null or zero, so an element never read leaves that value in place for the
    // constructor and keeps its mask bit clear.
    boolean running = true;
    int mask = 0;
    while (running) {
      // -1 ends the loop. Any other index outside 0 to 4 goes to SerializationErrors.unknownIndex,
      // and the method returns null without calling endStructure.
      int index = input.decodeElementIndex(descriptor);
      if (index == -1) {
        running = false;
        continue;
      }
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                SerializationErrors.unknownIndex(index);
                return null;
              }
              // The current value is passed back as the previous value, so a repeated element is
              // decoded with the earlier one available; bit 16 records it.
              nextOffset = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, (Object) nextOffset);
              mask |= 16;
              continue;
            }
            groupFiltered = input.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), groupFiltered);
            mask |= 8;
            continue;
          }
          groupTotals = input.decodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), groupTotals);
          mask |= 4;
          continue;
        }
        total = input.decodeIntElement(descriptor, 1);
        mask |= 2;
        continue;
      }
      items = input.decodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), items);
      mask |= 1;
    }
    input.endStructure(descriptor);
    // For example, if only items and total are present, mask is 1 | 2 = 3, and groupTotals,
    // groupFiltered and nextOffset stay null.
    return new InteractionPageDto(mask, (List) items, total, (Map) groupTotals, (Map) groupFiltered, (Integer) nextOffset);
  }

  @Override
  public final void serialize(z_2 encoder, Object value) {
    InteractionPageDto dto = (InteractionPageDto) value;
    // getClass() throws NullPointerException when value is null, before anything is written.
    dto.getClass();
    Integer nextOffset = dto.nextOffset;
    Map groupFiltered = dto.groupFiltered;
    Map groupTotals = dto.groupTotals;
    int total = dto.total;
    List items = dto.items;
    SerialDescriptor descriptor = InteractionPageSerializer.descriptor;
    z_2 output = encoder.a(descriptor);
    // items is written when output.x(descriptor) is true or the list is not equal to
    // EmptyList.INSTANCE.
    if (output.x(descriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
      output.r(
          descriptor,
          0,
          (KSerializer) InteractionPageDto.childSerializers[0].getValue(),
          items
      );
    }
    // total is skipped when it is 0, unless output.x(descriptor) is true.
    if (output.x(descriptor) || total != 0) {
      output.m(1, total, descriptor);
    }
    // Read once here and reused for the group_totals check; the group_filtered and next_offset
    // checks call output.x again.
    boolean encodeDefaults = output.x(descriptor);
    EmptyMap emptyMap = EmptyMap.INSTANCE;
    if (encodeDefaults || !Intrinsics.areEqual(groupTotals, emptyMap)) {
      output.r(
          descriptor,
          2,
          (KSerializer) InteractionPageDto.childSerializers[2].getValue(),
          groupTotals
      );
    }
    if (output.x(descriptor) || !Intrinsics.areEqual(groupFiltered, emptyMap)) {
      output.r(
          descriptor,
          3,
          (KSerializer) InteractionPageDto.childSerializers[3].getValue(),
          groupFiltered
      );
    }
    // A null nextOffset is left out unless output.x(descriptor) is true; a non-null one is written
    // at index 4 with IntSerializer.
    if (output.x(descriptor) || nextOffset != null) {
      output.q(
          descriptor,
          4,
          IntSerializer.INSTANCE,
          nextOffset
      );
    }
    // Called once after the last element, with the same descriptor that was given to encoder.a.
    output.w(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return InteractionPageSerializer.descriptor;
  }
}
