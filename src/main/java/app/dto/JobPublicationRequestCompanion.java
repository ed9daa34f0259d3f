package app.dto;

public final class JobPublicationRequestCompanion {
    /**
     * Returns the shared JobPublicationRequestSerializer singleton.
     */
    public final v6.a_2 serializer() {
        return JobPublicationRequestSerializer.INSTANCE;
    }
}
