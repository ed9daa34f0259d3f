/*
 * Keeps one click action in the composer's slot table and replaces it when onDismiss differs from
 * the last composition. That action goes to a text button whose label is ComposableSlots.slot28.
 */
package app.ui;

import androidx.compose.runtime.e4_2;

import app.review.ui.ComposableSlots;

import n5.b0_2;

import y0.q_2;
import y0.z0_2;

/**
 * The "取消" button (composer, changed) of the profile sections' text-input dialog (kind 4): disabled
 * while the input is being submitted; a click closes the dialog through onDismiss.
 */
public final class DismissActionLambda implements a6.p_2 {
    public final a6.a_2 onDismiss;
    public final z0_2 submitting;
    public final int kind;

    public DismissActionLambda(a6.a_2 onDismiss, z0_2 submitting, int kind) {
        this.onDismiss = onDismiss;
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean dismissChanged = composer.f(this.onDismiss);
            Object onClick = composer.M();
            // The action is rebuilt when onDismiss changes or nothing is stored yet, so a stale
            // onDismiss is not kept; it is given the submitting state and the code 5.
            if (dismissChanged || onClick == y0.l_2.b) {
                onClick = new ResetThenInvoke(this.onDismiss, this.submitting, 5);
                composer.i0(onClick);
            }
            // The enabled flag is read on every composition, so the button turns back on once
            // submitting holds false.
            e4_2.j((a6.a_2) onClick, null, !(Boolean) this.submitting.getValue(), null, null, null,
                    ComposableSlots.slot28, composer, 805306368, 506);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
