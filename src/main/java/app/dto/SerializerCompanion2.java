/*
 * Returns the shared MutationRequestSerializer instance on every serializer call.
 */
package app.dto;

import v6.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return MutationRequestSerializer.INSTANCE;
    }
}
