package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.AppDriver;
import app.testing.BackendCalls;

import com.google.gson.JsonObject;

import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 21: matches, hires and messages, between an applicant and a recruiter who met through the backend. */
@RunWith(RobolectricTestRunner.class)
public class MatchJobsTest {
    private AppDriver app;
    private BackendCalls api;
    private String recruiter;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        api = new BackendCalls();
        recruiter = api.logIn("recruiter", "13900000021");
        api.call(recruiter, "POST", "companies", BackendCalls.json("license_name", "合肥车身设计有限公司",
                "credit_code", "91340100123456788L", "contact_phone", "13900000021"));
    }

    @After
    public void stop() {
        app.close();
    }

    private JsonObject interaction(String token, String id) {
        for (com.google.gson.JsonElement x : api.call(token, "GET", "interaction-page", null).getAsJsonObject()
                .getAsJsonArray("items")) {
            if (x.getAsJsonObject().get("id").getAsString().equals(id)) return x.getAsJsonObject();
        }
        throw new AssertionError("no interaction " + id);
    }

    @Test
    public void aRecruiterFiltersAnswersHiresAndContactsMatchesInBulk() {
        String body = publish(api, recruiter, "车身工程师");
        String chassis = publish(api, recruiter, "底盘工程师");
        String applicant = applicant(api, "13800000021", "王");
        String applied = apply(api, applicant, body);
        app.launch();
        app.logIn("我要招人", "13900000021");
        app.tap("我的");
        app.tap("匹配互动");
        // Grouped per job: the system's match for the chassis job, the application for the body job.
        String screen = app.screen();
        assertTrue(screen.indexOf("底盘工程师") < screen.indexOf("邀请报名"));
        assertTrue(screen.indexOf("车身工程师") < screen.indexOf("已报名"));

        // The chassis group filtered to applications shows none; reset brings its match back.
        app.tap("interaction-filter-报名");
        app.tap("已报名");
        assertTrue(app.screen().contains("暂无符合筛选的互动"));
        app.tap("重置筛选");
        assertFalse(app.screen().contains("暂无符合筛选的互动"));

        app.tap("待定");
        app.tap("同意");
        app.tap("确定");
        assertEquals("agreed", interaction(recruiter, applied).get("state").getAsString());
        app.tap("待录用");
        app.tap("[button]2");
        assertTrue(app.screen().contains("已发送录用消息。人才联系电话：13800000021"));
        app.tap("知道了");
        assertEquals("hired", interaction(recruiter, applied).get("state").getAsString());

        // Selecting the chassis group and contacting it in bulk invites its matched talent.
        app.tap("管理");
        app.tap("底盘工程师");
        app.tap("一键沟通");
        assertTrue(app.screen().contains("已发起沟通1条"));
        JsonObject match = api.call(recruiter, "GET", "interaction-page", null).getAsJsonObject().getAsJsonArray("items")
                .get(0).getAsJsonObject();
        assertEquals(chassis, match.getAsJsonObject("job").get("id").getAsString());
        assertEquals("recruiter", match.get("initiator").getAsString());
        assertEquals("pending", match.get("state").getAsString());
    }

    @Test
    public void anApplicantOpensTheHireMessageWhichMarksItReadFocusesTheMatchAndAcknowledgesTheNotice() {
        String applicant = applicant(api, "13800000021", "王");
        String applied = apply(api, applicant, publish(api, recruiter, "车身工程师"));
        api.call(recruiter, "POST", "interactions/" + applied + "/respond", BackendCalls.json("decision", "agreed"));
        api.call(recruiter, "POST", "interactions/" + applied + "/hire", null);
        app.launch();
        app.logIn("我要应聘", "13800000021");
        app.tap("消息");
        assertTrue(app.screen().contains("[card] 录用通知"));
        app.tap("录用通知");
        assertTrue(app.screen().contains("从消息定位的互动"));
        assertTrue(app.screen().contains("恭喜您，已被录用！"));
        app.tap("知道了");
        assertFalse(app.screen().contains("恭喜您，已被录用！"));
        assertTrue(interaction(applicant, applied).get("hire_notice_seen").getAsBoolean());
        for (com.google.gson.JsonElement m : api.call(applicant, "GET", "messages", null).getAsJsonArray()) {
            if (m.getAsJsonObject().get("title").getAsString().equals("录用通知")) {
                assertFalse(m.getAsJsonObject().get("unread").getAsBoolean());
            }
        }
    }

    /** A recruiter's job, published over HTTP; returns its id. */
    static String publish(BackendCalls api, String token, String title) {
        JsonObject req = BackendCalls.json("title", title, "salary", "15-20K", "request_key", UUID.randomUUID().toString(),
                "category_l1", "汽车", "category_l2", "车身", "category_l3", "上车体", "description", "负责" + title);
        String id = api.call(token, "POST", "publication-requests", req).getAsJsonObject().get("id").getAsString();
        return api.call(token, "GET", "publication-requests/" + id, null).getAsJsonObject().get("job_id").getAsString();
    }

    /** A registered applicant with one published posting; returns the session's token. */
    static String applicant(BackendCalls api, String phone, String surname) {
        String token = api.logIn("applicant", phone);
        api.call(token, "PUT", "me", BackendCalls.json("name", surname, "gender", "男"));
        JsonObject profile = BackendCalls.json("title", "车身结构工程师", "category_l1", "汽车", "category_l2", "车身",
                "category_l3", "上车体", "expected_salary", "15-20K");
        String id = api.call(token, "POST", "mutation-requests", BackendCalls.json("request_key", UUID.randomUUID().toString(),
                "kind", "posting_save", "target_id", "", "profile", profile)).getAsJsonObject().get("id").getAsString();
        api.call(token, "GET", "mutation-requests/" + id, null);
        return token;
    }

    /** The applicant applies to the job; returns the interaction's id. */
    static String apply(BackendCalls api, String token, String jobId) {
        api.call(token, "POST", "jobs/" + jobId + "/apply", null);
        return api.call(token, "GET", "interaction-page", null).getAsJsonObject().getAsJsonArray("items").get(0)
                .getAsJsonObject().get("id").getAsString();
    }
}
