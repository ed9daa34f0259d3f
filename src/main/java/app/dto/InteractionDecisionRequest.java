/*
 * Wraps a single decision string with value equality, hashing and a readable toString.
 */
package app.dto;

import app.api.HttpUtils;

public final class InteractionDecisionRequest {
    public static final InteractionDecisionRequestCompanion Companion = new InteractionDecisionRequestCompanion();

    public final String decision;

    // Used by the serializer; seen has one bit per field that was present.
    public InteractionDecisionRequest(String decision, int seen) {
        // Mask 1 is the decision bit; if it is clear, seen, the mask and
        // InteractionDecisionRequestSerializer's descriptor go to z6.p0_2.f.
        if (1 != (seen & 1)) z6.p0_2.f(seen, 1, InteractionDecisionRequestSerializer.instance.d());
        this.decision = decision;
    }

    public InteractionDecisionRequest(String decision) {
        // Throws NullPointerException for a null decision.
        decision.getClass();
        this.decision = decision;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == (o)) return true;
        if (!(o instanceof InteractionDecisionRequest)) return false;
        InteractionDecisionRequest other = (InteractionDecisionRequest) (o);
        if (!(b6.l_2.a(decision, other.decision))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return decision.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as InteractionDecisionRequest(decision=...) through HttpUtils.concat3.
        return HttpUtils.concat3("InteractionDecisionRequest(decision=", decision, ")");
    }
}
