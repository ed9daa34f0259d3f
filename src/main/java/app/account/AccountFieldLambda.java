/*
 * Builds either composable dialog content or a text-change callback over up to three Compose
 * states, chosen by kind. f draws slot content: the three phone and code fields, or a cancel
 * button. g writes typed text into one field of the CompanyProfile held in the first state and
 * clears the second. The two-state constructor leaves third null, which suits g, since g reads
 * only first and second.
 */
package app.account;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.z5;

import app.about.SettingsScreens;
import app.api.CompanyProfile;

/**
 * Bodies over three states, picked by kind. As dialog slots (composer, changed): 1 the fields of the
 * change-phone dialog (new phone, the current account's code, the new phone's code); 2 the cancel
 * button of the update dialog, usable only while no download runs. As text callbacks (the typed text):
 * 5 sets the company profile's licence name, 6 its credit code; both clear the message.
 */
public final class AccountFieldLambda implements a6.p_2, a6.l_2 {
    public final y0.z0_2 first;
    public final y0.z0_2 second;
    public final y0.z0_2 third;
    public final int kind;

    public AccountFieldLambda(y0.z0_2 first, y0.z0_2 second, y0.z0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public AccountFieldLambda(y0.z0_2 profile, y0.z0_2 message, int kind) {
        this(profile, message, null, kind);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed are exactly 2, P gets false as its second argument; for
        // changed = 2, (2 & 3) != 2 is false. If P returns false, composer.S is called and nothing
        // is drawn.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return n5.b0_2.a;
        }
        switch (kind) {
            case 1: {
                l2.Emit.node(composer, null, null, () -> {
                    field(first, SettingsScreens.PermissionLambdaG, composer);
                    field(second, SettingsScreens.PermissionLambdaH, composer);
                    field(third, SettingsScreens.PermissionLambdaI, composer);
                });
                return n5.b0_2.a;
            }
            // Every kind other than 1 lands here. It reads first as the download flag and third as
            // the dialog's visibility.
            default: {
                y0.z0_2 downloading = first;
                y0.z0_2 visible = third;
                boolean idle = !(Boolean) downloading.getValue();
                kotlin.jvm.functions.Function0 onCancel = () -> {
                    // The flag is read again at click time, so a download started after this
                    // composition still keeps the dialog open.
                    if (!(Boolean) downloading.getValue()) {
                        visible.setValue(Boolean.FALSE);
                    }
                    return n5.b0_2.a;
                };
                e4_2.j(onCancel, null, idle, null, null, null, new CancelLabel(), composer, 0, 58);
                return n5.b0_2.a;
            }
        }
    }

    @Override
    public final Object g(Object value) {
        String text = (String) value;
        text.getClass();
        CompanyProfile profile = (CompanyProfile) first.getValue();
        if (kind == 5) {
            // The mask 510 has all nine low bits set except bit 0, so only the first property
            // takes the text and the rest keep their current values. 509 clears bit 1 instead and
            // replaces only the second property.
            first.setValue(CompanyProfile.copy$default(profile, text, null, null, null, null, null, null, null, null, 510));
        } else {
            first.setValue(CompanyProfile.copy$default(profile, null, text, null, null, null, null, null, null, null, 509));
        }
        second.setValue(null);
        return n5.b0_2.a;
    }

    /**
     * Draws one full-width text field bound to state, with label as its label; each edit writes
     * the new text straight back into state.
     */
    private static void field(y0.z0_2 state, g1.e_2 label, y0.q_2 composer) {
        kotlin.jvm.functions.Function1 onValueChange = text -> {
            state.setValue(text);
            return n5.b0_2.a;
        };
        o3_2.a((String) state.getValue(), onValueChange, w.f2_2.d(m1.t_2.Companion, 1.0F), true, false, null, label, null, null,
                null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The cancel button's label (row scope, composer, changed). */
    static final class CancelLabel implements a6.q_2 {
        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.m_2) composer, 6, 0, 262142);
            return n5.b0_2.a;
        }
    }
}
