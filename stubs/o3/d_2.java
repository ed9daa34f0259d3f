/* Stand-in for androidx.core.content.ContextCompat under its shrunk name (an AAR): k = startForegroundService. */
package o3;

import android.content.Context;
import android.content.Intent;

public final class d_2 {
    private d_2() {
    }

    public static void k(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
