/*
 * Exposes StatisticGroupDtoSerializer.INSTANCE through serializer(); no other state or logic.
 */
package app.dto;

public final class StatisticGroupDtoCompanion {
    public final v6.a_2 serializer() {
        return StatisticGroupDtoSerializer.INSTANCE;
    }
}
