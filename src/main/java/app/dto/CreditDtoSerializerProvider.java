/*
 * serializer() returns the shared JobDtoSerializer instance.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class CreditDtoSerializerProvider {
    public final KSerializer serializer() {
        return JobDtoSerializer.INSTANCE;
    }
}
