/*
 * Gives callers the shared LoginResponseSerializer.INSTANCE through serializer().
 */
package app.dto;

public final class LoginResponseCompanion {
    public final v6.a_2 serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
