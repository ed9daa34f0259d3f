/*
 * Packs one state holder and a variant number into a no-argument a_2 callback, so one class serves
 * many UI actions. Calling a does one of four things, depending on the variant fixed at
 * construction: writes a fixed value (null, false or true) into the state, adds one to a numeric
 * state, or reads back a z_2 value. The holder is the caller's own object, so any change is
 * visible to other code holding the same state.
 */
package app.interaction;

import a6.a_2;

import androidx.lifecycle.q0;

import app.constants.BuilderUtils;

import j2.z_2;

import n5.b0_2;

import y0.z0_2;

public final class ResetStateAction implements a_2 {
    /**
     * Values 0 to 28 select a case, and any other value, including a negative one, falls to the
     * default branch, which clears the state to null.
     */
    public final int variant;
    public final z0_2 state;

    public ResetStateAction(z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Cases by effect: 0, 2, 4, 5, 19, 20, 23 and 24 clear the state to null; 1, 9 to 14, 18
        // and 25 set false; 8, 26 and 27 set true; 3, 15 to 17, 21, 22 and 28 add one; 6 and 7
        // read the value.
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return b0_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 2:
                this.state.setValue(null);
                return b0_2.a;
            case 3: {
                z0_2 counter = this.state;
                // A non-null value that is not a Number makes this cast throw ClassCastException.
                // Otherwise the current value, a step of 1 and the holder itself are handed to
                // BuilderUtils.increment.
                BuilderUtils.increment((Number) counter.getValue(), 1, counter);
                return b0_2.a;
            }
            case 4:
                this.state.setValue(null);
                return b0_2.a;
            case 5:
                this.state.setValue(null);
                return b0_2.a;
            case 6: {
                // Unlike every other case, this one returns the stored z_2 instead of b0_2.a, and
                // a stored value of another type makes the cast throw.
                z_2 value = (z_2) this.state.getValue();
                // For an empty state, the message is passed to v.a_2.d and q0.s() is called, and
                // if control comes back, null is returned.
                if (value == null) {
                    v.a_2.d("Required value was null.");
                    q0.s();
                    value = null;
                }
                return value;
            }
            case 7: {
                z_2 value = (z_2) this.state.getValue();
                if (value == null) {
                    v.a_2.d("Required value was null.");
                    q0.s();
                    value = null;
                }
                return value;
            }
            case 8:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 15: {
                z0_2 counter = this.state;
                BuilderUtils.increment((Number) counter.getValue(), 1, counter);
                return b0_2.a;
            }
            case 16: {
                z0_2 counter = this.state;
                BuilderUtils.increment((Number) counter.getValue(), 1, counter);
                return b0_2.a;
            }
            case 17: {
                z0_2 counter = this.state;
                BuilderUtils.increment((Number) counter.getValue(), 1, counter);
                return b0_2.a;
            }
            case 18:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 19:
                this.state.setValue(null);
                return b0_2.a;
            case 20:
                this.state.setValue(null);
                return b0_2.a;
            case 21: {
                z0_2 counter = this.state;
                BuilderUtils.increment((Number) counter.getValue(), 1, counter);
                return b0_2.a;
            }
            case 22: {
                z0_2 counter = this.state;
                BuilderUtils.increment((Number) counter.getValue(), 1, counter);
                return b0_2.a;
            }
            case 23:
                this.state.setValue(null);
                return b0_2.a;
            case 24:
                this.state.setValue(null);
                return b0_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 28: {
                z0_2 counter = this.state;
                BuilderUtils.increment((Number) counter.getValue(), 1, counter);
                return b0_2.a;
            }
            default:
                this.state.setValue(null);
                return b0_2.a;
        }
    }
}
