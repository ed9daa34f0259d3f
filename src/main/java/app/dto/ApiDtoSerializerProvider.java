package app.dto;

public final class ApiDtoSerializerProvider {
    /**
     * Returns the shared ApiErrorSerializer singleton.
     */
    public final v6.a_2 serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
