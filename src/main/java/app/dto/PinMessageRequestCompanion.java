package app.dto;

public final class PinMessageRequestCompanion {
    /**
     * Returns the shared PinMessageRequestSerializer singleton.
     */
    public final v6.a_2 serializer() {
        return PinMessageRequestSerializer.INSTANCE;
    }
}
