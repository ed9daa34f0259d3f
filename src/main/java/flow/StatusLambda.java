package flow;

import android.content.Context;

import app.host.CrashReporter;

/**
 * The crash-report switch's change (kind 11, the only kind built here): turning it on opens the consent dialog
 * (askConsent), which stores the consent itself; turning it off withdraws the consent at once.
 */
public final class StatusLambda implements a6.l_2 {
    public final Context context;
    public final y0.z0_2 askConsent;
    public final y0.a3_2 consent;
    public final int kind;

    public StatusLambda(Context context, y0.z0_2 askConsent, y0.a3_2 consent, int kind) {
        this.context = context;
        this.askConsent = askConsent;
        this.consent = consent;
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        if ((Boolean) checked) {
            askConsent.setValue(Boolean.TRUE);
        } else {
            CrashReporter.setConsent(context, false);
            ((y0.z0_2) consent).setValue(Boolean.FALSE);
        }
        return n5.b0_2.a;
    }
}
