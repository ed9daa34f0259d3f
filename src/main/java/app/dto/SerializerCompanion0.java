/*
 * Returns the shared CreditRatingDtoSerializer instance on every serializer call.
 */
package app.dto;

import v6.KSerializer;

public final class SerializerCompanion0 {
    public final KSerializer serializer() {
        return CreditRatingDtoSerializer.INSTANCE;
    }
}
