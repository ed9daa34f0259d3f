/*
 * Navigation destination holding a single kind string, created by NavigationHandler's index 21 or
 * rebuilt by ApplicantWorkSerializer. Equality, hashing and the text form all depend only on kind.
 */
package app.navigation2;

import app.api.HttpUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApplicantWorkScreen implements AppScreen {
    public static final ApplicantWorkCompanion Companion = new ApplicantWorkCompanion();
    public final String kind;

    /**
     * Deserialization path: the serializer passes its presence mask, and when kind was never read
     * (mask 0) the missing-field exception is raised instead of building a screen.
     */
    public ApplicantWorkScreen(String str, int seen) {
        // Bit 0 marks that the required "kind" element was read.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApplicantWorkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicantWorkScreen)) {
            return false;
        }
        ApplicantWorkScreen applicantWorkScreen = (ApplicantWorkScreen) obj;
        if (!Intrinsics.areEqual(this.kind, applicantWorkScreen.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return HttpUtils.concat3("ApplicantWork(kind=", this.kind, ")");
    }

    public ApplicantWorkScreen(String str) {
        // Rejects a null kind with a NullPointerException before it is stored.
        str.getClass();
        this.kind = str;
    }
}
