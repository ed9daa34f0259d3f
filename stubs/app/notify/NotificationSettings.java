/* Stand-in for androidx.core.app.NotificationManagerCompat under the readable name app.notify.NotificationSettings:
   manager is the platform NotificationManager it asks (areNotificationsEnabled). */
package app.notify;

public class NotificationSettings {
    public final android.app.NotificationManager manager;

    public NotificationSettings(android.content.Context context) {
        this.manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
