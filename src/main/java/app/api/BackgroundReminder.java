/*
 * Keeps one process-wide reminder status in a static state holder that starts as not running and
 * is exposed through state. It can mark the status stopped and end the background service.
 */
package app.api;

import android.content.Context;
import android.content.Intent;

import com.calvovex.cloud.data.BackgroundMessageService;

public abstract class BackgroundReminder {

    public static final p6.c0_2 mutableState = p6.s_2.b(new BackgroundReminderState("未开启；需本人手动开启", false));

    public static final p6.o_2 state = new p6.o_2(mutableState);

    /**
     * Publishes the stopped status first, then asks the application context to stop
     * BackgroundMessageService.
     */
    public static void stopReminder(Context context, String detail) {
        context.getClass();
        setStopped(detail);
        context.getApplicationContext().stopService(new Intent(context, (Class<?>) BackgroundMessageService.class));
    }

    public static void setStopped(String detail) {
        detail.getClass();
        BackgroundReminderState backgroundReminderState = new BackgroundReminderState(detail, false);
        p6.c0_2 stateHolder = mutableState;
        stateHolder.getClass();
        stateHolder.i(null, backgroundReminderState);
    }
}
