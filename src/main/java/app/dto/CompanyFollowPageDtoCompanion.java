/*
 * Gives the CompanyFollowPageSerializer instance from serializer().
 */
package app.dto;

public final class CompanyFollowPageDtoCompanion {
    public final v6.a_2 serializer() {
        return CompanyFollowPageSerializer.INSTANCE;
    }
}
