/*
 * Holds one credit change record: an id, the before, after and delta amounts, a reason, a creation
 * time and a rule version. The decoding constructor receives a bit mask of the fields that were
 * decoded. It rejects input missing any of the first six fields and sets ruleVersion to "legacy"
 * when that field is absent. equals, hashCode and toString all cover the same seven fields in
 * declaration order, and the companion returns the matching serializer.
 */
package app.dto;

import app.constants.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CreditChangeDto {
    /**
     * Lets callers reach the serializer through CreditChangeDto.Companion.serializer().
     */
    public static final CreditChangeDtoCompanion Companion = new CreditChangeDtoCompanion();
    public final String id;
    public final int before;
    public final int after;
    public final int delta;
    public final String reason;
    public final String createdAt;
    public final String ruleVersion;

    // Bits of seen mark the fields present in the decoded input; the first six are required.
    public CreditChangeDto(int seen, String id, int before, int after, int delta, String reason, String createdAt,
            String ruleVersion) {
        // 0x3f masks bits 0 to 5, id through createdAt. seen = 0x7f passes this test, while seen =
        // 0x3e (id absent) goes to throwMissingFieldException, which throws MissingFieldException
        // checked against the mask 63.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, CreditChangeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.before = before;
        this.after = after;
        this.delta = delta;
        this.reason = reason;
        this.createdAt = createdAt;
        // Bit 6 stands for ruleVersion: with seen = 0x3f the ruleVersion argument is ignored and
        // the field becomes "legacy".
        if ((seen & 0x40) == 0) {
            this.ruleVersion = "legacy";
            return;
        }
        this.ruleVersion = ruleVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreditChangeDto)) {
            return false;
        }
        CreditChangeDto other = (CreditChangeDto) o;
        // Intrinsics.areEqual treats two nulls as equal, and the three int amounts are compared
        // directly.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (before != other.before) {
            return false;
        }
        if (after != other.after) {
            return false;
        }
        if (delta != other.delta) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(ruleVersion, other.ruleVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // field through BuilderUtils; ruleVersion's hash is added last with no further multiply.
        // id and ruleVersion are dereferenced directly, so both must be non-null here.
        int h = id.hashCode() * 31;
        int beforeHash = BuilderUtils.combineInt(this.before, h, 31);
        int afterHash = BuilderUtils.combineInt(after, beforeHash, 31);
        int d = BuilderUtils.combine(BuilderUtils.combine(BuilderUtils.combineInt(this.delta, afterHash, 31), 31, reason), 31, createdAt);
        return ruleVersion.hashCode() + d;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreditChangeDto(id=");
        builder.append(id);
        builder.append(", before=");
        builder.append(before);
        builder.append(", after=");
        builder.append(after);
        builder.append(", delta=");
        builder.append(delta);
        builder.append(", reason=");
        // The remaining labels and values are passed in order to BuilderUtils.appendFields and
        // then appendSuffix, and the result of appendSuffix is the returned text.
        BuilderUtils.appendFields(builder, reason, ", createdAt=", createdAt, ", ruleVersion=");
        return BuilderUtils.appendSuffix(builder, ruleVersion, ")");
    }
}
