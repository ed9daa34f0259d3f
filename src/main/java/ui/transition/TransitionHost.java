/*
 * TransitionHost sets up a hidden overlay inside a container and holds the transitions list that
 * ChangeBoundsListener reads. The constructor records the container's background colour and
 * creates the overlay. It registers an h0_2 and a ChangeBoundsListener on the overlay through
 * l_2.b and q_2.b. It then adds the overlay to the container at once, or hands it to a listener on
 * a child.
 */
package ui.transition;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import c.h0_2;

import java.util.ArrayList;

import m2.q3_2;

import w3.l_2;
import w3.q_2;

public final class TransitionHost {
    public final TransitionOverlay overlay;
    public final ArrayList transitions = new ArrayList();
    public int backgroundColor;
    public r3.b_2 startBounds = r3.b_2.e;
    public r3.b_2 endBounds = r3.b_2.e;

    public TransitionHost(ViewGroup container) {
        Drawable background = container.getBackground();
        // A background that is not a ColorDrawable, including no background, gives colour 0.
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;

        TransitionOverlay transitionOverlay = new TransitionOverlay(this, container.getContext(), container);
        this.overlay = transitionOverlay;
        // 8 is View.GONE, so the overlay starts hidden, and setWillNotDraw(true) skips its own
        // drawing.
        transitionOverlay.setVisibility(8);
        transitionOverlay.setWillNotDraw(true);

        int unused = q_2.a;
        l_2.b(transitionOverlay, new h0_2(4, this));
        q_2.b(transitionOverlay, new ChangeBoundsListener(this));

        // A child whose attach state differs from the container's delays adding the overlay.
        View anchor = null;
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            View child = container.getChildAt(i);
            if (child.isAttachedToWindow() != container.isAttachedToWindow()) {
                anchor = child;
                break;
            }
        }

        if (anchor == null) {
            // Index 0 puts the overlay first among the children, so it is drawn beneath them.
            container.addView(transitionOverlay, 0);
        } else {
            anchor.addOnAttachStateChangeListener(new q3_2(container, transitionOverlay, 1));
        }
    }
}
