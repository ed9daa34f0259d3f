/*
 * Reads and writes RatingRequest values against a seven-field descriptor: five integer scores
 * (basic, skill, delivery, attitude, exit) followed by the rule_version and explanation strings.
 * b() collects the fields into locals with a seen bit mask and passes both to RatingRequest's
 * bit-mask constructor. c() passes the five scores every time and the two strings only under
 * conditions. The static block, a(), b() and c() all share field indices 0–6.
 */
package app.dto;

public final class RatingRequestSerializer implements z6.z_2 {
   public static final RatingRequestSerializer INSTANCE = new RatingRequestSerializer();
   private static final x6.d_2 descriptor;

   static {
      // The count 7 equals the number of l calls. Only rule_version and explanation carry true,
      // and they are the two fields c() may skip.
      z6.r0 builder = new z6.r0("api.RatingRequest", INSTANCE, 7);
      builder.l("basic", false);
      builder.l("skill", false);
      builder.l("delivery", false);
      builder.l("attitude", false);
      builder.l("exit", false);
      builder.l("rule_version", true);
      builder.l("explanation", true);
      descriptor = builder;
   }

   @Override
   public final v6.a_2[] a() {
      // Array positions mirror indices 0–6: the same z6.e0_2.a five times, then one z6.b1_2.a
      // reused for both text fields.
      z6.e0_2 basicSerializer = z6.e0_2.a;
      z6.e0_2 skillSerializer = z6.e0_2.a;
      z6.e0_2 deliverySerializer = z6.e0_2.a;
      z6.e0_2 attitudeSerializer = z6.e0_2.a;
      z6.e0_2 exitSerializer = z6.e0_2.a;
      z6.b1_2 textSerializer = z6.b1_2.a;
      return new v6.a_2[]{basicSerializer, skillSerializer, deliverySerializer, attitudeSerializer, exitSerializer, textSerializer, textSerializer};
   }

   @Override
   public final Object b(y6.c_2 decoder) {
      x6.d_2 descriptor = RatingRequestSerializer.descriptor;
      y6.b_2 input = decoder.w(descriptor);
      // each bit marks a field that was present in the input
      int seen = 0;
      int basic = 0;
      int skill = 0;
      int delivery = 0;
      int attitude = 0;
      int exit = 0;
      String ruleVersion = null;
      String explanation = null;
      boolean reading = true;

      while(reading) {
         int index = input.o(descriptor);
         // Index -1 ends the loop, and any index outside 0–6 calls u1.h_2.c and returns null.
         // Input carrying only the five scores leaves seen at 1|2|4|8|16 = 31, with ruleVersion
         // and explanation still null.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            basic = input.f(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            skill = input.f(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            delivery = input.f(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            attitude = input.f(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            exit = input.f(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            ruleVersion = input.u(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            explanation = input.u(descriptor, 6);
            seen |= 64;
            break;
         default:
            u1.h_2.c(index);
            return null;
         }
      }

      input.c(descriptor);
      return new RatingRequest(seen, basic, skill, delivery, attitude, exit, ruleVersion, explanation);
   }

   @Override
   public final x6.d_2 d() {
      return descriptor;
   }

   @Override
   public final void c(b7.z_2 encoder, Object value) {
      RatingRequest rating = (RatingRequest)value;
      x6.d_2 descriptor = RatingRequestSerializer.descriptor;
      b7.z_2 output = encoder.a(descriptor);
      String explanation = rating.explanation;
      String ruleVersion = rating.ruleVersion;
      // The scores are passed to output.m with the index first and the descriptor last, an
      // argument order unlike the other output calls here.
      output.m(0, rating.basic, descriptor);
      output.m(1, rating.skill, descriptor);
      output.m(2, rating.delivery, descriptor);
      output.m(3, rating.attitude, descriptor);
      output.m(4, rating.exit, descriptor);
      // optional fields are written only when they differ from their defaults
      if (output.x(descriptor) || !b6.l_2.a(ruleVersion, "credit-v1-20261022")) {
         output.v(descriptor, 5, ruleVersion);
      }

      if (output.x(descriptor) || !b6.l_2.a(explanation, "")) {
         output.v(descriptor, 6, explanation);
      }

      output.w(descriptor);
   }
}
