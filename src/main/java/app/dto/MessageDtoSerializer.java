package app.dto;

import app.errors.SerializationErrors;
import app.notify.ComposeSupport;
import b7.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for "api.MessageDto" with eight elements. The element order here fixes three things
 * that must agree: the index in the decode switch, the index in the encode calls, and the bit in
 * the presence mask. Element i sets bit 1 << i, so pinned at 7 is 128.
 */
public final class MessageDtoSerializer implements GeneratedSerializer {
   public static final MessageDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MessageDtoSerializer serializer = new MessageDtoSerializer();
      INSTANCE = serializer;
      // The last argument is the element count and must match the number of addElement calls
      // below.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.MessageDto", serializer, 8);
      // id and title are marked required; the other six may be absent from input.
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("preview", true);
      builder.addElement("time", true);
      builder.addElement("unread", true);
      builder.addElement("is_system", true);
      builder.addElement("interaction_id", true);
      builder.addElement("pinned", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Array order must follow the element indexes: 4 is the Int, 5 and 7 are Booleans, and 6 is
      // the interaction id.
      return new KSerializer[]{string, string, string, string, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, ComposeSupport.ensureNonEmpty(string), BooleanSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit mask of the elements that were present in the input
      int seen = 0;
      int unreadCount = 0;
      boolean isSystem = false;
      boolean pinned = false;
      String messageId = null;
      String title = null;
      String preview = null;
      String time = null;
      String interactionId = null;
      boolean reading = true;
      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            messageId = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            title = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            preview = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            time = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            unreadCount = input.decodeIntElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            isSystem = input.decodeBooleanElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            // interactionId is the only element decoded as nullable, so an explicit null in input
            // stays null.
            interactionId = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, interactionId);
            seen |= 64;
            break;
         case 7:
            pinned = input.decodeBooleanElement(desc, 7);
            seen |= 128;
            break;
         default:
            // Any index other than -1 or 0..7 goes to throwUnknownIndex.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(desc);
      // Absent elements reach the constructor with their initial values here (null, 0 or false);
      // only the mask marks them as missing.
      return new MessageDto(seen, messageId, title, preview, time, unreadCount, isSystem, interactionId, pinned);
   }

   @Override
   public void c(z_2 encoder, Object value) {
      MessageDto message = (MessageDto)value;
      Intrinsics.checkNotNullParameter(message, "value");
      SerialDescriptor desc = descriptor;
      z_2 output = encoder.a(desc);
      String messageId = message.messageId;
      boolean pinned = message.pinned;
      String interactionId = message.interactionId;
      boolean isSystem = message.isSystem;
      int unreadCount = message.unreadCount;
      String time = message.time;
      String preview = message.preview;
      output.v(desc, 0, messageId);
      output.v(desc, 1, message.title);
      // Optional elements are skipped when they hold "", 0, false or null, unless x(desc) on the
      // output returns true. A reader must supply those same values for a missing element, or a
      // round trip changes the message.
      if(output.x(desc) || !Intrinsics.areEqual(preview, "")) {
         output.v(desc, 2, preview);
      }

      if(output.x(desc) || !Intrinsics.areEqual(time, "")) {
         output.v(desc, 3, time);
      }

      if(output.x(desc) || unreadCount != 0) {
         output.m(4, unreadCount, desc);
      }

      if(output.x(desc) || isSystem) {
         output.c(desc, 5, isSystem);
      }

      if(output.x(desc) || interactionId != null) {
         output.q(desc, 6, StringSerializer.INSTANCE, interactionId);
      }

      if(output.x(desc) || pinned) {
         output.c(desc, 7, pinned);
      }

      output.w(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
