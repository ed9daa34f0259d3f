/*
 * Converts LoginScreen to and from structured form with a one-element descriptor whose only
 * required element is role. The role's serializer is not held here but read from
 * LoginScreen.childSerializers, so deserialize, serialize and childSerializers all use the same
 * lazily created object. Decoding collects the role and a presence bit, then defers the
 * required-field check to LoginScreen's masked constructor.
 */
package app.navigation2;

import app.api.UserRole;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.errors.SerializationErrors;

public final class LoginScreenSerializer implements GeneratedSerializer {
    public static final LoginScreenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Reading this field forces LoginScreen's static setup to run first.
        Lazy[] serializers = LoginScreen.childSerializers;
        UserRole role = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int elementIndex = composite.decodeElementIndex(desc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The earlier decoded role is passed as the previous value; a repeat overwrites it
                // and seen stays 1.
                role = (UserRole) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), role);
                seen = 1;
            } else {
                SerializationErrors.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        composite.endStructure(desc);
        // An empty structure leaves role null and seen 0, which makes the constructor throw.
        return new LoginScreen(seen, role);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b7.z_2 encoder, Object obj) {
        LoginScreen loginScreen = (LoginScreen) obj;
        // Null-checks the screen before the encoder is used.
        loginScreen.getClass();
        SerialDescriptor desc = descriptor;
        b7.z_2 composite = encoder.a(desc);
        composite.r(desc, 0, (KSerializer) LoginScreen.childSerializers[0].getValue(), loginScreen.role);
        composite.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) LoginScreen.childSerializers[0].getValue()};
    }

    static {
        LoginScreenSerializer loginScreenSerializer = new LoginScreenSerializer();
        INSTANCE = loginScreenSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calvovex.cloud.navigation.AppScreen.Login", loginScreenSerializer, 1);
        // false makes role required, so the mask check in LoginScreen applies.
        classDescriptorBuilder.addElement("role", false);
        descriptor = classDescriptorBuilder;
    }
}
