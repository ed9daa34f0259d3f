/*
 * Runs one fixed action on a single MutableState chosen by the type given at construction. Most
 * tags write null, TRUE or FALSE; 2 and 3 return the current value instead of Unit; 21 increments
 * a number through BuilderUtils.incrementBy; and 24 flips a Boolean. Any tag outside 0 to 28 falls
 * to default and writes FALSE.
 */
package app.jobs;

import app.constants.BuilderUtils;

import java.util.List;

import n5.Unit;

import y0.MutableState;

public final class SetFlagAction implements a6.a_2 {
    public final int type;
    public final MutableState state;

    /**
     * Takes state first and type second, the reverse of ConnectionReaderTask's general
     * constructor.
     */
    public SetFlagAction(MutableState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.type) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Tag 2 is the only case that checks state for null, returning null instead of
                // throwing; every other tag dereferences state directly.
                return state != null ? (List) state.getValue() : null;
            case 3:
                // The value must be a non-null Boolean, since booleanValue() on null throws
                // NullPointerException; the same Boolean object is returned.
                Boolean bool = (Boolean) state.getValue();
                bool.booleanValue();
                return bool;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                Number number = (Number) state.getValue();
                // The current Number and a step of 1 go to BuilderUtils.incrementBy together with
                // the state it updates.
                BuilderUtils.incrementBy(number, 1, state);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                // XOR with true negates the value, so TRUE becomes FALSE; a null value throws on
                // unboxing.
                state.setValue(Boolean.valueOf(((Boolean) state.getValue()).booleanValue() ^ true));
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
