/*
 * Wraps one MutableState and a fixed kind number into a no-argument action whose invoke reads or
 * changes that state. The kind picks one operation: set the state to null, TRUE or FALSE, flip a
 * Boolean, hand a Number to BuilderUtils.increment with a step of 1, or read a Profile that must
 * be present. Every kind except 16 writes and then returns Unit.INSTANCE. Kind 16 only reads and
 * returns the value. TalentDetailScreen builds its retry button from kind 1 on its onRetry state.
 */
package app.company;

import androidx.lifecycle.NothingValues;

import app.constants.BuilderUtils;

import base.Unit;

import errors.IllegalStates;

import functions.ComposeAction;

import measure.Profile;

import runtime.MutableState;

/**
 * Both fields are final, so an instance stays bound to one state and one operation for its whole
 * life. A caller that needs a different operation must build a new instance.
 */
public final class FlagSetterAction implements a6.a_2 {

    /**
     * Cases 0 to 28 are listed. Any other value, including a negative one, takes the default
     * branch and writes FALSE.
     */
    public final int kind;
    /**
     * Every branch reads or writes this state whatever the kind, so the type of value it must hold
     * depends on which kind the instance was built with.
     */
    public final MutableState onRetry;

    public FlagSetterAction(MutableState onRetry, int i) {
        this.kind = i;
        this.onRetry = onRetry;
    }

    // Each kind clears, sets, toggles or increments the wrapped state.
    @Override
    public final Object invoke() {
        MutableState mutableState;
        Number current;
        switch (this.kind) {
            case 0:
                this.onRetry.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState = this.onRetry;
                // The cast needs a Number in the state for kinds 1 and 28. A Boolean stored there
                // would throw ClassCastException.
                current = (Number) mutableState.getValue();
                BuilderUtils.increment(current, 1, mutableState);
                break;
            case 2:
                this.onRetry.setValue(null);
                break;
            case 3:
                this.onRetry.setValue(null);
                break;
            case 4:
                this.onRetry.setValue(null);
                break;
            case 5:
                MutableState mutableState2 = this.onRetry;
                // Unboxing needs a non-null Boolean. TRUE becomes FALSE and FALSE becomes TRUE,
                // while a null value throws NullPointerException.
                Boolean bool = (Boolean) mutableState2.getValue();
                mutableState2.setValue(Boolean.valueOf(!bool.booleanValue()));
                break;
            case 6:
                this.onRetry.setValue(null);
                break;
            case 7:
                this.onRetry.setValue(Boolean.TRUE);
                break;
            case 8:
                this.onRetry.setValue(Boolean.FALSE);
                break;
            case 9:
                this.onRetry.setValue(null);
                break;
            case 10:
                this.onRetry.setValue(null);
                break;
            case 11:
                this.onRetry.setValue(null);
                break;
            case 12:
                this.onRetry.setValue(null);
                break;
            case 13:
                this.onRetry.setValue(null);
                break;
            case 14:
                this.onRetry.setValue(null);
                break;
            case 15:
                this.onRetry.setValue(null);
                break;
            case 16:
                // Kind 16 returns from inside the switch and never reaches the Unit return below.
                Profile profile = (Profile) this.onRetry.getValue();
                if (profile == null) {
                    IllegalStates.fail("Required value was null.");
                    NothingValues.fail();
                    // If the failure helpers return normally, this null is what invoke hands back.
                    profile = null;
                }
                return profile;
            case 17:
                this.onRetry.setValue(Boolean.TRUE);
                break;
            case 18:
                this.onRetry.setValue(Boolean.TRUE);
                break;
            case 19:
                this.onRetry.setValue(Boolean.FALSE);
                break;
            case 20:
                this.onRetry.setValue(Boolean.FALSE);
                break;
            case 21:
                this.onRetry.setValue(Boolean.FALSE);
                break;
            case 22:
                this.onRetry.setValue(Boolean.FALSE);
                break;
            case 23:
                this.onRetry.setValue(Boolean.FALSE);
                break;
            case 24:
                this.onRetry.setValue(Boolean.FALSE);
                break;
            case 25:
                this.onRetry.setValue(Boolean.TRUE);
                break;
            case 26:
                this.onRetry.setValue(Boolean.FALSE);
                break;
            case 27:
                this.onRetry.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState = this.onRetry;
                current = (Number) mutableState.getValue();
                BuilderUtils.increment(current, 1, mutableState);
                break;
            default:
                this.onRetry.setValue(Boolean.FALSE);
                break;
        }
        // Reached by every kind except 16.
        return Unit.INSTANCE;
    }
}
