package app.dto;

import v6.KSerializer;

public final class JobDtoSerializerProvider {
    /**
     * Returns the shared CreditDtoSerializer.INSTANCE (CreditDto's companion); nothing is built per call.
     */
    public final KSerializer serializer() {
        return CreditDtoSerializer.INSTANCE;
    }
}
