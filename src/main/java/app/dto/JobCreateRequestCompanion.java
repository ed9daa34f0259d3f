package app.dto;

import kotlinx.serialization.KSerializer;

public final class JobCreateRequestCompanion {
    /**
     * Always returns the one shared JobCreateRequest serializer instance.
     */
    public final KSerializer serializer() {
        return JobCreateRequestSerializer.INSTANCE;
    }
}
