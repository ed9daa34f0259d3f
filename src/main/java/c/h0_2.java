package c;

import android.view.View;
import android.view.WindowInsets;

import ui.transition.TransitionGroup;
import ui.transition.TransitionHost;

/**
 * Listeners R8 merged into one class, chosen by kind. Kind 4 is the window-insets listener of a TransitionHost
 * (the system-bar state monitor): it reads the bar insets (types 519, with the tappable insets 64 beside them) as
 * they are now and as they would be if shown; when either changed it keeps them (startBounds, endBounds) and every
 * transition group takes the full-size insets. The insets go on unchanged.
 */
public final class h0_2 implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final Object owner;

    public h0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        TransitionHost host = (TransitionHost) owner;
        r3.b_2 current = r3.b_2.b(r3.b_2.of(insets.getInsets(519)), r3.b_2.of(insets.getInsets(64)));
        r3.b_2 full = r3.b_2.b(r3.b_2.of(insets.getInsetsIgnoringVisibility(519)),
                r3.b_2.of(insets.getInsetsIgnoringVisibility(64)));
        if (!current.equals(host.startBounds) || !full.equals(host.endBounds)) {
            host.startBounds = current;
            host.endBounds = full;
            for (int i = host.transitions.size() - 1; i >= 0; i--) {
                ((TransitionGroup) host.transitions.get(i)).fullInsets = full;
            }
        }
        return insets;
    }
}
