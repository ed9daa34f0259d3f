/*
 * Hands out the single SmsSendRequestSerializer instance for SmsSendRequest.
 */
package app.dto;

import v6.KSerializer;

public final class SmsSendRequestCompanion {
    public final KSerializer serializer() {
        return SmsSendRequestSerializer.INSTANCE;
    }
}
