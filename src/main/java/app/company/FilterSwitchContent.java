/*
 * Passes a large set of captured state holders and callbacks through to a SettingsScreen built
 * inside a call to w0.k_2.b. On each call, f reads visibleState as the Boolean first argument and
 * supplies a dismiss action that wraps onChange. Every other captured value goes only into the
 * SettingsScreen constructor, so this class draws nothing of its own beyond that call.
 */
package app.company;

import app.interaction.ResetStateAction;

import n5.b0_2;

import q.w1_2;

import y0.a3_2;
import y0.c1_2;
import y0.w0_2;
import y0.z0_2;

public final class FilterSwitchContent implements a6.p_2 {
    public final z0_2 $visibleState;

    public final String $title;

    public final w1_2 $options;

    public final z0_2 $filterState;

    public final z0_2 $selectedState;

    public final z0_2 $countState;

    public final a6.a_2 $onClose;

    public final a6.a_2 $onExpand;

    public final z0_2 $enabledState;

    public final a6.a_2 $onPrimary;

    public final a6.a_2 $onSecondary;

    public final a6.a_2 $onApply;

    public final a6.a_2 $onReset;

    public final a6.a_2 $onCancel;

    public final a6.a_2 $onConfirm;

    public final a6.l_2 $onValueChange;

    public final a3_2 $resultState;

    public final z0_2 $onChange;

    /**
     * Parameter order differs from field order (onChange is second, and onConfirm and onCancel
     * come before enabledState). SettingsScreen below takes yet another order, so arguments must
     * be matched by position, not by name.
     */
    public FilterSwitchContent(z0_2 visibleState, z0_2 onChange, String title, w1_2 options, z0_2 filterState,
            z0_2 selectedState, z0_2 countState, a6.a_2 onConfirm, a6.a_2 onCancel, z0_2 enabledState,
            a6.a_2 onPrimary, a6.a_2 onSecondary, a6.a_2 onApply, a6.a_2 onReset, a6.a_2 onClose, a6.a_2 onExpand,
            a6.l_2 onValueChange, z0_2 resultState) {
        this.$visibleState = visibleState;
        this.$onChange = onChange;
        this.$title = title;
        this.$options = options;
        this.$filterState = filterState;
        this.$selectedState = selectedState;
        this.$countState = countState;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$enabledState = enabledState;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$onApply = onApply;
        this.$onReset = onReset;
        this.$onClose = onClose;
        this.$onExpand = onExpand;
        this.$onValueChange = onValueChange;
        this.$resultState = resultState;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        y0.m_2 composer = (y0.m_2) $composer;
        int dirty = (Integer) $changed;
        // Draws when (dirty & 3) != 2, so dirty 2 leaves only the S call in the else branch.
        boolean shouldRender = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        y0.q_2 composerImpl = (y0.q_2) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            c1_2 traceMarker = y0.s_2.a;
            z0_2 visibleState = this.$visibleState;
            // Read on every run that passes P, so the first argument to w0.k_2.b follows
            // visibleState's current value.
            boolean expanded = (Boolean) visibleState.getValue();
            Object onDismissRequest = composerImpl.M();
            w0_2 emptyMarker = y0.l_2.b;
            z0_2 onChange = this.$onChange;
            // The dismiss action is built only when M returns the marker y0.l_2.b, with no change
            // check on onChange, so later runs reuse the stored action.
            if (onDismissRequest == emptyMarker) {
                onDismissRequest = new ResetStateAction(onChange, 21);
                composerImpl.i0(onDismissRequest);
            }
            // A new SettingsScreen is constructed on every run that passes P and handed to
            // g1.l_2.d with 757896627. onChange reaches that screen directly as well as through
            // the dismiss action.
            w0.k_2.b(expanded, (a6.a_2) onDismissRequest, null, null, null, null,
                    g1.l_2.d(757896627, new SettingsScreen(this.$title, this.$options, visibleState, this.$filterState,
                            this.$selectedState, onChange, this.$countState, this.$onConfirm, this.$onCancel,
                            this.$enabledState, this.$onPrimary, this.$onSecondary, this.$onApply, this.$onReset,
                            this.$onClose, this.$onExpand, this.$onValueChange, this.$resultState), composerImpl),
                    composerImpl, 1572912, 60);
        } else {
            composerImpl.S();
        }
        return b0_2.a;
    }
}
