/*
 * Acts on one state holder according to kind. Kind 0 sets it true, and kinds 1, 2 and 3 set it
 * false. Kind 4 returns its z_2 value, kind 5 wraps its stored function in y.h_2, and any other
 * kind calls the stored a6.a_2 and returns that result as c0_2.
 */
package app.about;

import j2.z_2;

import n5.b0_2;

import y0.z0_2;

import z.c0_2;

public final class ValueSupplier implements a6.a_2 {
    public final int kind;
    public final z0_2 state;

    public ValueSupplier(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 2: {
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            }
            case 5: {
                return new y.h_2((a6.l_2) state.getValue());
            }
            default: {
                // The state must hold an a6.a_2 whose result is a c0_2; anything else throws
                // ClassCastException here.
                return (c0_2) ((a6.a_2) state.getValue()).a();
            }
            case 0: {
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            }
            case 4: {
                z_2 value = (z_2) state.getValue();
                return value;
            }
        }
    }
}
