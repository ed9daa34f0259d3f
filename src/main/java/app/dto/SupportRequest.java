/*
 * Holds a support request made of a kind, content and an optional reference. The three-argument
 * constructor assigns the fields directly. The constructor that takes seen is used for decoding:
 * it requires kind and content and sets reference to "" when it is absent. equals, hashCode and
 * toString use all three fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SupportRequest {

    public static final ListItemSerializerHolder Companion = new ListItemSerializerHolder();

    public final String content;
    public final String kind;
    public final String reference;

    public SupportRequest(String kind, String content, String reference) {
        this.kind = kind;
        this.content = content;
        this.reference = reference;
    }

    // Deserialization constructor: each bit of seen marks a decoded field.
    public SupportRequest(int seen, String kind, String content, String reference) {
        // Bits 0x1 and 0x2 stand for kind and content. For example, seen = 0x5 lacks content, so
        // throwMissingFieldException reports it.
        if ((seen & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, SupportRequestSerializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.content = content;
        if ((seen & 0x4) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportRequest)) {
            return false;
        }
        SupportRequest that = (SupportRequest) other;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.reference, that.reference)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on each field, so all three must be non-null when this method
        // runs.
        int result = kind.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + reference.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SupportRequest(kind=");
        builder.append(kind);
        builder.append(", content=");
        builder.append(content);
        builder.append(", reference=");
        builder.append(reference);
        builder.append(")");
        return builder.toString();
    }
}
