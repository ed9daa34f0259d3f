package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import app.testing.AppDriver;
import app.testing.BackendCalls;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 22: credit, support, statistics, settings and what runs beside the screens, each as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {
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

    private JsonArray call(String method, String path) {
        return new BackendCalls().call(session().getString("token", null), method, path, null).getAsJsonArray();
    }

    @Test
    public void supportAnswersTheFaqLocallyTakesFeedbackAndDialsThePhone() {
        app.signUpApplicant("13800000031", "王", "男");
        app.tap("我的");
        app.tap("我的客服");
        app.type("输入问题", "验证码收不到");
        app.tap("查询答复");
        assertTrue(app.screen().contains("请确认手机号、应聘或招聘入口及验证码有效性"));

        app.tap("提交在线反馈");
        app.type("详细说明，至少五个字", "匹配分数显示不正确");
        app.tap("提交");
        assertTrue(app.screen().contains("匹配分数显示不正确"));
        JsonObject ticket = call("GET", "me/support").get(0).getAsJsonObject();
        assertEquals("feedback", ticket.get("kind").getAsString());
        assertEquals("匹配分数显示不正确", ticket.get("content").getAsString());

        app.tap("电话客服 400-000-0000");
        Intent dial = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getData().toString());
    }
}
