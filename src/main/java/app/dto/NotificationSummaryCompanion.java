/*
 * Hands out the shared NotificationSummarySerializer instance for notification summaries.
 */
package app.dto;

import app.serializer.KSerializer;

public final class NotificationSummaryCompanion {
    public final KSerializer serializer() {
        return NotificationSummarySerializer.instance;
    }
}
