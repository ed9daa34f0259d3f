/*
 * Returns RecommendationTalentDtoSerializer's shared instance as the serializer.
 */
package app.dto;

public final class SerializerProvider2 {
    public final v6.a_2 serializer() {
        return RecommendationTalentDtoSerializer.instance;
    }
}
