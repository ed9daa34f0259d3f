/*
 * Holds one statistic entry of six required fields, with value equality, hashing and toString in
 * field order.
 */
package app.dto;

import app.constants.BuilderUtils;

public final class StatisticItemDto {
    public static final StatisticItemDtoCompanion Companion = new StatisticItemDtoCompanion();

    public final String id;

    public final String title;

    public final String detail;

    public final boolean historical;

    public final String target;

    public final String targetId;

    // Used by the serializer; seen has one bit per field that was present.
    public StatisticItemDto(int seen, String id, String title, String detail, boolean historical, String target, String targetId) {
        // Mask 63 covers bits 1 through 32, one per field, so every field must be present. For
        // example, seen = 31 lacks targetId's bit 32 and sends seen, 63 and
        // StatisticItemDtoSerializer's descriptor to z6.p0_2.f. No defaults follow; values are
        // assigned as passed.
        if (63 != (seen & 63)) z6.p0_2.f(seen, 63, StatisticItemDtoSerializer.instance.d());
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.historical = historical;
        this.target = target;
        this.targetId = targetId;
    }

    /**
     * Returns false at the first field that differs, comparing historical with == and the strings
     * through b6.l_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == (o)) return true;
        if (!(o instanceof StatisticItemDto)) return false;
        StatisticItemDto other = (StatisticItemDto) (o);
        if (!(b6.l_2.a(id, other.id))) return false;
        if (!(b6.l_2.a(title, other.title))) return false;
        if (!(b6.l_2.a(detail, other.detail))) return false;
        if (!(historical == other.historical)) return false;
        if (!(b6.l_2.a(target, other.target))) return false;
        if (!(b6.l_2.a(targetId, other.targetId))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-31 chain in field order, starting from id's hash.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + detail.hashCode();
        result = 31 * result + Boolean.hashCode(historical);
        result = 31 * result + target.hashCode();
        result = 31 * result + targetId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The first five pieces go through BuilderUtils.newBuilder; the rest are appended here.
        return BuilderUtils.newBuilder("StatisticItemDto(id=", id, ", title=", title, ", detail=")
                .append(detail)
                .append(", historical=").append(historical)
                .append(", target=").append(target)
                .append(", targetId=").append(targetId)
                .append(")").toString();
    }
}
