/*
 * Reads and writes CreditDto values with kotlinx.serialization under the serial name
 * api.CreditDto, which has six elements. One INSTANCE and one descriptor are built in the static
 * block and shared by every call. Decoding collects elements in any order and builds a presence
 * mask, which it passes to the CreditDto mask constructor. Encoding always writes the first three
 * elements and writes the last three only under the conditions in c.
 */
package app.dto;

import app.errors.SerializationErrors;
import b7.z_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreditDtoSerializer implements GeneratedSerializer {
   public static final CreditDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CreditDtoSerializer serializer = new CreditDtoSerializer();
      INSTANCE = serializer;
      // The false/true flags mark score, grade and ratings as required and the last three elements
      // as optional. Indices 0 to 5 follow this order, and childSerializers, deserialize and c all
      // depend on it.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.CreditDto", serializer, 6);
      builder.addElement("score", false);
      builder.addElement("grade", false);
      builder.addElement("ratings", false);
      builder.addElement("appealable_ratings", true);
      builder.addElement("rule_version", true);
      builder.addElement("history", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazies = CreditDto.childSerializers;
      // Entries must line up with descriptor indices. Slots 2, 3 and 5 are read from the lazy
      // array CreditDto.childSerializers; the others are fixed int and string serializers.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazies[2].getValue(), (KSerializer)lazies[3].getValue(), StringSerializer.INSTANCE, (KSerializer)lazies[5].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazies = CreditDto.childSerializers;
      // bit mask of the elements that were present in the input
      int seen = 0;
      int score = 0;
      String grade = null;
      List ratings = null;
      List appealableRatings = null;
      String ruleVersion = null;
      List history = null;
      // Elements may arrive in any order or be absent, so the loop runs until decodeElementIndex
      // returns -1, the end-of-structure marker.
      boolean reading = true;
      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            score = input.decodeIntElement(desc, 0);
            // Indices 0 to 5 set bits 1, 2, 4, 8, 16 and 32, so input holding only score, grade
            // and ratings leaves seen at 7.
            seen |= 1;
            break;
         case 1:
            grade = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            // The current value goes in as the previous value, so a repeated key hands the decoder
            // the earlier list.
            ratings = (List)input.decodeSerializableElement(desc, 2, (KSerializer)lazies[2].getValue(), ratings);
            seen |= 4;
            break;
         case 3:
            appealableRatings = (List)input.decodeSerializableElement(desc, 3, (KSerializer)lazies[3].getValue(), appealableRatings);
            seen |= 8;
            break;
         case 4:
            ruleVersion = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            history = (List)input.decodeSerializableElement(desc, 5, (KSerializer)lazies[5].getValue(), history);
            seen |= 32;
            break;
         default:
            // An index outside 0 to 5 goes to SerializationErrors.throwUnknownIndex, and null is
            // returned if that call comes back.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(desc);
      // Elements that were absent reach the constructor as 0 or null, with the mask telling which
      // ones they are.
      return new CreditDto(seen, score, grade, ratings, appealableRatings, ruleVersion, history);
   }

   @Override
   public void c(z_2 encoder, Object value) {
      CreditDto creditDto = (CreditDto)value;
      Intrinsics.checkNotNullParameter(creditDto, "value");
      SerialDescriptor desc = descriptor;
      z_2 output = encoder.a(desc);
      Lazy[] lazies = CreditDto.childSerializers;
      int score = creditDto.score;
      List history = creditDto.history;
      String ruleVersion = creditDto.ruleVersion;
      List appealableRatings = creditDto.appealableRatings;
      // Score, grade and ratings are written unconditionally, which matches their required flags
      // in the descriptor.
      output.m(0, score, desc);
      output.v(desc, 1, creditDto.grade);
      output.r(desc, 2, (KSerializer)lazies[2].getValue(), creditDto.ratings);
      boolean encodeDefaults = output.x(desc);
      EmptyList empty = EmptyList.INSTANCE;
      // Element 3 is written when output.x(desc) is true or the list differs from the empty list;
      // otherwise an empty list is left out.
      if(encodeDefaults || !Intrinsics.areEqual(appealableRatings, empty)) {
         output.r(desc, 3, (KSerializer)lazies[3].getValue(), appealableRatings);
      }

      // The same rule compares against the string legacy, so a rule version of legacy is left out
      // unless output.x(desc) is true.
      if(output.x(desc) || !Intrinsics.areEqual(ruleVersion, "legacy")) {
         output.v(desc, 4, ruleVersion);
      }

      if(output.x(desc) || !Intrinsics.areEqual(history, empty)) {
         output.r(desc, 5, (KSerializer)lazies[5].getValue(), history);
      }

      output.w(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
