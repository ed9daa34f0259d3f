/*
 * Starts BackgroundMessageService under Robolectric against a local Backend. It checks that the
 * service stops itself when there is no session token or notifications are off, either at start or
 * at a later check. Before each test a new backend starts, Backend.ORIGIN_PROPERTY points at it,
 * and Repository.instance is cleared. After each test the backend stops and the property is
 * removed. session writes or removes the token in the "calvovex_session" preferences.
 * assertStoppedItself checks both the service's own stop and the shared BackgroundReminder state.
 */
package com.calvovex.cloud.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import app.api.BackgroundReminder;
import app.api.BackgroundReminderState;
import app.api.Repository;
import app.testing.BackendCalls;

import backend.Backend;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The background reminder stops itself, at its start or at a later check, once logged out or with notifications off. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundMessageServiceTest {
    private final Backend backend = new Backend();
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        System.setProperty(Backend.ORIGIN_PROPERTY, backend.start());
        // Drops any repository held from an earlier test so it is not reused against an old
        // origin.
        Repository.instance = null;
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty(Backend.ORIGIN_PROPERTY);
    }

    private void session(String token) {
        // commit writes synchronously, so the token is in place before the service starts or the
        // next check runs; a null token removes the key.
        app.getSharedPreferences("calvovex_session", 0).edit().putString("token", token).commit();
    }

    private static void assertStoppedItself(ServiceController<BackgroundMessageService> service) {
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        BackgroundReminderState state = (BackgroundReminderState) BackgroundReminder.state.getValue();
        assertFalse(state.running);
        assertEquals("登录已失效或系统通知未开启", state.detail);
    }

    @Test
    public void aStartWithoutTokenOrWithNotificationsOffStopsAtOnce() {
        ServiceController<BackgroundMessageService> service =
                Robolectric.buildService(BackgroundMessageService.class).create().startCommand(0, 1);
        assertStoppedItself(service);
        // A foreground notification id of 0 means the service stopped before ever going to the
        // foreground.
        assertEquals(0, shadowOf(service.get()).getLastForegroundNotificationId());

        // Second case: a valid login token, but notifications disabled through the
        // NotificationManager shadow.
        session(new BackendCalls().logIn("applicant", "13800000051"));
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        service = Robolectric.buildService(BackgroundMessageService.class).create().startCommand(0, 1);
        assertStoppedItself(service);
        assertEquals(0, shadowOf(service.get()).getLastForegroundNotificationId());
    }

    @Test
    public void aRunningReminderStopsAtTheNextCheckAfterLogout() throws Exception {
        session(new BackendCalls().logIn("applicant", "13800000052"));
        ServiceController<BackgroundMessageService> service =
                Robolectric.buildService(BackgroundMessageService.class).create().startCommand(0, 1);
        assertTrue(((BackgroundReminderState) BackgroundReminder.state.getValue()).running);
        // The first check loads the settings and messages, then waits 30 s on the main looper.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Idles the main looper in rounds with short real sleeps, at most 200 rounds (about 5 s of
        // sleeping). It stops once the next scheduled task is 10 s or more ahead, the sign that
        // the first check has finished and scheduled its 30 s wait. The sleeps give other threads
        // time to post their results back.
        for (int i = 0; i < 200 && main.getNextScheduledTaskTime().toMillis() < SystemClock.uptimeMillis() + 10_000; i++) {
            main.idle();
            Thread.sleep(25);
        }
        // With a valid token the first check must leave the service running.
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        session(null);
        // After the token is removed, advancing the main clock 30 s runs the next check, and that
        // check finds no token.
        main.idleFor(Duration.ofSeconds(30));
        assertStoppedItself(service);
    }
}
