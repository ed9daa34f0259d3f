/*
 * Composable slot whose behaviour is picked by kind: kind 15 draws the confirm button of the
 * crash-report consent dialog, and every other kind re-runs SettingsScreens.InfoRow with the
 * stored arguments. The two constructors fill the same three Object fields with different types,
 * and f casts them back according to kind. A kind must therefore be paired with the constructor
 * whose field types its branch expects.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import app.about.SettingsScreens;
import app.host.CrashReporter;

/**
 * Kind 15: the confirm button of the crash-report consent dialog (composer, changed): "开启" stores the
 * consent, shows it as on and closes the dialog. Kind 16: restart block of SettingsScreens.InfoRow.
 */
public final class ContextCardLambda implements a6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only the InfoRow branch reads this; the consent constructor leaves it 0.
     */
    public final int changed;

    public ContextCardLambda(Context context, y0.z0_2 consentState, y0.z0_2 checkState, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = consentState;
        this.third = checkState;
        this.changed = 0;
    }

    public ContextCardLambda(String label, String value, a6.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = label;
        this.second = value;
        this.third = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int flags = (Integer) changedArg;
        switch (kind) {
            case 15: {
                y0.q_2 composer = (y0.q_2) composerArg;
                // The body runs unless the low bits of flags report that nothing changed;
                // otherwise S skips the group.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Context context = (Context) first;
                    y0.z0_2 consentState = (y0.z0_2) second;
                    y0.z0_2 checkState = (y0.z0_2) third;
                    // The lambda captures the state objects, not their values, so a click writes
                    // to whatever they are at that time: consent stored, consentState true,
                    // checkState false.
                    kotlin.jvm.functions.Function0 onConfirm = () -> {
                        CrashReporter.setConsent(context, true);
                        consentState.setValue(Boolean.TRUE);
                        checkState.setValue(Boolean.FALSE);
                        return n5.b0_2.a;
                    };
                    e4_2.j(onConfirm, null, false, null, null, null, new ConfirmLabel(), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return n5.b0_2.a;
            }
            default:
                // changed | 1 sets the lowest bit before F converts the value for InfoRow's last
                // argument.
                SettingsScreens.InfoRow((String) first, (String) second, (a6.a_2) third, (y0.m_2) composerArg, y0.r_2.F(changed | 1));
                return n5.b0_2.a;
        }
    }

    /** The confirm button's label (row scope, composer, changed). */
    static final class ConfirmLabel implements a6.q_2 {
        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            z5.b("开启", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.m_2) composer, 6, 0, 262142);
            return n5.b0_2.a;
        }
    }
}
