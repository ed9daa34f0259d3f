/*
 * Represents the match interactions screen, which can point at one interaction through
 * focusInteractionId. Instances compare by that id, and the hash and text both come from it.
 * Decoding uses the masked constructor, and code that opens the screen directly passes the id
 * alone.
 */
package app.navigation2;

import app.api.HttpUtils;

public final class MatchInteractionsScreen implements AppScreen {
    public static final MatchInteractionsCompanion Companion = new MatchInteractionsCompanion();
    public final String focusInteractionId;

    // bit 0 of the mask is set when the id was present in the decoded input
    public MatchInteractionsScreen(String str, int i) {
        // Example: with mask 0 the id is null even if str is set, and with mask 1 str is kept.
        if ((i & 1) == 0) {
            this.focusInteractionId = null;
        } else {
            this.focusInteractionId = str;
        }
    }

    /**
     * NavigationAction passes null here to open the screen with no interaction in focus.
     */
    public MatchInteractionsScreen(String str) {
        this.focusInteractionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchInteractionsScreen)) {
            return false;
        }
        return b6.l_2.a(this.focusInteractionId, ((MatchInteractionsScreen) obj).focusInteractionId);
    }

    @Override
    public final int hashCode() {
        String str = this.focusInteractionId;
        // A null id hashes to 0, so every screen opened without a focus shares one hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return HttpUtils.concat3("MatchInteractions(focusInteractionId=", this.focusInteractionId, ")");
    }
}
