/*
 * Holds a phone-change request made of a phone number and two codes as immutable public fields.
 * There are two constructors. The mask constructor, used during deserialization, checks that all
 * three fields were read. The direct constructor rejects nulls. equals, hashCode and toString
 * compare, hash and print the three fields in the order phone, oldCode, newCode.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PhoneUpdateRequest {
    public static final ProfileDtoCompanion Companion = new ProfileDtoCompanion();
    public final String oldCode;
    public final String phone;
    public final String newCode;

    // Used by the generated serializer; all three fields are required.
    public PhoneUpdateRequest(int seen, String phone, String oldCode, String newCode) {
        // 7 covers bits 0 to 2; for example, seen = 5 has bit 1 clear, 5 & 7 = 5, which is not 7,
        // so the missing-field exception is raised.
        if (7 != (seen & 7)) {
            // throwMissingFieldException uses the descriptor to report which expected bits are
            // absent, so the assignments below run only when all three fields were read.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PhoneUpdateRequestSerializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.oldCode = oldCode;
        this.newCode = newCode;
    }

    public PhoneUpdateRequest(String phone, String oldCode, String newCode) {
        // Each check throws an exception naming the parameter if it is null, so the fields are
        // never null when built this way.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(oldCode, "oldCode");
        Intrinsics.checkNotNullParameter(newCode, "newCode");
        this.phone = phone;
        this.oldCode = oldCode;
        this.newCode = newCode;
    }

    /**
     * Two requests are equal when phone, oldCode and newCode are all equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneUpdateRequest)) {
            return false;
        }
        PhoneUpdateRequest phoneUpdateRequest = (PhoneUpdateRequest) other;
        if (!Intrinsics.areEqual(this.phone, phoneUpdateRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldCode, phoneUpdateRequest.oldCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.newCode, phoneUpdateRequest.newCode);
    }

    public int hashCode() {
        // Combines the three field hashes with the usual factor of 31, in the same order that
        // equals compares them.
        int result = (this.phone.hashCode() * 31 + this.oldCode.hashCode()) * 31;
        return this.newCode.hashCode() + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PhoneUpdateRequest(phone=");
        sb.append(this.phone);
        sb.append(", oldCode=");
        sb.append(this.oldCode);
        sb.append(", newCode=");
        sb.append(this.newCode);
        sb.append(")");
        return sb.toString();
    }
}
