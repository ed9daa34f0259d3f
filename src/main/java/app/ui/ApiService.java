/*
 * Holds a back action and three state holders, and on a() picks one of three behaviours from
 * $r8$classId, which is fixed in the constructor. In each case it either changes state or calls
 * $backAction, never both, and it always returns n5.b0_2.a.
 */
package app.ui;

import app.dto.UserDto;
import app.jobs.CompanyScreenKt;

public final class ApiService implements a6.a_2 {
    public final int $r8$classId;
    public final a6.a_2 $backAction;
    public final y0.z0_2 $uiState;

    /**
     * The arguments map to fields in order: composeAction to $backAction, then the three states to
     * $uiState, arg$fields and arg$original. Case 1 passes these states on to
     * CompanyScreenKt.resetState in that same order.
     */
    public ApiService(a6.a_2 composeAction, y0.z0_2 mutableState, y0.z0_2 mutableState2, y0.z0_2 mutableState3, int i) {
        this.$r8$classId = i;
        this.$backAction = composeAction;
        this.$uiState = mutableState;
        this.arg$fields = mutableState2;
        this.arg$original = mutableState3;
    }

    public final y0.z0_2 arg$fields;

    public final y0.z0_2 arg$original;

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        y0.z0_2 mutableState = this.arg$original;
        a6.a_2 backAction = this.$backAction;
        y0.z0_2 mutableState2 = this.$uiState;
        n5.b0_2 unit = n5.b0_2.a;
        y0.z0_2 fields = this.arg$fields;
        switch (i) {
            case 0:
                // Case 0 passes the UserDto values held in $uiState and arg$fields to b6.l_2.a.
                // When that returns false, arg$original is set to TRUE and the back action is not
                // called.
                if (!b6.l_2.a((UserDto) mutableState2.getValue(), (UserDto) fields.getValue())) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    backAction.a();
                }
                return unit;
            case 1:
                // Case 1 unboxes $uiState as a Boolean, so that state must hold a non-null Boolean
                // or this line throws.
                if ((Boolean) mutableState2.getValue()) {
                    CompanyScreenKt.resetState(mutableState2, fields, mutableState);
                } else {
                    backAction.a();
                }
                return unit;
            default:
                // For example, with class id 2 and $uiState true, the three states end as (FALSE,
                // o5.y_2.f, o5.y_2.f), both sharing the same instance, and the back action is
                // skipped.
                if ((Boolean) mutableState2.getValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    o5.y_2 emptySet = o5.y_2.f;
                    fields.setValue(emptySet);
                    mutableState.setValue(emptySet);
                } else {
                    backAction.a();
                }
                return unit;
        }
    }
}
