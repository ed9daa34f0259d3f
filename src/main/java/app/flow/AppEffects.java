package app.flow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.notify.AppHelper;

/**
 * Effect helpers of the navigation root: launchedEffect runs a suspend block keyed on the keys (LaunchedEffect),
 * setLightStatusBar sets the window's status bar appearance after every composition (a SideEffect on the
 * activity of LocalContext).
 */
public final class AppEffects {
    private AppEffects() {
    }

    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer, int changed) {
        y0.r_2.i(keys, block, (y0.m_2) composer);
    }

    public static void setLightStatusBar(boolean light, Object composerArg, int changed) {
        y0.q_2 composer = (y0.q_2) composerArg;
        Context context = (Context) composer.j(m2.w0_2.b);
        y0.r_2.j(new a6.a_2() {
            @Override
            public Object a() {
                Activity activity = activityOf(context);
                if (activity != null) {
                    AppHelper.setLightStatusBar(activity.getWindow(), light);
                }
                return n5.b0_2.a;
            }
        }, composer);
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
