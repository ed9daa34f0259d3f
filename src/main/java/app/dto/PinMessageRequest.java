/*
 * Holds a single boolean pinned flag with value-based equality, plus a serialization constructor
 * that rejects a mask missing its only element.
 */
package app.dto;

public final class PinMessageRequest {
    public static final PinMessageRequestCompanion Companion = new PinMessageRequestCompanion();
    public final boolean isPinned;

    /**
     * Decoding calls this with the read-index bitmask. A mask of 1 passes, while 0 reaches
     * z6.p0_2.f with the expected mask 1 and the serializer's descriptor, and the object is never
     * built.
     */
    public PinMessageRequest(int seen, boolean isPinned) {
        // the "pinned" element is required
        if (1 != (seen & 1)) {
            z6.p0_2.f(seen, 1, PinMessageRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.isPinned = isPinned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinMessageRequest)) {
            return false;
        }
        return this.isPinned == ((PinMessageRequest) other).isPinned;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPinned);
    }

    @Override
    public final String toString() {
        return "PinMessageRequest(pinned=" + this.isPinned + ")";
    }

    /**
     * This is the direct constructor for callers, and it performs no mask check.
     */
    public PinMessageRequest(boolean isPinned) {
        this.isPinned = isPinned;
    }
}
