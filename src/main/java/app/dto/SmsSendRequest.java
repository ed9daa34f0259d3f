/*
 * Wraps a single phone string, with one constructor taking a presence mask and one taking the
 * phone directly; equality, hashing and printing use only phone.
 */
package app.dto;

import app.api.HttpUtils;
import b6.Intrinsics;

public final class SmsSendRequest {
    public static final SmsSendRequestCompanion Companion = new SmsSendRequestCompanion();
    public final String phone;

    /**
     * Bit 1 of seen marks phone as present. Without it the code calls z6.p0_2.f with the mask, the
     * required value 1 and the descriptor, and throw null ends construction if that call returns.
     */
    public SmsSendRequest(String phone, int seen) {
        if (1 != (seen & 1)) {
            z6.p0_2.f(seen, 1, SmsSendRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsSendRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, ((SmsSendRequest) other).phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return HttpUtils.concat3("SmsSendRequest(phone=", this.phone, ")");
    }

    public SmsSendRequest(String phone) {
        phone.getClass();
        this.phone = phone;
    }
}
