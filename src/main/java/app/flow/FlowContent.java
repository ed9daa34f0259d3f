package app.flow;

import app.ui2.CardScreensKt;
import app.ui2.HomeFilterViewModel;

/**
 * Card content of CardScreensKt.SectionHeader (kind 1): the home list's current sort order as a
 * selectable label; a tap runs onClick.
 */
public final class FlowContent implements a6.q_2 {
    public final int kind;
    public final HomeFilterViewModel viewModel;
    public final a6.a_2 onClick;
    public final boolean selected;

    public FlowContent(int kind, HomeFilterViewModel viewModel, a6.a_2 onClick, boolean selected) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            y0.c1_2 local = y0.s_2.a;
            CardScreensKt.renderLabeledText(0, 8, onClick, viewModel.getSortOrder(), null, composer, selected);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
