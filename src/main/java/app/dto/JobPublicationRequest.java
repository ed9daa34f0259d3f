/*
 * Carries a publication action plus an optional start period and talent-credit string. The
 * bit-mask constructor fills the fields from decoded input: action is required, and each optional
 * field is null when its bit is clear. The no-argument constructor builds a withdraw request with
 * both optionals null. equals, hashCode and toString all cover the same three fields in
 * declaration order.
 */
package app.dto;

public final class JobPublicationRequest {
   public final String action;
   public final String startPeriod;
   public final String requiredTalentCredit;
   public static final JobPublicationRequestCompanion Companion = new JobPublicationRequestCompanion();

   // Deserialization constructor: each bit of seen marks a field that was present in the input.
   public JobPublicationRequest(int seen, String action, String startPeriod, String requiredTalentCredit) {
      // Bit 0 stands for action. When it is clear, z6.p0_2.f is called, and if that call returns,
      // throw null raises a NullPointerException, so a request is never built without action.
      if (1 != (seen & 1)) {
         z6.p0_2.f(seen, 1, JobPublicationRequestSerializer.INSTANCE.d());
         throw null;
      }

      this.action = action;
      if ((seen & 2) == 0) {
         this.startPeriod = null;
      } else {
         this.startPeriod = startPeriod;
      }

      if ((seen & 4) == 0) {
         this.requiredTalentCredit = null;
      } else {
         this.requiredTalentCredit = requiredTalentCredit;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JobPublicationRequest)) {
         return false;
      } else if (!b6.l_2.a(this.action, ((JobPublicationRequest)other).action)) {
         return false;
      } else if (!b6.l_2.a(this.startPeriod, ((JobPublicationRequest)other).startPeriod)) {
         return false;
      } else {
         return b6.l_2.a(this.requiredTalentCredit, ((JobPublicationRequest)other).requiredTalentCredit);
      }
   }

   public int hashCode() {
      // Combines hashes as (action*31 + startPeriod)*31 + requiredTalentCredit, with a null
      // optional counting 0. action is hashed directly and must be non-null. For action "a" with
      // both optionals null: 97*31*31 = 93217.
      int result = this.action.hashCode();
      int creditHash = 0;
      result *= 31;
      String value = this.startPeriod;
      int periodHash;
      if (value == null) {
         periodHash = 0;
      } else {
         periodHash = value.hashCode();
      }

      value = this.requiredTalentCredit;
      if (value != null) {
         creditHash = value.hashCode();
      }

      return (result + periodHash) * 31 + creditHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("JobPublicationRequest(action=");
      builder.append(this.action);
      builder.append(", startPeriod=");
      builder.append(this.startPeriod);
      builder.append(", requiredTalentCredit=");
      builder.append(this.requiredTalentCredit);
      builder.append(')');
      return builder.toString();
   }

   public JobPublicationRequest() {
      this.action = "withdraw";
      this.startPeriod = null;
      this.requiredTalentCredit = null;
   }
}
