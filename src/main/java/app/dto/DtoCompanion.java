/*
 * Returns the shared ProfileDtoSerializer instance to the class that holds this companion.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class DtoCompanion {
    public final KSerializer serializer() {
        return ProfileDtoSerializer.INSTANCE;
    }
}
