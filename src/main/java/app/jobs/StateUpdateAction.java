/*
 * Action that updates state according to kind. Kinds 0 and 1 copy an Integer from stateHolder into
 * counter. Kind 2 writes false, and any higher kind writes true; both then increment counter.
 */
package app.jobs;

import n5.b0_2;

import y0.h1_2;
import y0.z0_2;

public final class StateUpdateAction implements a6.a_2 {
    public final h1_2 counter;
    public final int kind;
    public final z0_2 stateHolder;

    public StateUpdateAction(z0_2 stateHolder, h1_2 counter, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Integer value = (Integer) this.stateHolder.getValue();
                    // getClass throws NullPointerException when the holder contains null, so
                    // counter is never set to null.
                    value.getClass();
                    this.counter.h(value);
                    break;
                }
            case 1:
                {
                    Integer value = (Integer) this.stateHolder.getValue();
                    value.getClass();
                    this.counter.h(value);
                    break;
                }
            case 2:
                {
                    this.stateHolder.setValue(Boolean.FALSE);
                    this.counter.h(this.counter.g() + 1);
                    break;
                }
            default:
                {
                    this.stateHolder.setValue(Boolean.TRUE);
                    // The flag is written before the increment, e.g. counter 3 becomes 4 after
                    // TRUE is stored.
                    this.counter.h(this.counter.g() + 1);
                    break;
                }
        }
        return b0_2.a;
    }
}
