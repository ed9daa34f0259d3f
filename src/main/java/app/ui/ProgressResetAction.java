package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressResetAction implements a6.a_2 {
    public final int branch;
    public final Function0 action;
    public final y0.f1_2 progress;

    public ProgressResetAction(Function0 function0, y0.f1_2 mutableFloatState, int i) {
        this.branch = i;
        this.action = function0;
        this.progress = mutableFloatState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            // Progress is cleared first, so the action always runs with progress at 0.
            case 0:
                this.progress.h(0.0f);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                y0.f1_2 mutableFloatState = this.progress;
                // A negative value is set to 0 and the action is skipped. For example, -0.5
                // becomes 0 without running the action. A value of 0 or more runs the action and
                // leaves progress unchanged.
                if (mutableFloatState.g() < 0.0f) {
                    mutableFloatState.h(0.0f);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
