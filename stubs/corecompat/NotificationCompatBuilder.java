/* Stand-in for androidx.core.app.NotificationCompat.Builder (an AAR) under the readable name
   corecompat.NotificationCompatBuilder: the fields the app sets (content title/text/intent, silent, actions, a style
   holding big text, the notification whose icon, sound and flags it sets directly), limitText (texts cut to 5120
   chars), setFlag/setFlags (add a Notification flag) and build() through the platform Notification.Builder. */
package corecompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

/**
 * Turns the fields the app sets into a platform Notification, taking flags, icon, sound and
 * vibration from the held notification.
 */
public class NotificationCompatBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean silent;
    public final ArrayList<Object> actions = new ArrayList<>();
    public app.holder.DelegateHolder style;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitText(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /**
     * Only ever adds bits, unlike NotificationCompat.Builder, whose flag setters can also clear a
     * flag.
     */
    public void setFlag(int flag) {
        notification.flags |= flag;
    }

    public void setFlags(int flag) {
        setFlag(flag);
    }

    public void setStyle(app.holder.DelegateHolder style) {
        this.style = style;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (silent) {
            builder.setSilent(true);
        }
        if (style != null && style.text != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.text));
        }
        // Entries other than platform Notification.Action are skipped here, while
        // NotificationCompat.Builder converts its own actions.
        for (Object action : actions) {
            if (action instanceof Notification.Action) {
                builder.addAction((Notification.Action) action);
            }
        }
        Notification built = builder.build();
        if (notification.sound != null) {
            built.sound = notification.sound;
            built.audioStreamType = notification.audioStreamType;
            built.audioAttributes = notification.audioAttributes;
        }
        if (notification.vibrate != null) {
            built.vibrate = notification.vibrate;
        }
        return built;
    }
}
