package app.notify;

import android.app.Notification;
import android.app.Service;

/**
 * The foreground start of the background message service by API level (ServiceCompat's helpers, with the app's one
 * notification id 27015 folded in): from API 29 on the start carries the foreground service type.
 */
public final class ForegroundServiceCompat {
    private ForegroundServiceCompat() {
    }

    public static void startApi34(Service service, Notification notification, int serviceType) {
        service.startForeground(27015, notification, serviceType);
    }

    public static void startApi29(Service service, Notification notification, int serviceType) {
        service.startForeground(27015, notification, serviceType);
    }
}
