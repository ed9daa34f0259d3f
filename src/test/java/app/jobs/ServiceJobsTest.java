/*
 * Drives the app through AppDriver's taps, typing and screen text, and uses BackendCalls to
 * prepare and check server state over HTTP with the token the app keeps in the "calvovex_session"
 * preferences. Each test gets a freshly launched app from start() and releases it in stop(), so no
 * screen state carries over between tests. The helpers ratedProject and smsCode build server-side
 * data without the UI, and assertRefused confirms that an ended session's token now gets a 401. A
 * process restart is imitated by destroying the activity, clearing the static singletons that hold
 * cached state, and launching again.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;

import app.api.AppPreferences;
import app.api.Repository;
import app.host.CrashReporter;
import app.testing.AppDriver;
import app.testing.BackendCalls;

import com.calvovex.cloud.data.BackgroundMessageService;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Credit, support, statistics, settings and what runs beside the screens, each as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {
    /**
     * Replaced before each test, so every test starts from a new launch.
     */
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver().launch();
    }

    @After
    public void stop() {
        app.close();
    }

    /**
     * The token in these preferences is what the helpers send to the server; it reads null once
     * the app has logged out.
     */
    private SharedPreferences session() {
        return app.activity().getSharedPreferences("calvovex_session", 0);
    }

    /**
     * Sends the current session's token and expects a JSON array back; getAsJsonArray throws if
     * the server returns anything else.
     */
    private JsonArray call(String method, String path) {
        return new BackendCalls().call(session().getString("token", null), method, path, null).getAsJsonArray();
    }

    /** A recruiter's job the applicant applied to, was hired for and rated on (every item STARS) once it ended. */
    private static void ratedProject(BackendCalls api, String recruiter, String applicant, String title, int stars) {
        // The steps follow the interaction's course: apply, agree, hire, finish, and only then
        // rate, so the rating is posted for a job that has ended.
        String interaction = MatchJobsTest.apply(api, applicant, MatchJobsTest.publish(api, recruiter, title));
        api.call(recruiter, "POST", "interactions/" + interaction + "/respond", BackendCalls.json("decision", "agreed"));
        api.call(recruiter, "POST", "interactions/" + interaction + "/hire", null);
        api.call(recruiter, "POST", "interactions/" + interaction + "/finish", null);
        // Every item gets the same stars, so the average equals stars: 5 gives 5.0, which falls in
        // the 4.8—5.0 band that later shows as +2.
        api.call(recruiter, "POST", "interactions/" + interaction + "/rating", BackendCalls.json("basic", stars,
                "skill", stars, "delivery", stars, "attitude", stars, "exit", stars, "explanation", "交付延期"));
    }

    @Test
    public void creditShowsScoreHistoryAndRulesAndABadRatingIsAppealedAndAddedTo() {
        BackendCalls api = new BackendCalls();
        String recruiter = api.logIn("recruiter", "13900000031");
        // The recruiter's company is registered over HTTP with the credit code the local validator
        // accepts.
        api.call(recruiter, "POST", "companies", BackendCalls.json("license_name", "合肥车身设计有限公司",
                "credit_code", "91340100123456788L", "contact_phone", "13900000031"));
        String applicant = MatchJobsTest.applicant(api, "13800000032", "王");
        ratedProject(api, recruiter, applicant, "车身工程师", 5);
        // The second project's two-star rating gives the appeal flow below a bad rating to work
        // on.
        ratedProject(api, recruiter, applicant, "底盘工程师", 2);
        app.logIn("我要应聘", "13800000032");
        app.tap("我的");
        app.tap("技术信用");
        // 80 to start, +2 for the five-star rating; the two-star one waits out its five days.
        assertTrue(app.screen().contains("我的技术信用 L3 · 82分"));
        app.tap("展开");
        assertTrue(app.screen().contains("4.8—5.0：+2分"));

        app.tap("差评申诉");
        app.tap("申诉本次评价");
        app.type("详细说明，至少五个字", "交付按约定完成，有验收记录");
        app.tap("提交");
        // Once an appeal is open, the screen reports that credit adjustment is paused.
        assertTrue(app.screen().contains("申诉处理中，暂停信用调整"));
        app.tap("补充说明或申诉");
        app.type("详细说明，至少五个字", "附验收单编号A-17");
        app.tap("提交");
        assertTrue(app.screen().contains("附验收单编号A-17"));
        // The follow-up is stored as the first support record's reply, not as a record of its own,
        // so get(0) is the appeal.
        JsonObject appeal = call("GET", "me/support").get(0).getAsJsonObject();
        assertEquals("rating_appeal", appeal.get("kind").getAsString());
        assertEquals("交付按约定完成，有验收记录", appeal.get("content").getAsString());
        assertEquals("附验收单编号A-17", appeal.get("reply").getAsString());
    }

    @Test
    public void statisticsListEachGroupAndClearOnesHistory() {
        BackendCalls api = new BackendCalls();
        String recruiter = api.logIn("recruiter", "13900000033");
        api.call(recruiter, "POST", "companies", BackendCalls.json("license_name", "合肥车身设计有限公司",
                "credit_code", "91340100123456788L", "contact_phone", "13900000033"));
        String applicant = MatchJobsTest.applicant(api, "13800000034", "王");
        ratedProject(api, recruiter, applicant, "车身工程师", 5);
        // One ended and hired project plus one open application, which is why the applications
        // group counts 2.
        MatchJobsTest.apply(api, applicant, MatchJobsTest.publish(api, recruiter, "底盘工程师"));
        app.logIn("我要应聘", "13800000034");
        app.tap("我的");
        app.tap("我的统计");
        app.tap("我的报名（2）");
        assertTrue(app.screen().contains("[clickable] 车身工程师 已结束"));
        app.tap("清空本类历史记录");
        app.tap("确认清空");
        // Only the ended application is hidden, and only from this group: the hire stays in 我的录用.
        String screen = app.screen();
        assertTrue(screen.contains("我的报名（1）"));
        assertTrue(screen.contains("[clickable] 底盘工程师 待定"));
        assertFalse(screen.contains("车身工程师 已结束"));
        assertTrue(screen.contains("我的录用（1）"));
    }

    @Test
    public void settingsLinkEachScreenInviteFriendsAndCheckTheVerifiedUpdate() {
        app.signUpApplicant("13800000035", "王", "男");
        app.tap("我的");
        app.tap("设置");
        // Each pair is a settings entry and a text its screen shows; tapping 返回 after each one
        // returns to settings before the next tap.
        String[][] links = {{"消息通知", "后台消息提醒"}, {"外观与风格", "亮暗主题"}, {"账户安全", "注销账号"}};
        for (String[] link : links) {
            app.tap(link[0]);
            assertTrue(link[0], app.screen().contains(link[1]));
            app.tap("返回");
        }

        // The invitation's link goes to the server the origin setting names.
        app.tap("邀请好友");
        // The started activity is a chooser, and the SEND intent itself travels in its
        // EXTRA_INTENT.
        Intent share = shadowOf(app.activity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(System.getProperty("calvovex.origin") + "/app/share"));

        // The stand-in's update downloads and passes the size and SHA-256 checks; it is no real APK, so the package
        // check refuses it and nothing is handed to the installer.
        shadowOf(app.activity().getPackageManager()).setCanRequestPackageInstalls(true);
        app.tap("检查更新");
        assertTrue(app.screen().contains("发现新版本 1.1"));
        app.tap("立即更新");
        // Waits at most 20 idle rounds, stopping early once the screen no longer shows the
        // download in progress.
        for (int i = 0; i < 20 && app.screen().contains("下载中"); i++) app.waitIdle();
        assertTrue(app.screen().contains("安装包格式无效"));
        // No further started activity means no install intent was launched.
        assertEquals(null, shadowOf(app.activity()).getNextStartedActivity());
    }

    @Test
    public void notificationSettingsSaveTheSwitchesAndTheReminderRunsTheBackgroundService() {
        app.signUpApplicant("13800000036", "王", "男");
        app.tap("我的");
        app.tap("设置");
        app.tap("消息通知");
        // After this tap the sound row reads unchecked and the server stores sound false while
        // vibrate stays true.
        app.tap("[switch]4");
        assertTrue(app.screen().contains("收到通知时播放提示音\n    [switch] (unchecked)"));
        JsonObject saved = new BackendCalls().call(session().getString("token", null), "GET", "me/notifications", null)
                .getAsJsonObject();
        assertFalse(saved.get("sound").getAsBoolean());
        assertTrue(saved.get("vibrate").getAsBoolean());

        // The test notification goes out on the silent, vibrating system channel.
        app.tap("发送测试通知");
        NotificationManager notifications = app.activity().getSystemService(NotificationManager.class);
        // The channel id carries both switches: sound false and vibrate true give
        // "system-sfalse-vtrue".
        assertEquals("system-sfalse-vtrue", shadowOf(notifications).getAllNotifications().get(0).getChannelId());

        // The reminder starts the foreground service (Android runs it here), which shows it is running.
        app.tap("[checkbox]");
        Intent start = shadowOf(app.activity().getApplication()).getNextStartedService();
        // The service is built from the intent the app sent and is run by hand with flags 0 and
        // start id 1.
        ServiceController<BackgroundMessageService> service =
                Robolectric.buildService(BackgroundMessageService.class, start).create().startCommand(0, 1);
        app.waitIdle();
        assertTrue(app.screen().contains("正在后台检测新消息（约30秒一次）\n    [checkbox] (checked)"));
        assertEquals(27015, shadowOf(service.get()).getLastForegroundNotificationId());

        // Unchecking asks for the service to stop; the stop is only recorded, so the built service
        // is destroyed below before the checkbox reads unchecked.
        app.tap("[checkbox]");
        assertEquals(BackgroundMessageService.class.getName(),
                shadowOf(app.activity().getApplication()).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        app.waitIdle();
        assertTrue(app.screen().contains("[checkbox] (unchecked)"));
    }

    @Test
    public void appearanceKeepsThemeAndFontSizeAcrossRestarts() {
        app.signUpApplicant("13800000037", "王", "男");
        app.tap("我的");
        app.tap("设置");
        app.tap("外观与风格");
        app.tap("深色模式");
        app.tap("较大");
        SharedPreferences prefs = app.activity().getSharedPreferences("calvovex_prefs", 0);
        assertEquals("DARK", prefs.getString("theme_mode", null));
        assertEquals("LARGE", prefs.getString("font_size_mode", null));

        // A new process reads them back.
        app.controller.pause().stop().destroy();
        Repository.instance = null;
        AppPreferences.instance = null;
        app.launch();
        app.tap("我的");
        app.tap("设置");
        app.tap("外观与风格");
        // The chosen options carry the check icon; 较大 is labelled 放大15% on this screen.
        assertTrue(app.screen().contains("深色模式\n    固定使用此主题\n    [icon \"Outlined.CheckCircle\"]"));
        assertTrue(app.screen().contains("放大15%\n    [icon \"Outlined.CheckCircle\"]"));
    }

    /**
     * Sends no token, since asking for a code needs no login; the code is read from the response's
     * demo_code.
     */
    private static String smsCode(BackendCalls api, String phone) {
        return api.call(null, "POST", "auth/sms/send", BackendCalls.json("phone", phone)).getAsJsonObject()
                .get("demo_code").getAsString();
    }

    @Test
    public void accountSecurityChangesThePhoneLogsOutEverywhereAndClosesTheAccount() {
        BackendCalls api = new BackendCalls();
        app.signUpApplicant("13800000038", "王", "男");
        app.tap("我的");
        app.tap("设置");
        app.tap("账户安全");
        app.tap("修改手机号");
        app.type("新手机号", "13800000039");
        // The SMS codes each phone receives.
        app.type("当前账号身份验证码", smsCode(api, "13800000038"));
        app.type("新手机号验证码", smsCode(api, "13800000039"));
        app.tap("确定");
        // Changing the phone ends this session, so the app falls back to the role choice.
        assertTrue(app.screen().contains("我要应聘"));
        String old = session().getString("token", null);
        app.logIn("我要应聘", "13800000039");
        assertTrue(app.screen().contains("[tab] 首页 (selected)"));

        // Log out all devices: another device's session (here over HTTP) ends with this one.
        String other = api.logIn("applicant", "13800000039");
        app.tap("我的");
        app.tap("设置");
        app.tap("账户安全");
        assertTrue(app.screen().contains("当前手机号：13800000039"));
        app.tap("退出所有设备");
        app.tap("确认退出");
        assertTrue(app.screen().contains("我要招人"));
        assertRefused(other);

        app.logIn("我要应聘", "13800000039");
        String token = session().getString("token", null);
        app.tap("我的");
        app.tap("设置");
        app.tap("账户安全");
        app.tap("注销账号");
        app.tap("确认注销");
        assertTrue(app.screen().contains("我要招人"));
        // Closing the account also invalidates the token the app held.
        assertRefused(token);
    }

    /**
     * Only an IllegalStateException is caught, so the AssertionError thrown inside the try still
     * fails the test.
     */
    private static void assertRefused(String token) {
        try {
            new BackendCalls().call(token, "GET", "me", null);
            throw new AssertionError("the session still works");
        } catch (IllegalStateException refused) {
            assertTrue(refused.getMessage().contains("401"));
        }
    }

    @Test
    public void supportAnswersTheFaqLocallyTakesFeedbackAndDialsThePhone() {
        app.signUpApplicant("13800000031", "王", "男");
        app.tap("我的");
        app.tap("我的客服");
        app.type("输入问题", "验证码收不到");
        app.tap("查询答复");
        // The FAQ answer appears without any support record being written.
        assertTrue(app.screen().contains("请确认手机号、应聘或招聘入口及验证码有效性"));

        app.tap("提交在线反馈");
        app.type("详细说明，至少五个字", "匹配分数显示不正确");
        app.tap("提交");
        assertTrue(app.screen().contains("匹配分数显示不正确"));
        JsonObject ticket = call("GET", "me/support").get(0).getAsJsonObject();
        assertEquals("feedback", ticket.get("kind").getAsString());
        assertEquals("匹配分数显示不正确", ticket.get("content").getAsString());

        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in and places no
        // call.
        app.tap("电话客服 400-000-0000");
        Intent dial = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getData().toString());
    }

    @Test
    public void theAboutTitleTappedSevenTimesOpensDiagnosticsWhichTestsTheConnectionAndKeepsCrashesWithConsent() {
        app.signUpApplicant("13800000039", "李", "男");
        app.tap("我的");
        app.tap("设置");
        app.tap("关于我们");
        // The tap above opened the screen; six more title taps bring the toast that one tap
        // remains, and the seventh opens diagnostics.
        for (int i = 0; i < 6; i++) {
            app.tap("关于我们");
        }
        assertEquals("再点击1次进入诊断", ShadowToast.getTextOfLatestToast());
        app.tap("关于我们");
        assertTrue(app.screen().contains("连接状态：尚未检测"));

        app.tap("检测连接");
        assertTrue(app.screen().contains("连接状态：连接正常"));
        app.tap("复制诊断信息");
        ClipboardManager clipboard = app.activity().getSystemService(ClipboardManager.class);
        // The copied diagnostics end with the connection status line just checked.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("连接状态：连接正常"));

        // With consent an uncaught exception is kept as a report for the next start's upload.
        app.tap("[switch]");
        // Turning the switch on opens the consent dialog, and 开启 stores the consent checked below.
        app.tap("开启");
        assertTrue(CrashReporter.isConsentGranted(app.activity()));
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(null);
        // The captured handler is called directly on this thread with a made-up exception, which
        // should leave one report file.
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        File[] reports = new File(app.activity().getNoBackupFilesDir(), "crash-reports").listFiles();
        // Exactly one report is expected in crash-reports under the no-backup files directory.
        assertEquals(1, reports.length);
    }
}
