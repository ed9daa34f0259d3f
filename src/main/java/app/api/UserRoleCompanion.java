package app.api;

public final class UserRoleCompanion {
    /**
     * The enum serializer is built once, on first use, by UserRole.lazyHolder.
     */
    public final v6.a_2 serializer() {
        return (v6.a_2) ((kotlin.Lazy) UserRole.lazyHolder).getValue();
    }
}
