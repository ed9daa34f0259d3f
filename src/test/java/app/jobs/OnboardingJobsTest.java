package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.api.Repository;
import app.testing.AppDriver;
import app.testing.BackendCalls;

import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Onboarding, login and session, each from a fresh install as a new user goes. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver().launch();
    }

    @After
    public void stop() {
        app.close();
    }

    private SharedPreferences session() {
        return app.activity().getSharedPreferences("calvovex_session", 0);
    }

    private JsonObject me() {
        return new BackendCalls().call(session().getString("token", null), "GET", "me", null).getAsJsonObject()
                .getAsJsonObject("user");
    }

    /** The app is started again in a new process: the stored session is all that is left. */
    private void restart() {
        app.controller.pause().stop().destroy();
        Repository.instance = null;
        app.launch();
    }

    @Test
    public void freshInstallReadsTheNoticeAndItsTextsAndOnlyAgreeingGoesOn() {
        assertTrue(app.screen().contains("拒绝使用告知将退出应用"));
        app.tap("《用户协议》");
        assertTrue(app.screen().contains("《自由客用户协议》"));
        app.tap("返回");
        app.tap("《隐私政策》");
        assertTrue(app.screen().contains("《自由客隐私政策"));
        app.tap("返回");

        // Refusing leaves the app and stores nothing: the next start asks again.
        app.tap("拒绝");
        assertTrue(app.activity().isFinishing());
        assertFalse(session().contains("agreed"));
        app.launch();
        assertTrue(app.screen().contains("使用告知"));

        app.tap("同意");
        assertTrue(session().getBoolean("agreed", false));
        assertTrue(app.screen().contains("我要应聘"));
        restart();
        assertTrue(app.screen().contains("我要招人"));
    }

    @Test
    public void theChosenRoleIsTheLoginsRole() {
        app.tap("同意");
        app.tap("我要招人");
        assertTrue(app.screen().contains("您正在以「招人」身份进入"));
        app.tap("返回");
        app.tap("我要应聘");
        assertTrue(app.screen().contains("您正在以「应聘」身份进入"));
    }

    @Test
    public void loginNeedsAPhoneTheAppAndServerTakeAndTheRightCode() {
        app.tap("同意");
        app.tap("我要应聘");
        // Only digits go in; the code can't be asked for until there are 11.
        app.type("请输入手机号", "138-0000-000");
        assertTrue(app.screen().contains("[field \"请输入手机号\"] 1380000000\n"));
        assertFalse(app.tap("获取验证码"));
        // Eleven digits the server refuses: its detail is the app's error.
        app.type("请输入手机号", "23800000001");
        app.tap("获取验证码");
        assertTrue(app.screen().contains("请输入正确的手机号"));

        app.type("请输入手机号", "13800000001");
        app.tap("获取验证码");
        String code = app.demoCode();
        app.type("验证码", code.equals("000000") ? "111111" : "000000");
        app.tap("[checkbox]");
        app.tap("下一步");
        assertTrue(app.screen().contains("验证码不正确"));
        assertNull(session().getString("token", null));

        app.type("验证码", code);
        app.tap("下一步");
        assertTrue(app.screen().contains("注册个人信息"));
        assertEquals("APPLICANT", session().getString("role", null));
        assertEquals("13800000001", me().get("phone").getAsString());

        // Back on the registration ends the session on this device and returns to the role's login; the account
        // stays, so logging in again comes back to the registration.
        app.tap("返回");
        assertTrue(app.screen().contains("您正在以「应聘」身份进入"));
        assertNull(session().getString("token", null));
        app.logIn("我要应聘", "13800000001");
        assertTrue(app.screen().contains("注册个人信息"));
    }

    @Test
    public void theSessionCheckAndRestartsRouteByTheServersProfileAndA401EndsTheSession() {
        app.logIn("我要应聘", "13800000002");
        assertTrue(app.screen().contains("注册个人信息"));
        // A session stored without the need_* flags (as an earlier version left it): the session check asks the
        // server (me?compact=true) and routes by the profile, here one still to be filled in.
        session().edit().remove("need_company_info").remove("need_profile_info").commit();
        restart();
        assertTrue(app.screen().contains("注册个人信息"));
        assertTrue(session().getBoolean("need_profile_info", false));

        app.type("姓氏", "王");
        app.tap("性别");
        app.tap("男");
        app.tap("确定");
        app.tap("完成注册");
        session().edit().remove("need_company_info").remove("need_profile_info").commit();
        restart();
        assertTrue(app.screen().contains("[tab] 首页 (selected)"));
        assertFalse(session().getBoolean("need_profile_info", true));
        // With the flags stored, a restart goes straight to Main.
        restart();
        assertTrue(app.screen().contains("[tab] 首页 (selected)"));

        // The session ends on the server (another device logs it out): the next call's 401 returns to the role choice.
        new BackendCalls().call(session().getString("token", null), "POST", "auth/logout", BackendCalls.json());
        app.tap("我的");
        assertTrue(app.screen().contains("我要应聘"));
        assertNull(session().getString("token", null));
    }

    @Test
    public void aRecruiterRegistersTheCompanyWhoseCodeIsCheckedBeforeSending() {
        // The check character is wrong (L is right): refused on the phone, nothing is sent.
        app.signUpRecruiter("13900000001", "合肥研发设计有限公司", "91340100123456788M");
        assertTrue(app.screen().contains("统一社会信用代码校验位不正确，请核对营业执照"));
        assertTrue(app.screen().contains("[button] 进入 (disabled)"));

        app.type("公司统一社会信用代码", "91340100123456788L");
        app.tap("进入");
        assertTrue(app.screen().contains("搜索人才"));
        JsonObject company = new BackendCalls().call(session().getString("token", null), "GET", "company", null)
                .getAsJsonObject();
        assertEquals("合肥研发设计有限公司", company.get("license_name").getAsString());
        assertEquals("91340100123456788L", company.get("credit_code").getAsString());
    }

    @Test
    public void anApplicantRegistersSurnameGenderAndAvatar() throws Exception {
        app.logIn("我要应聘", "13800000003");
        app.tap("设置头像");
        app.tap("从相册选择");
        File photo = new File(app.activity().getCacheDir(), "face.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        Intent pick = shadowOf(app.activity()).getNextStartedActivity();
        shadowOf(app.activity()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        app.waitIdle();
        app.tap("确定");
        app.type("姓氏", "王");
        app.tap("性别");
        app.tap("女");
        app.tap("确定");
        assertTrue(app.screen().contains("将显示为：王女士"));
        app.tap("完成注册");

        assertTrue(app.screen().contains("[tab] 首页 (selected)"));
        JsonObject user = me();
        assertEquals("王女士", user.get("name").getAsString());
        assertEquals("女", user.get("gender").getAsString());
        assertTrue(user.get("avatar_url").getAsString().startsWith("data:image/"));
    }

    @Test
    public void loggingOutReturnsToTheRoleChoiceAndTheStackSurvivesRecreation() {
        app.signUpApplicant("13800000004", "李", "男");
        String token = session().getString("token", null);
        app.tap("我的");
        app.tap("设置");
        app.recreate();
        assertTrue(app.screen().contains("退出当前账号，不删除账号和资料"));

        app.tap("退出登录");
        app.tap("退出登录");
        assertTrue(app.screen().contains("我要应聘"));
        try {
            new BackendCalls().call(token, "GET", "me", null);
            throw new AssertionError("the old token still works");
        } catch (IllegalStateException refused) {
            assertTrue(refused.getMessage().contains("401"));
        }

        // The role chosen and the stack under the login outlive a recreation.
        app.tap("我要招人");
        app.recreate();
        assertTrue(app.screen().contains("您正在以「招人」身份进入"));
        app.back();
        assertTrue(app.screen().contains("我要应聘"));
    }
}
