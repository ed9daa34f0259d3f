/*
 * Toggles one item's id in a set held by a state holder: on each invocation it reads the current
 * Set from keys and passes it, with keySource.id, to b0_2.J when add is true or to b0_2.L
 * otherwise. The returned value is stored back into keys, and the call returns Unit.INSTANCE.
 */
package app.recruit.cards;

import java.util.Set;

import app.api.LibraryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o5.b0_2;

import y0.z0_2;

public final class SetToggleAction implements a6.a_2 {
    public final boolean add;
    public final LibraryItem keySource;
    public final z0_2 keys;

    public SetToggleAction(boolean add, LibraryItem keySource, z0_2 keys) {
        this.add = add;
        this.keySource = keySource;
        this.keys = keys;
    }

    @Override
    public final Object invoke() {
        String key = keySource.id;
        boolean shouldAdd = this.add;
        z0_2 keySet = keys;
        keySet.setValue(shouldAdd ? b0_2.J((Set) keySet.getValue(), key) : b0_2.L((Set) keySet.getValue(), key));
        return Unit.INSTANCE;
    }
}
