/*
 * Zero-argument callback that changes one state holder in a way picked by actionId. Ids 1–3, 7–10
 * and 14 pass the current value as a Number to BuilderUtils.increment with step 1. Ids 4–6, 11–13
 * and 15 set null. Ids 16, 24 and 27 set true. Id 0, ids 17–23, 25, 26, 28 and any other value set
 * false. JobListContent uses id 1 for retryCount and id 2 for scrollIndex.
 */
package app.ui;

import app.constants.BuilderUtils;

/**
 * Both fields are fixed at construction, so one instance always applies the same change to the
 * same holder.
 */
public final class ResetAction implements a6.a_2 {
    public final y0.z0_2 target;
    public final int actionId;

    public ResetAction(y0.z0_2 target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Returns the shared constant n5.b0_2.a after the single write done by its case.
     */
    @Override
    public final Object a() {
        // Used only by case 14, which reads and passes the holder through this local; the other
        // increment cases use the field directly.
        y0.z0_2 state;
        switch (this.actionId) {
            case 0:
                this.target.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            case 1:
                // The value is cast to Number before the call, so a holder with a non-Number value
                // throws ClassCastException under any increment id.
                BuilderUtils.increment((Number) this.target.getValue(), 1, this.target);
                return n5.b0_2.a;
            case 2:
                BuilderUtils.increment((Number) this.target.getValue(), 1, this.target);
                return n5.b0_2.a;
            case 3:
                BuilderUtils.increment((Number) this.target.getValue(), 1, this.target);
                return n5.b0_2.a;
            case 4:
                this.target.setValue(null);
                return n5.b0_2.a;
            case 5:
                this.target.setValue(null);
                return n5.b0_2.a;
            case 6:
                this.target.setValue(null);
                return n5.b0_2.a;
            case 7:
                BuilderUtils.increment((Number) this.target.getValue(), 1, this.target);
                return n5.b0_2.a;
            case 8:
                BuilderUtils.increment((Number) this.target.getValue(), 1, this.target);
                return n5.b0_2.a;
            case 9:
                BuilderUtils.increment((Number) this.target.getValue(), 1, this.target);
                return n5.b0_2.a;
            case 10:
                BuilderUtils.increment((Number) this.target.getValue(), 1, this.target);
                return n5.b0_2.a;
            case 11:
                this.target.setValue(null);
                return n5.b0_2.a;
            case 12:
                this.target.setValue(null);
                return n5.b0_2.a;
            case 13:
                this.target.setValue(null);
                return n5.b0_2.a;
            case 14:
                state = this.target;
                BuilderUtils.increment((Number) state.getValue(), 1, state);
                return n5.b0_2.a;
            case 15:
                this.target.setValue(null);
                return n5.b0_2.a;
            case 16:
                this.target.setValue(Boolean.TRUE);
                return n5.b0_2.a;
            case 17:
                this.target.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            case 18:
                this.target.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            case 19:
                this.target.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            case 20:
                this.target.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            case 21:
                this.target.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            case 22:
                this.target.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            case 23:
                this.target.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            case 24:
                this.target.setValue(Boolean.TRUE);
                return n5.b0_2.a;
            case 25:
                this.target.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            case 26:
                this.target.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            case 27:
                this.target.setValue(Boolean.TRUE);
                return n5.b0_2.a;
            case 28:
                this.target.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            // Ids that are negative or above 28 land here and set false, the same as case 0.
            default:
                this.target.setValue(Boolean.FALSE);
                return n5.b0_2.a;
        }
    }
}
