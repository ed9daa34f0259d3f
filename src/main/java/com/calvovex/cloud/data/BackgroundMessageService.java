/*
 * Runs a foreground service with a silent notification while a SuspendTask works with the
 * Repository, and publishes its status through BackgroundReminder's state. onStartCommand handles
 * a stop action from its own notification and refuses to run without a login token or enabled
 * notifications. Otherwise it creates a channel on API 26+, enters the foreground once and
 * launches the task in the service's own coroutine scope. Each stop path in onStartCommand and
 * onTimeout goes through stopWithMessage, which records the text, marks the reminder stopped and
 * removes the notification. onDestroy cancels the scope and restores a stopped state if it is
 * still marked running.
 */
package com.calvovex.cloud.data;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.accessibility.NotificationChannels;

import app.api.BackgroundReminder;
import app.api.BackgroundReminderState;
import app.api.Repository;
import app.api.ServiceCompanion;

import app.combine.CoroutineContextFactory;

import app.coroutines.AppDispatchers;
import app.coroutines.BuildersKt;
import app.coroutines.SupervisorJobFactory;

import app.dispatch.ContextScope;
import app.dispatch.Typography;

import p6.ValueHolder;

import app.notify.ForegroundServiceCompat;
import app.notify.NotificationAction;
import app.notify.NotificationBuilder;
import app.notify.NotificationSettings;

import app.reflect.Equality;

import app.scheduling.SchedulerDispatcher;

import app.tasks.SuspendTask;

import app.text.StringUtils;

import com.calvovex.cloud.MainActivity;
import com.calvovex.cloud.R;

public final class BackgroundMessageService extends Service {

    public static final ServiceCompanion Companion = new ServiceCompanion();

    /**
     * Supervisor job plus the default context; cancelled in onDestroy, which stops the launched
     * task.
     */
    public final ContextScope scope;
    /**
     * Set only after entering the foreground succeeds. Repeated start commands then return without
     * a second notification or task.
     */
    public boolean foregroundStarted;
    /**
     * Starts with a stopped-service text and is republished by onDestroy if the state is still
     * running.
     */
    public String statusMessage;

    public BackgroundMessageService() {
        SupervisorJobFactory job = new SupervisorJobFactory(null);
        SchedulerDispatcher dispatcher = AppDispatchers.main;
        this.scope = BuildersKt.createScope(CoroutineContextFactory.create(job, Typography.instance.defaultContext));
        this.statusMessage = "服务已停止；需要时请重新手动开启";
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is driven only through start
        // commands.
        return null;
    }

    // ── 生命周期 ───────────────────────────────
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The intent may be null, which is treated as a normal start.
        String action = intent != null ? intent.getAction() : null;
        if (Equality.areEqual(action, "com.calvovex.cloud.STOP_BACKGROUND_REMINDER")) {
            stopWithMessage("已从通知栏关闭");
            // Every path returns START_NOT_STICKY, so the system does not recreate the service
            // after killing it.
            return START_NOT_STICKY;
        }
        Repository repository = Repository.Companion.from(this);
        // 未登录或通知被关闭时不启动
        String token = repository.session.currentToken();
        // A null or blank session token counts as not logged in.
        boolean noLogin = token == null || StringUtils.isBlank(token);
        boolean noNotifications = !new NotificationSettings(this).manager.areNotificationsEnabled();
        if (noLogin || noNotifications) {
            stopWithMessage("登录已失效或系统通知未开启");
            return START_NOT_STICKY;
        }

        if (foregroundStarted) {
            return START_NOT_STICKY;
        }
        // Any exception while creating the channel, building the notification or entering the
        // foreground stops the service with a retry message.
        try {
            NotificationManager manager = getSystemService(NotificationManager.class);
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 26) {
                NotificationChannels.noOp();
                NotificationChannel channel = NotificationChannels.createBackgroundMessageChannel();
                NotificationChannels.silenceChannel(channel);
                NotificationChannels.disableVibration(channel);
                manager.createNotificationChannel(channel);
                // 用户已在系统设置里关闭该渠道时停止服务
                NotificationChannel existing = NotificationChannels.getBackgroundMessageChannel(manager);
                // Importance 0 is IMPORTANCE_NONE, meaning the user disabled the channel; the
                // service would otherwise run with no visible notification.
                if (existing != null && existing.getImportance() == 0) {
                    stopWithMessage("后台运行状态通知渠道已关闭，请在系统设置开启");
                    return START_NOT_STICKY;
                }
            }
            // Request code 27015 is shared by both pending intents and is also the notification id
            // passed to startForeground below.
            PendingIntent activity = PendingIntent.getActivity(this, 27015, new Intent(this, MainActivity.class),
                    201326592);
            PendingIntent stopIntent = PendingIntent.getService(this, 27015,
                    new Intent(this, BackgroundMessageService.class)
                            .setAction("com.calvovex.cloud.STOP_BACKGROUND_REMINDER"), 201326592);
            NotificationBuilder builder = new NotificationBuilder(this, "background-message-reminder");
            builder.notification.icon = R.drawable.ic_notification;
            builder.contentTitle = NotificationBuilder.limitText("自由客 · 后台消息提醒已开启");
            builder.contentText = NotificationBuilder.limitText("约30秒检测一次 · 会增加耗电 · 可随时停止");
            builder.contentIntent = activity;
            builder.setFlag(2);
            builder.setFlag(8);
            builder.silent = true;
            builder.actions.add(new NotificationAction(stopIntent));
            Notification notification = builder.build();
            int serviceType = 0;
            // A service type of 1 is passed on API 29+, and 0 below. Routing: 34+ and 29–33 go
            // through ForegroundServiceCompat with that type, while older versions call
            // startForeground directly.
            if (sdk >= 29) {
                serviceType = 1;
            }
            if (sdk >= 34) {
                ForegroundServiceCompat.startApi34(this, notification, serviceType);
            } else if (sdk >= 29) {
                ForegroundServiceCompat.startApi29(this, notification, serviceType);
            } else {
                startForeground(27015, notification);
            }
        } catch (Exception e) {
            stopWithMessage("系统未允许启动后台服务，请返回本页重试");
            return START_NOT_STICKY;
        }
        foregroundStarted = true;

        ValueHolder stateFlow = BackgroundReminder.mutableState;
        BackgroundReminderState state = new BackgroundReminderState("正在后台检测新消息（约30秒一次）", true);
        // The running state is published before the task starts, so observers see it even if the
        // task fails immediately.
        stateFlow.set(null, state);
        BuildersKt.launch(scope, null, new SuspendTask(this, repository, null, 25), 3);
        return START_NOT_STICKY;
    }

    /**
     * 记录状态文字并停止服务。
     */
    public final void stopWithMessage(String message) {
        // The message is kept so onDestroy can republish it, and the state is updated before the
        // service stops itself.
        this.statusMessage = message;
        BackgroundReminder.setStopped(message);
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    @Override
    public final void onTimeout(int startId, int fgsType) {
        // Called by the system when the foreground service reaches its time limit.
        stopWithMessage("已达到系统后台同步时限，请打开App后重新手动开启");
    }

    @Override
    public final void onDestroy() {
        // Cancelling first ends the background task before the state check and notification
        // removal.
        BuildersKt.cancel(scope, null);
        // 服务被销毁时，若状态仍为运行中则改回已停止的文字
        if (((BackgroundReminderState) BackgroundReminder.state.getValue()).running) {
            BackgroundReminder.setStopped(statusMessage);
        }
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }
}
