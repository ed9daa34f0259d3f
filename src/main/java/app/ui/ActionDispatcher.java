package app.ui;

import app.company.JobScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Branch 0 calls handleResumeBack, and any other value calls handleResetDialog. Both receive the
 * same seven values in the same order, so the constructor order has to suit both signatures.
 */
public final class ActionDispatcher implements a6.a_2 {
    public final int branch;
    public final y0.z0_2 fifth;
    public final y0.z0_2 first;
    public final y0.z0_2 fourth;
    public final Function0 onStart;
    public final Function0 onStop;
    public final y0.z0_2 second;
    public final y0.z0_2 third;

    public ActionDispatcher(Function0 function0, Function0 function02, y0.z0_2 mutableState, y0.z0_2 mutableState2, y0.z0_2 mutableState3, y0.z0_2 mutableState4, y0.z0_2 mutableState5, int i) {
        this.branch = i;
        this.onStart = function0;
        this.onStop = function02;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                JobScreenKt.handleResumeBack((a6.a_2) this.onStart, (a6.a_2) this.onStop, this.first, this.second, this.third, this.fourth, this.fifth);
                break;
            default:
                JobScreensKt.handleResetDialog((a6.a_2) this.onStart, (a6.a_2) this.onStop, this.first, this.second, this.third, this.fourth, this.fifth);
                break;
        }
        return Unit.INSTANCE;
    }
}
