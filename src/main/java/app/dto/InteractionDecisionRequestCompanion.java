/*
 * Hands out the shared InteractionDecisionRequestSerializer instance for decision requests.
 */
package app.dto;

import app.serializer.KSerializer;

public final class InteractionDecisionRequestCompanion {
    public final KSerializer serializer() {
        return InteractionDecisionRequestSerializer.instance;
    }
}
