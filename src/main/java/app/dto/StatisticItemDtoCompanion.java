/*
 * Hands out the shared StatisticItemDtoSerializer instance for statistic entries.
 */
package app.dto;

import app.serializer.KSerializer;

public final class StatisticItemDtoCompanion {
    public final KSerializer serializer() {
        return StatisticItemDtoSerializer.instance;
    }
}
