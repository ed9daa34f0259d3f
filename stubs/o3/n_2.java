/* Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name (an AAR): b is the
   platform NotificationManager. */
package o3;

import android.app.NotificationManager;
import android.content.Context;

public final class n_2 {
    public final NotificationManager b;

    public n_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
