/* Stand-in for androidx.core.app.NotificationManagerCompat (an AAR; readable name): platform is the
   NotificationManager it hands on to. */
package corecompat;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final NotificationManager platform;

    public NotificationManagerCompat(Context context) {
        this.platform = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(int id, Notification notification) {
        platform.notify(null, id, notification);
    }
}
