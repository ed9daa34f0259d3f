package app.dto;

import v6.KSerializer;

public final class JobDtoSerializerProvider {
    /**
     * Returns the shared ProvidedSerializer.instance; nothing is built per call.
     */
    public final KSerializer serializer() {
        return ProvidedSerializer.instance;
    }
}
