/*
 * Supplies the shared LoginScreenSerializer instance as the serializer for LoginScreen.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class LoginScreenCompanion {
    public final KSerializer serializer() {
        return LoginScreenSerializer.INSTANCE;
    }
}
