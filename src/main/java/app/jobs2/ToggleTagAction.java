/*
 * Callback whose a() updates tagState according to variant. Variants 0 and 1, and any value other
 * than 2, store the item itself. Variant 2 instead treats the state as a Set of match ids and
 * flips item.matchId in it.
 */
package app.jobs2;

import java.util.Set;

import n5.b0_2;

import app.api.MatchInteraction;

import y0.z0_2;

public final class ToggleTagAction implements a6.a_2 {
    public final int variant;
    public final MatchInteraction item;
    public final z0_2 tagState;

    public ToggleTagAction(MatchInteraction item, z0_2 tagState, int variant) {
        this.variant = variant;
        this.item = item;
        this.tagState = tagState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // Variants 0 and 1 do the same write. RatingItemList tells them apart only by
                // passing tagState for one and hiddenTagState for the other.
                this.tagState.setValue(this.item);
                return b0_2.a;
            case 1:
                this.tagState.setValue(this.item);
                return b0_2.a;
            case 2:
                {
                    // Adds or removes the item's id in the set, unless the item is hidden.
                    MatchInteraction item = this.item;
                    boolean hidden = item.viewerHidden;
                    String matchId = item.matchId;
                    if (!hidden) {
                        z0_2 tagState = this.tagState;
                        // If matchId is present, the new set comes from o5.b0_2.J, otherwise from
                        // o5.b0_2.L. For example, with the set {a} and matchId a, the J path is
                        // taken.
                        tagState.setValue(((Set) tagState.getValue()).contains(matchId) ? o5.b0_2.J((Set) tagState.getValue(), matchId)
                                : o5.b0_2.L((Set) tagState.getValue(), matchId));
                    }
                    return b0_2.a;
                }
            default:
                this.tagState.setValue(this.item);
                return b0_2.a;
        }
    }
}
