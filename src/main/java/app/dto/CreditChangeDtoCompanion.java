/*
 * Returns the shared CreditChangeDtoSerializer instance to callers that go through
 * CreditChangeDto.Companion.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class CreditChangeDtoCompanion {
    public final KSerializer serializer() {
        return CreditChangeDtoSerializer.INSTANCE;
    }
}
