/*
 * Bundles a callback and four state objects so that a() forwards them all to
 * JobScreensKt.checkFilterChange and returns b0_2.a; kind 0 and every other kind take identical
 * paths.
 */
package app.company;

import a6.a_2;

import n5.b0_2;

import y0.z0_2;

public final class ProfileSaveAction implements a_2 {
    public final int kind;
    public final a_2 action;
    public final z0_2 companyState;
    public final z0_2 draftState;
    public final z0_2 originalState;
    public final z0_2 profileState;

    /**
     * The second to fifth arguments become companyState, profileState, originalState and
     * draftState, the order in which a() passes them on.
     */
    public ProfileSaveAction(a_2 composeAction, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, z0_2 mutableState4, int i) {
        this.kind = i;
        this.action = composeAction;
        this.companyState = mutableState;
        this.profileState = mutableState2;
        this.originalState = mutableState3;
        this.draftState = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                JobScreensKt.checkFilterChange(this.action, this.companyState, this.profileState, this.originalState, this.draftState);
                return b0_2.a;
            default:
                JobScreensKt.checkFilterChange(this.action, this.companyState, this.profileState, this.originalState, this.draftState);
                return b0_2.a;
        }
    }
}
