/*
 * Holds three filter strings with value equality, hashing, a readable string form and a copy
 * helper driven by a bit mask. The no-argument constructor sets all three fields to the same 默认
 * text.
 */
package app.interaction;

import app.constants.BuilderUtils;

public final class InteractionFilter {
    public final String applied;
    public final String hired;
    public final String response;

    public InteractionFilter() {
        this("默认", "默认", "默认");
    }

    /**
     * Bit 1 of i keeps applied, bit 2 keeps response and bit 4 keeps hired from the source. For
     * example, i=5 keeps applied and hired and takes str2 as the new response. The getClass calls
     * throw NullPointerException if any string is still null after substitution.
     */
    public static InteractionFilter copy$default(InteractionFilter interactionFilter, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            str = interactionFilter.applied;
        }
        if ((i & 2) != 0) {
            str2 = interactionFilter.response;
        }
        if ((i & 4) != 0) {
            str3 = interactionFilter.hired;
        }
        str.getClass();
        str2.getClass();
        str3.getClass();
        return new InteractionFilter(str, str2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionFilter)) {
            return false;
        }
        InteractionFilter interactionFilter = (InteractionFilter) obj;
        return b6.l_2.a(this.applied, interactionFilter.applied) && b6.l_2.a(this.response, interactionFilter.response) && b6.l_2.a(this.hired, interactionFilter.hired);
    }

    @Override
    public final int hashCode() {
        // Adds the hash of hired to the result of BuilderUtils.hashStep, which receives the hash
        // of applied times 31 and the response field.
        return this.hired.hashCode() + BuilderUtils.hashStep(this.applied.hashCode() * 31, 31, this.response);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.startBuilder("InteractionFilter(applied=", this.applied, ", response=", this.response, ", hired=");
        return BuilderUtils.finishBuilder(builder, this.hired, ")");
    }

    /**
     * Parameter order is applied, response, hired, which differs from the field declaration order.
     * Unlike copy$default, this constructor does no null checks.
     */
    public InteractionFilter(String str, String str2, String str3) {
        this.applied = str;
        this.response = str2;
        this.hired = str3;
    }
}
