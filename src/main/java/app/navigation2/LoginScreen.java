/*
 * Navigation destination for logging in under one UserRole, created directly by ScreenAction or
 * rebuilt by LoginScreenSerializer. Equality compares roles by reference, and the hash follows
 * role alone.
 */
package app.navigation2;

import app.api.UserRole;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LoginScreen implements AppScreen {
    public static final LoginScreenCompanion Companion = new LoginScreenCompanion();
    /**
     * Element serializers shared with LoginScreenSerializer; PUBLICATION mode may run the provider
     * more than once under concurrent first access but keeps only the first result.
     */
    public static final Lazy[] childSerializers;
    public final UserRole role;

    /**
     * Used by deserialization: a mask without bit 0 means role was absent and raises the
     * missing-field error.
     */
    public LoginScreen(int seen, UserRole userRole) {
        // Bit 0 marks that the required "role" element was read.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LoginScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = userRole;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreen)) {
            return false;
        }
        LoginScreen loginScreen = (LoginScreen) obj;
        if (this.role != loginScreen.role) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.role.hashCode();
    }

    @Override
    public final String toString() {
        return "Login(role=" + this.role + ")";
    }

    public LoginScreen(UserRole userRole) {
        // Fails fast with a NullPointerException on a null role.
        userRole.getClass();
        this.role = userRole;
    }

    static {
        ScreenSerializerProvider screenSerializerProvider = new ScreenSerializerProvider(3);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, screenSerializerProvider)};
    }
}
