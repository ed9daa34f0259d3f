/*
 * Holds a publication task's status as filled from decoded input. id and state are required, and
 * the other eight fields fall back to defaults when their bit in the seen mask is clear. equals
 * compares all ten fields in declaration order, and hashCode and toString walk the same order, so
 * all three must change together when a field is added.
 */
package app.dto;

public final class PublicationTaskDto {
   public final String id;
   public final String state;
   public final JobCreateRequest payload;
   public final String title;
   public final String jobId;
   public final JobDto job;
   public final Integer errorCode;
   public final String message;
   public final long pollAfterMillis;
   public final String createdAt;
   public static final PublicationTaskDtoCompanion Companion = new PublicationTaskDtoCompanion();

   // Deserialization constructor: each bit of seen marks a field that was present in the input.
   public PublicationTaskDto(int seen, String id, String state, JobCreateRequest payload, String title, String jobId, JobDto job, Integer errorCode, String message, long pollAfterMillis, String createdAt) {
      // Bits 0 and 1 stand for id and state. With seen=1, 1&3 gives 1, which is not 3, so
      // z6.p0_2.f is called, and if it returns, throw null raises a NullPointerException before
      // any field is set.
      if (3 != (seen & 3)) {
         z6.p0_2.f(seen, 3, PublicationTaskSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.state = state;
      // Bits 2 to 9 follow the parameter order payload, title, jobId, job, errorCode, message,
      // pollAfterMillis, createdAt. For example, seen=3|256=259 keeps the given pollAfterMillis,
      // and every other optional field takes its default.
      if ((seen & 4) == 0) {
         this.payload = null;
      } else {
         this.payload = payload;
      }

      if ((seen & 8) == 0) {
         // An absent title takes a fixed string literal, unlike payload, jobId, job and errorCode,
         // which become null.
         this.title = "\u53d1\u5e03\u4fe1\u606f";
      } else {
         this.title = title;
      }

      if ((seen & 16) == 0) {
         this.jobId = null;
      } else {
         this.jobId = jobId;
      }

      if ((seen & 32) == 0) {
         this.job = null;
      } else {
         this.job = job;
      }

      if ((seen & 64) == 0) {
         this.errorCode = null;
      } else {
         this.errorCode = errorCode;
      }

      if ((seen & 128) == 0) {
         this.message = "";
      } else {
         this.message = message;
      }

      // When their bits are clear, pollAfterMillis becomes 3000 ms and message and createdAt
      // become the empty string, so none of these three is null on that path.
      if ((seen & 256) == 0) {
         this.pollAfterMillis = 3000L;
      } else {
         this.pollAfterMillis = pollAfterMillis;
      }

      if ((seen & 512) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicationTaskDto)) {
         return false;
      } else if (!b6.l_2.a(this.id, ((PublicationTaskDto)other).id)) {
         return false;
      } else if (!b6.l_2.a(this.state, ((PublicationTaskDto)other).state)) {
         return false;
      } else if (!b6.l_2.a(this.payload, ((PublicationTaskDto)other).payload)) {
         return false;
      } else if (!b6.l_2.a(this.title, ((PublicationTaskDto)other).title)) {
         return false;
      } else if (!b6.l_2.a(this.jobId, ((PublicationTaskDto)other).jobId)) {
         return false;
      } else if (!b6.l_2.a(this.job, ((PublicationTaskDto)other).job)) {
         return false;
      } else if (!b6.l_2.a(this.errorCode, ((PublicationTaskDto)other).errorCode)) {
         return false;
      } else if (!b6.l_2.a(this.message, ((PublicationTaskDto)other).message)) {
         // pollAfterMillis is a primitive long, so it is compared with != while the other fields
         // go through b6.l_2.a.
         return false;
      } else if (this.pollAfterMillis != ((PublicationTaskDto)other).pollAfterMillis) {
         return false;
      } else {
         return b6.l_2.a(this.createdAt, ((PublicationTaskDto)other).createdAt);
      }
   }

   public int hashCode() {
      // Hashes fold in declaration order with multiplier 31, starting from id*31 + state. payload,
      // jobId, job and errorCode count 0 when null. id, state, title, message and createdAt are
      // hashed directly and would throw a NullPointerException if null.
      int result = (this.id.hashCode() * 31 + this.state.hashCode()) * 31;
      JobCreateRequest payload = this.payload;
      int payloadHash;
      if (payload == null) {
         payloadHash = 0;
      } else {
         payloadHash = payload.hashCode();
      }

      int titleHash = this.title.hashCode();
      String jobId = this.jobId;
      int jobIdHash;
      if (jobId == null) {
         jobIdHash = 0;
      } else {
         jobIdHash = jobId.hashCode();
      }

      JobDto job = this.job;
      int jobHash;
      if (job == null) {
         jobHash = 0;
      } else {
         jobHash = job.hashCode();
      }

      Integer errorCode = this.errorCode;
      int errorCodeHash;
      if (errorCode == null) {
         errorCodeHash = 0;
      } else {
         errorCodeHash = errorCode.hashCode();
      }

      int messageHash = this.message.hashCode();
      int createdAtHash = this.createdAt.hashCode();
      // pollAfterMillis enters through Long.hashCode, which XORs the high and low 32 bits, so a
      // value of 3000 contributes 3000.
      return ((((((((result + payloadHash) * 31 + titleHash) * 31 + jobIdHash) * 31 + jobHash) * 31 + errorCodeHash) * 31 + messageHash) * 31 + Long.hashCode(this.pollAfterMillis)) * 31) + createdAtHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PublicationTaskDto(id=");
      builder.append(this.id);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", payload=");
      builder.append(this.payload);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", jobId=");
      builder.append(this.jobId);
      builder.append(", job=");
      builder.append(this.job);
      builder.append(", errorCode=");
      builder.append(this.errorCode);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", pollAfterMillis=");
      builder.append(this.pollAfterMillis);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(')');
      return builder.toString();
   }
}
