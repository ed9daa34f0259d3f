/*
 * Wraps a single content string that is required in decoded input; equals, hashCode and toString
 * are based on that string alone.
 */
package app.dto;

import app.api.HttpUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SupportReply {
    public static final MatchLevelsCompanion Companion = new MatchLevelsCompanion();
    public final String content;

    // Bit 0 of seen marks that the required content field was decoded.
    public SupportReply(String content, int seen) {
        // Unlike the other decoding constructors here, seen comes after the field value. seen = 0
        // throws MissingFieldException against the mask 1.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SupportReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportReply)) {
            return false;
        }
        SupportReply other = (SupportReply) o;
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content is dereferenced, so it must be non-null; only the single-argument constructor
        // checks it for null.
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return HttpUtils.concat3("SupportReply(content=", content, ")");
    }

    /**
     * getClass() throws NullPointerException for null content, so a reply built directly holds a
     * non-null string.
     */
    public SupportReply(String content) {
        content.getClass();
        this.content = content;
    }
}
