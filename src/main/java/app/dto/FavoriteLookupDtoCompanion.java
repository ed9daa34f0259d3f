/*
 * Returns FavoriteLookupDtoSerializer.INSTANCE, so every call yields the same serializer object.
 */
package app.dto;

public final class FavoriteLookupDtoCompanion {
    public final v6.a_2 serializer() {
        return FavoriteLookupDtoSerializer.INSTANCE;
    }
}
