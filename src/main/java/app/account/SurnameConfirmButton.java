package app.account;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import n5.b0_2;

import y0.q_2;
import y0.z0_2;

/**
 * The confirm button of the surname check dialog on the applicant registration screen, picked by kind:
 * 0 is the button (composer, changed), 1 its click, 2 its label (row scope, composer, changed). The click
 * takes the entered surname as confirmed, so the next submit sends it, and closes the dialog.
 */
public final class SurnameConfirmButton implements a6.p_2, a6.a_2, a6.q_2 {
    public final z0_2 name;
    public final z0_2 confirmedName;
    public final z0_2 dialogVisible;
    public final int kind;

    public SurnameConfirmButton(z0_2 name, z0_2 confirmedName, z0_2 dialogVisible, int kind) {
        this.name = name;
        this.confirmedName = confirmedName;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.f(this.name) | composer.f(this.confirmedName) | composer.f(this.dialogVisible);
            Object onClick = composer.M();
            if (inputsChanged || onClick == y0.l_2.b) {
                onClick = new SurnameConfirmButton(this.name, this.confirmedName, this.dialogVisible, 1);
                composer.i0(onClick);
            }
            e4_2.j((a6.a_2) onClick, null, false, null, null, null,
                    new SurnameConfirmButton(this.name, this.confirmedName, this.dialogVisible, 2), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return b0_2.a;
    }

    @Override
    public final Object a() {
        this.confirmedName.setValue(this.name.getValue());
        this.dialogVisible.setValue(Boolean.FALSE);
        return b0_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            z5.b("\u786e\u8ba4", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
