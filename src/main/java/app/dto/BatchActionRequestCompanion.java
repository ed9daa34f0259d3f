/*
 * Returns BatchActionRequestSerializer.INSTANCE, so every call yields the same serializer object.
 */
package app.dto;

public final class BatchActionRequestCompanion {
    public final v6.a_2 serializer() {
        return BatchActionRequestSerializer.INSTANCE;
    }
}
