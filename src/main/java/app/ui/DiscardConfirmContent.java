package app.ui;

import androidx.compose.runtime.e4_2;

/**
 * The confirming text button ("放弃修改") of the discard prompt of the profile editor (kind 0), the
 * resume editor (kind 1), the company profile editor (kind 2) and the job form (kind 3): it closes the
 * prompt and leaves through onBack, dropping the edits.
 */
public final class DiscardConfirmContent implements a6.p_2 {
    public final a6.a_2 onBack;
    public final y0.z0_2 visible;
    public final int kind;

    public DiscardConfirmContent(a6.a_2 onBack, y0.z0_2 visible, int kind) {
        this.onBack = onBack;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Rebuilt when onBack changes; the flag is reset before onBack runs.
            boolean backChanged = composer.f(this.onBack);
            Object onClick = composer.M();
            if (backChanged || onClick == y0.l_2.b) {
                onClick = new ResetThenInvoke(this.onBack, this.visible, this.kind == 2 ? 3 : this.kind == 3 ? 4
                        : this.kind == 0 ? 0 : 1);
                composer.i0(onClick);
            }
            g1.e_2 label = this.kind == 2 ? app.company.JobScreensKt.dialogButton6
                    : this.kind == 3 ? app.company.JobScreensKt.companySlot
                    : this.kind == 0 ? JobScreenKt.ContentSlot34 : JobScreenKt.ContentSlot41;
            e4_2.j((a6.a_2) onClick, null, false, null, null, null, label, composer, 805306374, 510);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
