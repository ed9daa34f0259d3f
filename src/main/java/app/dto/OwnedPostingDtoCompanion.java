/*
 * serializer() hands out RecruiterMemberSerializer.INSTANCE; RecruiterMemberDto uses this class as
 * its Companion.
 */
package app.dto;

public final class OwnedPostingDtoCompanion {
    public final v6.a_2 serializer() {
        return RecruiterMemberSerializer.INSTANCE;
    }
}
