/*
 * Returns UserDtoSerializer.INSTANCE, so every call yields the same serializer object.
 */
package app.dto;

public final class UserDtoCompanion {
    public final v6.a_2 serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
