/*
 * ChangeBoundsListener drives the TransitionGroup items of a TransitionHost from running
 * animations. e() records, for each animation whose a.d() value shares bits with 519, which sides
 * differ between its two bound sets. c() raises and b() lowers every group's activeCount around
 * such an animation, and b() fires onAnimationsEnd when a count reaches 0. d() turns the recorded
 * animations' fractions and the current insets into per-item fractions. The host's transitions
 * list and the changeFlags map hold the shared state.
 */
package ui.transition;

import app.holder.a0_2;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import w3.c0_2;
import w3.t_2;
import w3.y0_2;

public final class ChangeBoundsListener extends t_2 {

    // Per animation: bit flags of the sides whose insets change (1 left, 2 top, 4 right, 8 bottom).
    public final HashMap changeFlags = new HashMap();
    public final TransitionHost host;

    public ChangeBoundsListener(TransitionHost host) {
        super(0);
        this.host = host;
    }

    @Override // w3.t_2
    public final void b(c0_2 animation) {
        ArrayList transitions = this.host.transitions;
        if ((animation.a.d() & 519) != 0) {
            changeFlags.remove(animation);
            // Every running group is decremented, and onAnimationsEnd fires only on the step from 1 to 0.
            // A group already at 0 stays at 0 and does not fire.
            for (int size = transitions.size() - 1; size >= 0; size--) {
                TransitionGroup transitionGroup = (TransitionGroup) transitions.get(size);
                int count = transitionGroup.activeCount;
                boolean wasRunning = count > 0;
                int remaining = wasRunning ? count - 1 : 0;
                transitionGroup.activeCount = remaining;
                if (wasRunning && remaining == 0) transitionGroup.onAnimationsEnd();
            }
        }
    }

    @Override // w3.t_2
    public final void c(c0_2 animation) {
        ArrayList transitions = this.host.transitions;
        if ((animation.a.d() & 519) != 0) {
            for (int size = transitions.size() - 1; size >= 0; size--) {
                ((TransitionGroup) transitions.get(size)).activeCount++;
            }
        }
    }

    @Override // w3.t_2
    public final y0_2 d(y0_2 insets, List runningAnimations) {
        Integer num;
        ArrayList transitions = this.host.transitions;
        // All four sides start at 1.0. Only sides named by a recorded animation's flags are
        // overwritten.
        RectF fractions = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int changedSides = 0;
        // The walk runs from the end, so an animation at a lower index is applied later. When two
        // animations flag the same side, the one earlier in the list wins.
        for (int size = runningAnimations.size() - 1; size >= 0; size--) {
            c0_2 animation = (c0_2) runningAnimations.get(size);
            if ((num = (Integer) changeFlags.get(animation)) != null) {
                int intValue = num.intValue();
                float fraction = animation.a.a();
                if ((intValue & 1) != 0) fractions.left = fraction;
                if ((intValue & 2) != 0) fractions.top = fraction;
                if ((intValue & 4) != 0) fractions.right = fraction;
                if ((intValue & 8) != 0) fractions.bottom = fraction;
                changedSides |= intValue;
            }
        }
        // The current insets come from the 519 and 64 masks together. Their a, b, c and d parts
        // are matched to bits 1, 2, 4 and 8 below.
        r3.b_2 currentInsets = r3.b_2.b(insets.a.h(519), insets.a.h(64));
        for (int groupIndex = transitions.size() - 1; groupIndex >= 0; groupIndex--) {
            TransitionGroup transitionGroup = (TransitionGroup) transitions.get(groupIndex);
            r3.b_2 groupInsets = transitionGroup.fullInsets;
            ArrayList items = transitionGroup.items;
            for (int itemIndex = items.size() - 1; itemIndex >= 0; itemIndex--) {
                TransitionItem transitionItem = (TransitionItem) items.get(itemIndex);
                int side = transitionItem.side;
                // An item is touched only when its side bit is among the sides some running
                // animation changes.
                if ((side & changedSides) != 0) {
                    TransitionTarget transitionTarget = transitionItem.target;
                    // The first time an item of a target is reached, the holder's h value, cast to
                    // View, is made VISIBLE (0). started keeps this to a single time.
                    if (!transitionTarget.started) {
                        transitionTarget.started = true;
                        a0_2 holder = transitionTarget.holder;
                        if (holder != null) ((View) holder.h).setVisibility(0);
                    }
                    // A side value other than 1, 2, 4 or 8, such as 3, can still pass the check
                    // above but updates no fraction.
                    if (side != 1) {
                        if (side != 2) {
                            if (side != 4) {
                                if (side == 8) {
                                    // The inset fraction is the current inset over the full inset,
                                    // and it is skipped when the full inset is 0. Example: a full
                                    // bottom of 300 and a current bottom of 150 give 0.5.
                                    int bottomInset = groupInsets.d;
                                    if (bottomInset > 0) transitionItem.setInsetFraction((float) currentInsets.d / bottomInset);
                                    transitionItem.setAnimatedFraction(fractions.bottom);
                                }
                            } else {
                                int rightInset = groupInsets.c;
                                if (rightInset > 0) transitionItem.setInsetFraction((float) currentInsets.c / rightInset);
                                transitionItem.setAnimatedFraction(fractions.right);
                            }
                        } else {
                            int topInset = groupInsets.b;
                            if (topInset > 0) transitionItem.setInsetFraction((float) currentInsets.b / topInset);
                            transitionItem.setAnimatedFraction(fractions.top);
                        }
                    } else {
                        int leftInset = groupInsets.a;
                        if (leftInset > 0) transitionItem.setInsetFraction((float) currentInsets.a / leftInset);
                        transitionItem.setAnimatedFraction(fractions.left);
                    }
                }
            }
        }
        // The insets are returned unchanged; this callback only updates the items.
        return insets;
    }

    @Override // w3.t_2
    public final a0_2 e(c0_2 animation, a0_2 bounds) {
        if ((animation.a.d() & 519) != 0) {
            r3.b_2 upper = (r3.b_2) bounds.h;
            r3.b_2 lower = (r3.b_2) bounds.g;
            // Each side whose h and g values differ sets its bit. Example: only the bottom
            // changing gives flags 8. No change gives 0, which d() then ignores.
            int flags = upper.a != lower.a ? 1 : 0;
            if (upper.b != lower.b) flags |= 2;
            if (upper.c != lower.c) flags |= 4;
            if (upper.d != lower.d) flags |= 8;
            changeFlags.put(animation, Integer.valueOf(flags));
        }
        return bounds;
    }
}
