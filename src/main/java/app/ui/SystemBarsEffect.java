package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function1;

/**
 * Holds the inputs for one system-bars effect. Both branches run the same steps and differ only in
 * the branch number passed on to SystemBarsDisposable.
 */
public final class SystemBarsEffect implements a6.l_2 {
    public final int branch;
    public final boolean lightStatusBars;
    public final Context context;
    public final View view;

    public SystemBarsEffect(Context context, boolean z, View view, int i) {
        this.branch = i;
        this.lightStatusBars = z;
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        y0.h0_2 disposableEffectScope = (y0.h0_2) obj;
        boolean z = this.lightStatusBars;
        switch (i) {
            case 0:
                disposableEffectScope.getClass();
                Context context = this.context;
                s.a_2 systemBarsController = null;
                // Only an Activity context yields a window. Any other context leaves the
                // controller null, so h is never called and the returned disposable has nothing to
                // restore.
                Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
                if (window != null) {
                    systemBarsController = new s.a_2(window, this.view);
                }
                // remember the previous appearance so it can be restored on dispose
                Boolean bool = systemBarsController != null ? ((s0.a_2) systemBarsController.b).y() : null;
                if (systemBarsController != null) {
                    // This runs after the read above, so the saved value is the one from before
                    // this change. Swapping the two steps would save the new value instead.
                    systemBarsController.h(z);
                }
                return new SystemBarsDisposable(bool, systemBarsController, 0);
            default:
                disposableEffectScope.getClass();
                Context context2 = this.context;
                s.a_2 systemBarsController2 = null;
                Window window2 = context2 instanceof Activity ? ((Activity) context2).getWindow() : null;
                if (window2 != null) {
                    systemBarsController2 = new s.a_2(window2, this.view);
                }
                Boolean bool2 = systemBarsController2 != null ? ((s0.a_2) systemBarsController2.b).y() : null;
                if (systemBarsController2 != null) {
                    systemBarsController2.h(z);
                }
                return new SystemBarsDisposable(bool2, systemBarsController2, 1);
        }
    }
}
