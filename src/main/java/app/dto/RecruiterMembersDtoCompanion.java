/*
 * Returns the shared RecruiterMembersDtoSerializer for RecruiterMembersDto values.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class RecruiterMembersDtoCompanion {
    public final KSerializer serializer() {
        return RecruiterMembersDtoSerializer.INSTANCE;
    }
}
