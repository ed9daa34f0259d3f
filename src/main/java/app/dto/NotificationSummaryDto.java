/*
 * Holds unread counts and three revision strings, built through its only constructor, the
 * int-first one used by the serializer. Value equality, hashing and toString cover all five fields
 * in declaration order.
 */
package app.dto;

public final class NotificationSummaryDto {
    public static final NotificationSummaryCompanion Companion = new NotificationSummaryCompanion();

    public final int unread;

    public final int unreadHires;

    public final String messageRevision;

    public final String interactionRevision;

    public final String publicationRevision;

    // Used by the serializer; seen has one bit per field that was present, missing ones get defaults.
    public NotificationSummaryDto(int seen, int unread, int unreadHires, String messageRevision, String interactionRevision, String publicationRevision) {
        // No field is required, since there is no mask check, so seen = 0 yields 0, 0 and three
        // empty strings. Example: seen = 5 (1 + 4) keeps unread and messageRevision from the
        // arguments and defaults the rest.
        if ((seen & 1) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen & 2) == 0) {
            this.unreadHires = 0;
        } else {
            this.unreadHires = unreadHires;
        }
        if ((seen & 4) == 0) {
            this.messageRevision = "";
        } else {
            this.messageRevision = messageRevision;
        }
        if ((seen & 8) == 0) {
            this.interactionRevision = "";
        } else {
            this.interactionRevision = interactionRevision;
        }
        if ((seen & 16) == 0) {
            this.publicationRevision = "";
        } else {
            this.publicationRevision = publicationRevision;
        }
    }

    /**
     * Compares the two ints with == and the strings through b6.l_2.a, returning false at the first
     * difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == (o)) return true;
        if (!(o instanceof NotificationSummaryDto)) return false;
        NotificationSummaryDto other = (NotificationSummaryDto) (o);
        if (!(unread == other.unread)) return false;
        if (!(unreadHires == other.unreadHires)) return false;
        if (!(b6.l_2.a(messageRevision, other.messageRevision))) return false;
        if (!(b6.l_2.a(interactionRevision, other.interactionRevision))) return false;
        if (!(b6.l_2.a(publicationRevision, other.publicationRevision))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from unread's hash, then for each later field multiplies by 31 and adds that
        // field's hash. Integer.hashCode(n) is n, so unread 2 and unreadHires 1 give 2 * 31 + 1 =
        // 63 after the second step.
        int result = Integer.hashCode(unread);
        result = 31 * result + Integer.hashCode(unreadHires);
        result = 31 * result + messageRevision.hashCode();
        result = 31 * result + interactionRevision.hashCode();
        result = 31 * result + publicationRevision.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces NotificationSummaryDto(unread=..., unreadHires=..., ...,
        // publicationRevision=...).
        StringBuilder sb = new StringBuilder("NotificationSummaryDto(unread=");
        sb.append(unread)
                .append(", unreadHires=").append(unreadHires)
                .append(", messageRevision=").append(messageRevision)
                .append(", interactionRevision=").append(interactionRevision)
                .append(", publicationRevision=").append(publicationRevision)
                .append(")");
        return sb.toString();
    }
}
