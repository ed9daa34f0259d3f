/*
 * Returns the shared SupportConfigDtoSerializer instance on each call.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return SupportConfigDtoSerializer.INSTANCE;
    }
}
