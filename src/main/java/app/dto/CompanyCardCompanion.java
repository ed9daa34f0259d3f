/*
 * Hands out the shared CompanyCardSerializer instance for encoding and decoding company cards.
 */
package app.dto;

import app.serializer.KSerializer;

public final class CompanyCardCompanion {
    public final KSerializer serializer() {
        return CompanyCardSerializer.instance;
    }
}
