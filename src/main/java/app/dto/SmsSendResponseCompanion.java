/*
 * serializer() returns the shared SmsSendResponseSerializer.INSTANCE on every call.
 */
package app.dto;

public final class SmsSendResponseCompanion {
   public final v6.a_2 serializer() {
      return SmsSendResponseSerializer.INSTANCE;
   }
}
