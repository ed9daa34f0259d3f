/*
 * serializer() returns the shared ProfileUpdateRequestSerializer instance.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ProfileUpdateRequestSerializerProvider {
    public final KSerializer serializer() {
        return ProfileUpdateRequestSerializer.INSTANCE;
    }
}
