/*
 * Holds the result of an SMS send: an ok flag, a message and an optional demoCode. The bit-mask
 * constructor requires both low bits and leaves demoCode null when bit 2 is clear. equals,
 * hashCode and toString cover ok, message and demoCode in that order.
 */
package app.dto;

public final class SmsSendResponse {
   public final boolean ok;
   public final String message;
   public final String demoCode;
   public static final SmsSendResponseCompanion Companion = new SmsSendResponseCompanion();

   // Deserialization constructor: each bit of seen marks a field that was present in the input.
   public SmsSendResponse(int seen, String message, String demoCode, boolean ok) {
      // Bits 0 and 1 must both be set. With seen=4, 4&3 gives 0, so z6.p0_2.f is called, and if it
      // returns, throw null ends construction.
      if (3 != (seen & 3)) {
         z6.p0_2.f(seen, 3, SmsSendResponseSerializer.INSTANCE.d());
         throw null;
      }

      this.ok = ok;
      this.message = message;
      if ((seen & 4) == 0) {
         this.demoCode = null;
      } else {
         this.demoCode = demoCode;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmsSendResponse)) {
         return false;
      } else if (this.ok != ((SmsSendResponse)other).ok) {
         return false;
      } else if (!b6.l_2.a(this.message, ((SmsSendResponse)other).message)) {
         return false;
      } else {
         return b6.l_2.a(this.demoCode, ((SmsSendResponse)other).demoCode);
      }
   }

   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. With ok=true, message "" and
      // demoCode null, the result is (1231*31+0)*31+0 = 1182991. message is hashed directly and
      // must be non-null.
      int result = Boolean.hashCode(this.ok);
      result = (result * 31 + this.message.hashCode()) * 31;
      String demoCode = this.demoCode;
      int demoCodeHash;
      if (demoCode == null) {
         demoCodeHash = 0;
      } else {
         demoCodeHash = demoCode.hashCode();
      }

      return result + demoCodeHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SmsSendResponse(ok=");
      builder.append(this.ok);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", demoCode=");
      builder.append(this.demoCode);
      builder.append(')');
      return builder.toString();
   }
}
