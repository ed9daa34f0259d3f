/*
 * serializer() returns the shared MutationTaskSerializer.INSTANCE on every call.
 */
package app.dto;

public final class MutationTaskSerializerProvider {
   public final v6.a_2 serializer() {
      return MutationTaskSerializer.INSTANCE;
   }
}
