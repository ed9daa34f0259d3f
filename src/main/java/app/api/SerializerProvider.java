/*
 * Returns the KSerializer held as the value of UserRole.lazyHolder.
 */
package app.api;

import n5.Lazy;
import v6.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) UserRole.lazyHolder).getValue();
    }
}
