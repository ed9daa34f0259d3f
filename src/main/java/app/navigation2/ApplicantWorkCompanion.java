/*
 * Supplies the shared ApplicantWorkSerializer instance as the serializer for ApplicantWorkScreen.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class ApplicantWorkCompanion {
    public final KSerializer serializer() {
        return ApplicantWorkSerializer.INSTANCE;
    }
}
