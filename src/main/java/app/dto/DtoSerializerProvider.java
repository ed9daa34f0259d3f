/*
 * serializer() returns the shared ExtraJobDtoSerializer.INSTANCE on every call.
 */
package app.dto;

public final class DtoSerializerProvider {
   public final v6.a_2 serializer() {
      return ExtraJobDtoSerializer.INSTANCE;
   }
}
