/*
 * Holds an int and a target and, when invoked with no arguments, either passes the int to a
 * callback or looks up an element by it, depending on caseIndex.
 */
package app.ui2;

import app.lanmebex.PreviewHolder;
import core.UnitValue;
import functions.ComposeAction;
import functions.ValueCallback;

public final class CallbackThunk implements a6.a_2 {
    public final int caseIndex;
    public final Object target;
    public final int value;

    public CallbackThunk(int value, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Case 0 hands value to the ValueCallback and returns the unit value. Any other index
        // reads element value of the PreviewHolder's state.source, so value 2 returns the third
        // element.
        switch (caseIndex) {
            case 0:
                {
                    ((ValueCallback) target).invoke(value);
                    return UnitValue.INSTANCE;
                }
            default:
                return ((PreviewHolder) target).state.source.get(value);
        }
    }
}
