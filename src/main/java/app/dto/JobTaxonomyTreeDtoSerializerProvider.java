/*
 * Returns the shared NotificationSettingsDtoSerializer instance from its only method.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class JobTaxonomyTreeDtoSerializerProvider {
    public final KSerializer serializer() {
        return NotificationSettingsDtoSerializer.INSTANCE;
    }
}
