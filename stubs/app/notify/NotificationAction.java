/* Stand-in for androidx.core.app.NotificationCompat.Action under the readable name app.notify.NotificationAction:
   an action button that sends its PendingIntent (the app gives it no icon or title). */
package app.notify;

public class NotificationAction extends android.app.Notification.Action {
    public NotificationAction(android.app.PendingIntent intent) {
        super(0, null, intent);
    }
}
