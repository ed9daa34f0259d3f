/*
 * Supplies serializer(), which returns ActionResponseSerializer's shared INSTANCE.
 */
package app.dto;

import v6.KSerializer;

public final class SupportTicketDtoCompanion
{
    public final KSerializer serializer() {
        return ActionResponseSerializer.INSTANCE;
    }
}
