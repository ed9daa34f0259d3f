/*
 * Holds a support ticket of eight required text fields and an integer penalty, built from a
 * presence mask. Equality, hashing and printing cover all nine fields in the constructor's order,
 * id first and penalty last.
 */
package app.dto;

import app.constants.BuilderUtils;
import b6.Intrinsics;

public final class SupportTicketDto {
    public static final SupportTicketDtoCompanion2 Companion = new SupportTicketDtoCompanion2();
    public final String content;
    public final String createdAt;
    public final String id;
    public final String kind;
    public final int penalty;
    public final String reference;
    public final String reply;
    public final String resolution;
    public final String state;

    /**
     * The low eight bits (255) cover id through createdAt and must all be set; otherwise z6.p0_2.f
     * is called with the mask, 255 and the descriptor. Bit 256 is penalty, which falls back to 0.
     * Example: seen 255 gives penalty 0, seen 511 keeps the argument, and seen 254 (no id) takes
     * the failure path.
     */
    public SupportTicketDto(int seen, String id, String kind, String content, String reference, String state, String resolution, String reply, String createdAt, int penalty) {
        if (255 != (seen & 255)) {
            z6.p0_2.f(seen, 255, SupportTicketDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.content = content;
        this.reference = reference;
        this.state = state;
        this.resolution = resolution;
        this.reply = reply;
        this.createdAt = createdAt;
        if ((seen & 256) == 0) {
            this.penalty = 0;
        } else {
            this.penalty = penalty;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportTicketDto)) {
            return false;
        }
        SupportTicketDto supportTicketDto = (SupportTicketDto) other;
        if (!Intrinsics.areEqual(this.id, supportTicketDto.id) || !Intrinsics.areEqual(this.kind, supportTicketDto.kind) || !Intrinsics.areEqual(this.content, supportTicketDto.content) || !Intrinsics.areEqual(this.reference, supportTicketDto.reference) || !Intrinsics.areEqual(this.state, supportTicketDto.state) || !Intrinsics.areEqual(this.resolution, supportTicketDto.resolution) || !Intrinsics.areEqual(this.reply, supportTicketDto.reply) || !Intrinsics.areEqual(this.createdAt, supportTicketDto.createdAt) || this.penalty != supportTicketDto.penalty) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nested form of the fold h = h * 31 + next, starting from id and ending with penalty, so
        // it follows the same field order as equals.
        return Integer.hashCode(this.penalty) + ((this.createdAt.hashCode() + ((this.reply.hashCode() + ((this.resolution.hashCode() + ((this.state.hashCode() + ((this.reference.hashCode() + ((this.content.hashCode() + ((this.kind.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // openBuilder receives the opening label, id, the kind label, kind and the content label.
        // The later appendPair calls continue the same value, label, value, label pattern up to
        // the penalty label.
        StringBuilder builder = BuilderUtils.openBuilder("SupportTicketDto(id=", this.id, ", kind=", this.kind, ", content=");
        BuilderUtils.appendPair(builder, this.content, ", reference=", this.reference, ", state=");
        BuilderUtils.appendPair(builder, this.state, ", resolution=", this.resolution, ", reply=");
        BuilderUtils.appendPair(builder, this.reply, ", createdAt=", this.createdAt, ", penalty=");
        builder.append(this.penalty);
        builder.append(")");
        return builder.toString();
    }
}
