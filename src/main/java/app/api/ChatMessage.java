/*
 * Immutable value of eight fields (ids, display texts, an unread count and flags) with field-wise
 * equality, hashing and a readable string form.
 */
package app.api;

public final class ChatMessage {
    /**
     * hashCode tolerates null here, where a null contributes 0.
     */
    public final String interactionId;
    public final boolean isSystem;
    public final String id;
    public final boolean pinned;
    public final String preview;
    public final String time;
    public final String title;
    public final int unread;

    public ChatMessage(String id, String title, String preview, String time, int unread, boolean isSystem, String interactionId, boolean pinned) {
        this.id = id;
        this.title = title;
        this.preview = preview;
        this.time = time;
        this.unread = unread;
        this.isSystem = isSystem;
        this.interactionId = interactionId;
        this.pinned = pinned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        // Two messages are equal only when all eight fields match, including pinned and the unread
        // count.
        if (!b6.l_2.a(this.id, chatMessage.id) || !b6.l_2.a(this.title, chatMessage.title) || !b6.l_2.a(this.preview, chatMessage.preview) || !b6.l_2.a(this.time, chatMessage.time) || this.unread != chatMessage.unread || this.isSystem != chatMessage.isSystem || !b6.l_2.a(this.interactionId, chatMessage.interactionId) || this.pinned != chatMessage.pinned) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws here. The fields are folded in the
        // same order as equals, with 31 as the multiplier at each step, so equal messages hash
        // alike.
        int hash = b3.w_2.d(b3.w_2.d(b3.w_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.preview), 31, this.time);
        int withFlags = b3.w_2.f(b3.w_2.b(this.unread, hash, 31), 31, this.isSystem);
        int withInteraction = (withFlags + (this.interactionId == null ? 0 : this.interactionId.hashCode())) * 31;
        return Boolean.hashCode(this.pinned) + withInteraction;
    }

    @Override
    public final String toString() {
        // Produces, for example, ChatMessage(id=a, title=b, preview=c, time=d, unread=2,
        // isSystem=false, interactionId=null, pinned=true).
        StringBuilder builder = b3.w_2.o("ChatMessage(id=", this.id, ", title=", this.title, ", preview=");
        b3.w_2.y(builder, this.preview, ", time=", this.time, ", unread=");
        builder.append(this.unread);
        builder.append(", isSystem=");
        builder.append(this.isSystem);
        builder.append(", interactionId=");
        builder.append(this.interactionId);
        builder.append(", pinned=");
        builder.append(this.pinned);
        builder.append(")");
        return builder.toString();
    }
}
