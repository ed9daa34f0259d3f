/*
 * Adapts a no-argument function into a callback that runs it once and returns Unit. The index
 * picks a switch case, yet every case, default included, calls the same action.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements a6.a_2 {
    public final int index;
    public final Function0 action;

    public DelegatingAction(Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
