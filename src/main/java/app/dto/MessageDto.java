/*
 * Holds one message entry decoded from serialized data, where only messageId and title are
 * required and the other six fields take fixed defaults when absent. The constructor that takes
 * seen tests one bit per field, in parameter order, to choose between the decoded value and the
 * default. equals, hashCode and toString cover all eight fields, and Companion holds a
 * MessageDtoCompanion instance.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MessageDto {

    public static final MessageDtoCompanion Companion = new MessageDtoCompanion();

    public final String interactionId;
    public final boolean isSystem;
    public final String messageId;
    public final boolean pinned;
    public final String preview;
    public final String time;
    public final String title;
    public final int unreadCount;

    // Deserialization constructor: each bit of seen marks a decoded field.
    public MessageDto(int seen, String messageId, String title, String preview, String time, int unreadCount, boolean isSystem, String interactionId, boolean pinned) {
        // Bits 0x1 and 0x2 stand for messageId and title. If either is missing,
        // throwMissingFieldException reports it against MessageDtoSerializer's descriptor.
        if ((seen & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, MessageDtoSerializer.INSTANCE.getDescriptor());
        }
        this.messageId = messageId;
        this.title = title;
        // The defaults are an empty preview and time, unreadCount 0, isSystem and pinned false,
        // and interactionId null. Example: seen = 0x13 keeps the decoded unreadCount, because bit
        // 0x10 is set, but leaves preview and time empty.
        if ((seen & 0x4) == 0) {
            this.preview = "";
        } else {
            this.preview = preview;
        }
        if ((seen & 0x8) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
        if ((seen & 0x10) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seen & 0x20) == 0) {
            this.isSystem = false;
        } else {
            this.isSystem = isSystem;
        }
        if ((seen & 0x40) == 0) {
            // interactionId is the only field whose default is null.
            this.interactionId = null;
        } else {
            this.interactionId = interactionId;
        }
        if ((seen & 0x80) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDto)) {
            return false;
        }
        MessageDto that = (MessageDto) other;
        if (!Intrinsics.areEqual(this.messageId, that.messageId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.preview, that.preview)) return false;
        if (!Intrinsics.areEqual(this.time, that.time)) return false;
        if (this.unreadCount != that.unreadCount) return false;
        if (this.isSystem != that.isSystem) return false;
        if (!Intrinsics.areEqual(this.interactionId, that.interactionId)) return false;
        if (this.pinned != that.pinned) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = messageId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + preview.hashCode();
        result = 31 * result + time.hashCode();
        result = 31 * result + Integer.hashCode(unreadCount);
        result = 31 * result + Boolean.hashCode(isSystem);
        String interactionKey = interactionId;
        // A null interactionId contributes 0, which keeps hashCode consistent with equals, since
        // areEqual treats two nulls as equal.
        result = 31 * result + (interactionKey == null ? 0 : interactionKey.hashCode());
        result = 31 * result + Boolean.hashCode(pinned);
        return result;
    }

    @Override
    public String toString() {
        // The labels "id=" and "unread=" do not match the field names messageId and unreadCount.
        StringBuilder builder = new StringBuilder("MessageDto(id=");
        builder.append(messageId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", preview=");
        builder.append(preview);
        builder.append(", time=");
        builder.append(time);
        builder.append(", unread=");
        builder.append(unreadCount);
        builder.append(", isSystem=");
        builder.append(isSystem);
        builder.append(", interactionId=");
        builder.append(interactionId);
        builder.append(", pinned=");
        builder.append(pinned);
        builder.append(")");
        return builder.toString();
    }
}
