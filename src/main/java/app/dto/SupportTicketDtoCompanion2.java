/*
 * Hands out the single SupportTicketDtoSerializer instance for SupportTicketDto.
 */
package app.dto;

import v6.KSerializer;

public final class SupportTicketDtoCompanion2 {
    public final KSerializer serializer() {
        return SupportTicketDtoSerializer.INSTANCE;
    }
}
