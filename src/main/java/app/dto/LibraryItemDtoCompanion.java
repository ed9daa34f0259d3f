/*
 * Hands out the shared LibraryItemDtoSerializer instance for library entries.
 */
package app.dto;

import app.serializer.KSerializer;

public final class LibraryItemDtoCompanion {
    public final KSerializer serializer() {
        return LibraryItemDtoSerializer.instance;
    }
}
