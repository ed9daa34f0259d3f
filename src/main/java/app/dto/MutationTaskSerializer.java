/*
 * Reads and writes MutationTaskDto values against a 13-field descriptor named mobile.MutationTask.
 * The static block fixes the field names and indices 0–12, and a() supplies one child serializer
 * per index. b() loops over the indices the decoder yields and builds a seen bit mask before
 * constructing the DTO. c() passes the four leading fields every time and the rest only under
 * conditions. d() exposes the descriptor both paths share, so adding or reordering a field means
 * changing the block, a(), b(), c() and the DTO constructor together.
 */
package app.dto;

public final class MutationTaskSerializer implements z6.z_2 {
   public static final MutationTaskSerializer INSTANCE = new MutationTaskSerializer();
   private static final x6.d_2 descriptor;

   static {
      // The count 13 matches the number of l calls below, and the order of these calls sets each
      // field's index, which b() and c() hard-code. The boolean is false only for id, kind,
      // target_id and state, the four fields c() passes unconditionally.
      z6.r0 builder = new z6.r0("mobile.MutationTask", INSTANCE, 13);
      builder.l("id", false);
      builder.l("kind", false);
      builder.l("target_id", false);
      builder.l("state", false);
      builder.l("title", true);
      builder.l("message", true);
      builder.l("error_code", true);
      builder.l("waiting_reason", true);
      builder.l("creates_posting", true);
      builder.l("poll_after_ms", true);
      builder.l("job", true);
      builder.l("posting", true);
      builder.l("profile", true);
      descriptor = builder;
   }

   @Override
   public final v6.a_2[] a() {
      // Entries follow descriptor indices 0–12. The five fields decoded through input.D
      // (error_code, waiting_reason, job, posting, profile) get serializers wrapped by s0.b_2.U.
      // title and message use the bare z6.b1_2.a, like the first four.
      z6.b1_2 stringSerializer = z6.b1_2.a;
      v6.a_2 errorCodeSerializer = s0.b_2.U(z6.e0_2.a);
      v6.a_2 waitingReasonSerializer = s0.b_2.U(stringSerializer);
      v6.a_2 jobSerializer = s0.b_2.U(JobDtoSerializer.instance);
      v6.a_2 postingSerializer = s0.b_2.U(OwnedPostingSerializer.INSTANCE);
      v6.a_2 profileSerializer = s0.b_2.U(UserDtoSerializer.INSTANCE);
      return new v6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, errorCodeSerializer, waitingReasonSerializer, z6.f_2.a, z6.k0_2.a, jobSerializer, postingSerializer, profileSerializer};
   }

   @Override
   public final Object b(y6.c_2 decoder) {
      x6.d_2 descriptor = MutationTaskSerializer.descriptor;
      y6.b_2 input = decoder.w(descriptor);
      boolean reading = true;
      // A field that is never seen keeps its starting value here (null, 0 or false), and the seen
      // mask lets MutationTaskDto tell absence apart from such a value. With only id, kind,
      // target_id and state in the input, seen ends as 1|2|4|8 = 15.
      String waitingReason = null;
      UserDto profile = null;
      String id = null;
      String kind = null;
      String targetId = null;
      String state = null;
      String title = null;
      String message = null;
      Integer errorCode = null;
      long pollAfterMillis = 0L;
      // each bit marks a field that was present in the input
      int seen = 0;
      boolean createsPosting = false;
      JobDto job = null;
      OwnedPostingDto posting = null;

      while(reading) {
         int index = input.o(descriptor);
         // Index -1 ends the loop. Indices 0–12 each store one field and set bit 2^index. Any
         // other index calls u1.h_2.c, and b() returns null without reaching input.c.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.u(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            kind = input.u(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            targetId = input.u(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            state = input.u(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            title = input.u(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            message = input.u(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            errorCode = (Integer)input.D(descriptor, 6, z6.e0_2.a, errorCode);
            seen |= 64;
            break;
         case 7:
            waitingReason = (String)input.D(descriptor, 7, z6.b1_2.a, waitingReason);
            seen |= 128;
            break;
         case 8:
            createsPosting = input.k(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            pollAfterMillis = input.p(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            job = (JobDto)input.D(descriptor, 10, JobDtoSerializer.instance, job);
            seen |= 1024;
            break;
         case 11:
            posting = (OwnedPostingDto)input.D(descriptor, 11, OwnedPostingSerializer.INSTANCE, posting);
            seen |= 2048;
            break;
         case 12:
            profile = (UserDto)input.D(descriptor, 12, UserDtoSerializer.INSTANCE, profile);
            seen |= 4096;
            break;
         default:
            u1.h_2.c(index);
            return null;
         }
      }

      // input.c is reached only after the loop ends through -1. Then all thirteen values and the
      // mask go to the DTO's bit-mask constructor in descriptor order.
      input.c(descriptor);
      return new MutationTaskDto(seen, id, kind, targetId, state, title, message, errorCode, waitingReason, createsPosting, pollAfterMillis, job, posting, profile);
   }

   @Override
   public final x6.d_2 d() {
      return descriptor;
   }

   @Override
   public final void c(b7.z_2 encoder, Object value) {
      MutationTaskDto task = (MutationTaskDto)value;
      x6.d_2 descriptor = MutationTaskSerializer.descriptor;
      b7.z_2 output = encoder.a(descriptor);
      String id = task.id;
      String kind = task.kind;
      String targetId = task.targetId;
      String state = task.state;
      String title = task.title;
      String message = task.message;
      Integer errorCode = task.errorCode;
      String waitingReason = task.waitingReason;
      boolean createsPosting = task.createsPosting;
      long pollAfterMillis = task.pollAfterMillis;
      JobDto job = task.job;
      OwnedPostingDto posting = task.posting;
      UserDto profile = task.profile;
      // The four leading strings are passed to output.v every time, in index order 0–3.
      output.v(descriptor, 0, id);
      output.v(descriptor, 1, kind);
      output.v(descriptor, 2, targetId);
      output.v(descriptor, 3, state);
      // optional fields are written only when they differ from their defaults
      if (output.x(descriptor) || !b6.l_2.a(title, "\u4fee\u6539\u53d1\u5e03\u4fe1\u606f")) {
         output.v(descriptor, 4, title);
      }

      if (output.x(descriptor) || !b6.l_2.a(message, "")) {
         output.v(descriptor, 5, message);
      }

      if (output.x(descriptor) || errorCode != null) {
         output.q(descriptor, 6, z6.e0_2.a, errorCode);
      }

      if (output.x(descriptor) || waitingReason != null) {
         output.q(descriptor, 7, z6.b1_2.a, waitingReason);
      }

      // A false createsPosting is skipped unless output.x(descriptor) holds, because only true
      // passes this test.
      if (output.x(descriptor) || createsPosting) {
         output.c(descriptor, 8, createsPosting);
      }

      // pollAfterMillis is compared with 5000: a task polling every 5000 ms omits field 9, while a
      // value of 3000 is passed.
      if (output.x(descriptor) || pollAfterMillis != 5000L) {
         output.o(descriptor, 9, pollAfterMillis);
      }

      if (output.x(descriptor) || job != null) {
         output.q(descriptor, 10, JobDtoSerializer.instance, job);
      }

      if (output.x(descriptor) || posting != null) {
         output.q(descriptor, 11, OwnedPostingSerializer.INSTANCE, posting);
      }

      if (output.x(descriptor) || profile != null) {
         output.q(descriptor, 12, UserDtoSerializer.INSTANCE, profile);
      }

      output.w(descriptor);
   }
}
