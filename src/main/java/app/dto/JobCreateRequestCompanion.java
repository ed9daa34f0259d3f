/*
 * Returns the shared JobCreateRequestSerializer instance, declared with the return type v6.a_2.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class JobCreateRequestCompanion {
    public final v6.a_2 serializer() {
        return JobCreateRequestSerializer.INSTANCE;
    }
}
