package app.cards;

import android.content.Context;

import app.api.BackgroundReminderState;
import app.common.ui.AppPalette;
import app.ui2.ContextActionHandler;

import androidx.compose.runtime.z5;

/**
 * The background reminder card of the notification settings (kind 4): its title, the reminder's
 * current detail and a switch that starts or stops it. The switch is disabled while a preference
 * change is being saved.
 */
public final class CardContent implements a6.q_2 {
    public final Context context;
    public final y0.a3_2 reminder;
    public final y0.a3_2 saving;
    public final y0.z0_2 preferences;
    public final int kind;

    public CardContent(Context context, Object reminder, Object saving, Object preferences, int kind) {
        this.context = context;
        this.reminder = (y0.a3_2) reminder;
        this.saving = (y0.a3_2) saving;
        this.preferences = (y0.z0_2) preferences;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            BackgroundReminderState state = (BackgroundReminderState) this.reminder.getValue();
            z5.b("\u540e\u53f0\u6d88\u606f\u63d0\u9192", null, AppPalette.getPrimaryText(composer), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            z5.b(state.detail, null, AppPalette.getSecondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262138);
            // The toggle handler reads the preferences when it runs; it is rebuilt with the context.
            boolean contextChanged = composer.h(this.context);
            Object onToggle = composer.M();
            if (contextChanged || onToggle == y0.l_2.b) {
                onToggle = new ContextActionHandler(1, this.context, this.preferences);
                composer.i0(onToggle);
            }
            u0.k0_2.a(state.running, (a6.l_2) onToggle, null, !(Boolean) this.saving.getValue(), null, composer, 0, 52);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
