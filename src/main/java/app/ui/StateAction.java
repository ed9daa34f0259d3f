/*
 * Mode 0 writes 0.0f through h and returns n5.b0_2.a. Mode 1 and every other mode return the
 * current g() reading boxed as a Float, so only mode 0 changes the state.
 */
package app.ui;

import y0.f1_2;

/** Resets (mode 0) or reads the slider's float state. */
public final class StateAction implements a6.a_2 {
    public final int mode;
    public final f1_2 slider;

    public StateAction(f1_2 floatState, int i) {
        this.mode = i;
        this.slider = floatState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.slider.h(0.0f);
                return n5.b0_2.a;
            case 1:
                return Float.valueOf(this.slider.g());
            default:
                return Float.valueOf(this.slider.g());
        }
    }
}
