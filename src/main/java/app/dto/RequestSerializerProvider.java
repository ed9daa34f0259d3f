/*
 * serializer() returns the shared TalentDtoSerializer.INSTANCE on every call.
 */
package app.dto;

public final class RequestSerializerProvider {
   public final v6.a_2 serializer() {
      return TalentDtoSerializer.INSTANCE;
   }
}
