/*
 * Holds a boolean ok flag and a message, built from a field-presence mask and compared, hashed and
 * printed from both fields.
 */
package app.dto;

import b6.Intrinsics;

public final class ActionResponse {
    public static final SupportTicketDtoCompanion Companion = new SupportTicketDtoCompanion();
    public final boolean ok;
    public final String message;

    /**
     * Both bits of seen (value 3) must be set, one per field. With seen 1 or 2 the code calls
     * z6.p0_2.f with the mask, the required 3 and the serializer descriptor, and throw null stops
     * construction if that call returns.
     */
    public ActionResponse(int seen, String message, boolean ok) {
        if (3 != (seen & 3)) {
            z6.p0_2.f(seen, 3, ActionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionResponse)) {
            return false;
        }
        ActionResponse actionResponse = (ActionResponse) other;
        if (this.ok != actionResponse.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.message, actionResponse.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "ActionResponse(ok=" + this.ok + ", message=" + this.message + ")";
    }
}
