/*
 * Static helpers that build, look up and adjust NotificationChannel objects, a platform type
 * available from API 26 onward.
 */
package app.accessibility;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public abstract class NotificationChannels {
    /**
     * Created with low importance. getBackgroundMessageChannel must use this same id string to
     * find the registered channel.
     */
    public static NotificationChannel createBackgroundMessageChannel() {
        return new NotificationChannel("background-message-reminder", "后台消息提醒运行状态", NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel getBackgroundMessageChannel(NotificationManager manager) {
        return manager.getNotificationChannel("background-message-reminder");
    }

    /**
     * Uses default importance, with an id and display name chosen by the caller.
     */
    public static NotificationChannel createChannel(String channelId, String channelName) {
        return new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void noOp() {
    }

    /**
     * Passing null for both the sound and the audio attributes leaves the channel silent.
     */
    public static void silenceChannel(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static void disableVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }
}
