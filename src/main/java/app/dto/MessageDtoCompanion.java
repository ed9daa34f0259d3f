package app.dto;

public final class MessageDtoCompanion {
    /**
     * Returns the shared MessageDtoSerializer singleton.
     */
    public final v6.a_2 serializer() {
        return MessageDtoSerializer.INSTANCE;
    }
}
