/*
 * Gives the PhoneUpdateRequestSerializer instance from serializer().
 */
package app.dto;

public final class ProfileDtoCompanion {
    public final v6.a_2 serializer() {
        return PhoneUpdateRequestSerializer.INSTANCE;
    }
}
