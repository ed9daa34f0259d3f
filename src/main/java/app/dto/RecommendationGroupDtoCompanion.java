/*
 * Hands out RecommendationGroupDtoSerializer.INSTANCE, the shared serializer for recommendation
 * groups.
 */
package app.dto;

import app.serializer.KSerializer;

public final class RecommendationGroupDtoCompanion {
    public final KSerializer serializer() {
        return RecommendationGroupDtoSerializer.INSTANCE;
    }
}
