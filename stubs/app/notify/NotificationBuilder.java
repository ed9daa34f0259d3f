/* Stand-in for androidx.core.app.NotificationCompat.Builder under the readable name app.notify.NotificationBuilder:
   the same builder as corecompat.NotificationCompatBuilder. */
package app.notify;

public class NotificationBuilder extends corecompat.NotificationCompatBuilder {
    public NotificationBuilder(android.content.Context context, String channelId) {
        super(context, channelId);
    }
}
