/*
 * Holds one optional detail string read from decoded input. Equality and hashing look at that
 * string alone, and Companion gives access to a serializer provider.
 */
package app.dto;

public final class ApiError {
   public final String detail;
   public static final ApiDtoSerializerProvider Companion = new ApiDtoSerializerProvider();

   // Deserialization constructor: bit 0 of seen marks whether detail was present in the input.
   public ApiError(String detail, int seen) {
      if ((seen & 1) == 0) {
         this.detail = null;
      } else {
         this.detail = detail;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ApiError) ? false : b6.l_2.a(this.detail, ((ApiError)other).detail);
      }
   }

   public int hashCode() {
      String detail = this.detail;
      int hash;
      // A null detail hashes to 0; otherwise the string's own hash is used, so a detail of "a"
      // gives 97.
      if (detail == null) {
         hash = 0;
      } else {
         hash = detail.hashCode();
      }

      return hash;
   }

   public String toString() {
      return "ApiError(detail=" + this.detail + ")";
   }
}
