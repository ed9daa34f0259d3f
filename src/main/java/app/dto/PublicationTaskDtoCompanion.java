package app.dto;

public final class PublicationTaskDtoCompanion {
    /**
     * Returns the shared PublicationTaskSerializer singleton.
     */
    public final v6.a_2 serializer() {
        return PublicationTaskSerializer.INSTANCE;
    }
}
