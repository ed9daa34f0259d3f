/*
 * Robolectric tests that drive the app's screens through AppDriver while seeding and checking the
 * same backend over HTTP through BackendCalls. Each test first builds its data through the static
 * helpers publish, applicant and apply, and only then launches the app, so the screens load that
 * data. The same test then checks the screen text and the JSON the backend returns. The recruiter
 * token made in start is shared by the helpers, the HTTP checks and the interaction lookup.
 */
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

/** Matches, hires and messages, between an applicant and a recruiter who met through the backend. */
@RunWith(RobolectricTestRunner.class)
public class MatchJobsTest {
    /**
     * Driver for the app under test; a new one is made for each test and closed in stop.
     */
    private AppDriver app;
    private BackendCalls api;
    /**
     * Session token of the recruiter logged in over HTTP in start; the tests later log in as this
     * recruiter in the app with the same phone number.
     */
    private String recruiter;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        api = new BackendCalls();
        // The company is registered over HTTP, so each test starts with a recruiter who already
        // has a company.
        recruiter = api.logIn("recruiter", "13900000021");
        api.call(recruiter, "POST", "companies", BackendCalls.json("license_name", "合肥车身设计有限公司",
                "credit_code", "91340100123456788L", "contact_phone", "13900000021"));
    }

    @After
    public void stop() {
        app.close();
    }

    /**
     * Looks up an interaction by id among the items of the first interaction-page response for the
     * given token. It fails the test with an AssertionError rather than returning null when no
     * item has that id.
     */
    private JsonObject interaction(String token, String id) {
        for (com.google.gson.JsonElement x : api.call(token, "GET", "interaction-page", null).getAsJsonObject()
                .getAsJsonArray("items")) {
            if (x.getAsJsonObject().get("id").getAsString().equals(id)) return x.getAsJsonObject();
        }
        throw new AssertionError("no interaction " + id);
    }

    @Test
    public void aRecruiterFiltersAnswersHiresAndContactsMatchesInBulk() {
        // Two jobs but only one application: the body job gets the application, and the chassis
        // job is left with the system's match.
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
        // indexOf compares first occurrences, so each group title must come before its own status
        // label on the rendered screen.
        assertTrue(screen.indexOf("底盘工程师") < screen.indexOf("邀请报名"));
        assertTrue(screen.indexOf("车身工程师") < screen.indexOf("已报名"));

        // The chassis group filtered to applications shows none; reset brings its match back.
        app.tap("interaction-filter-报名");
        app.tap("已报名");
        assertTrue(app.screen().contains("暂无符合筛选的互动"));
        app.tap("重置筛选");
        assertFalse(app.screen().contains("暂无符合筛选的互动"));

        // Pending, agree, confirm: this moves the application to the agreed state, which the
        // backend check below reads back.
        app.tap("待定");
        app.tap("同意");
        app.tap("确定");
        assertEquals("agreed", interaction(recruiter, applied).get("state").getAsString());
        app.tap("待录用");
        app.tap("[button]2");
        // The hire confirmation shows the phone number the applicant logged in with in
        // applicant().
        assertTrue(app.screen().contains("已发送录用消息。人才联系电话：13800000021"));
        app.tap("知道了");
        assertEquals("hired", interaction(recruiter, applied).get("state").getAsString());

        // Selecting the chassis group and contacting it in bulk invites its matched talent.
        app.tap("管理");
        app.tap("底盘工程师");
        app.tap("一键沟通");
        assertTrue(app.screen().contains("已发起沟通1条"));
        // Relies on the new recruiter-initiated invite being the first item the backend returns.
        JsonObject match = api.call(recruiter, "GET", "interaction-page", null).getAsJsonObject().getAsJsonArray("items")
                .get(0).getAsJsonObject();
        assertEquals(chassis, match.getAsJsonObject("job").get("id").getAsString());
        assertEquals("recruiter", match.get("initiator").getAsString());
        assertEquals("pending", match.get("state").getAsString());

        // Once the chassis job is withdrawn its match is invalid: 清空 hides it from the recruiter's list.
        app.tap("确定");
        // The job is withdrawn over HTTP while the app is open. Going back and reopening 匹配互动
        // makes the screen load again and count the now-invalid match.
        api.call(recruiter, "PUT", "me/jobs/" + chassis + "/publication", BackendCalls.json("action", "withdraw"));
        app.tap("返回");
        app.tap("匹配互动");
        app.tap("管理");
        assertTrue(app.screen().contains("失效信息：1条"));
        app.tap("清空");
        app.tap("确认清空");
        assertTrue(app.screen().contains("已清理1条失效记录"));
        JsonObject page = api.call(recruiter, "GET", "interaction-page", null).getAsJsonObject();
        // Only the application to the still-live body job remains after clearing.
        assertEquals(1, page.getAsJsonArray("items").size());
        assertEquals(applied, page.getAsJsonArray("items").get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void anApplicantOpensTheHireMessageWhichMarksItReadFocusesTheMatchAndAcknowledgesTheNotice() {
        // The recruiter agrees and hires over HTTP before launch, so the hire message already
        // waits in the applicant's inbox at login.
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
        // Tapping 知道了 on the notice must record on the server that the hire notice was seen, not
        // only hide it on screen.
        assertTrue(interaction(applicant, applied).get("hire_notice_seen").getAsBoolean());
        // Every message titled 录用通知 must have been marked read by opening it.
        for (com.google.gson.JsonElement m : api.call(applicant, "GET", "messages", null).getAsJsonArray()) {
            if (m.getAsJsonObject().get("title").getAsString().equals("录用通知")) {
                assertFalse(m.getAsJsonObject().get("unread").getAsBoolean());
            }
        }
    }

    @Test
    public void aRecruiterEndsAHireRatesItOnFiveDimensionsAndReportsANoShow() {
        String applicant = applicant(api, "13800000021", "王");
        // The interaction is agreed and hired over HTTP, so the recruiter's 我的录用 list already
        // holds it at login.
        String hired = apply(api, applicant, publish(api, recruiter, "车身工程师"));
        api.call(recruiter, "POST", "interactions/" + hired + "/respond", BackendCalls.json("decision", "agreed"));
        api.call(recruiter, "POST", "interactions/" + hired + "/hire", null);
        app.launch();
        app.logIn("我要招人", "13900000021");
        app.tap("我的");
        app.tap("我的录用");
        app.tap("知道了");
        assertTrue(app.screen().contains("电话：13800000021"));
        // Rating stays disabled while the hire is running; it is enabled only after 结束项目 finishes
        // it.
        assertTrue(app.screen().contains("[button] 评价打分 (disabled)"));
        app.tap("结束项目");
        app.tap("确认结束");
        assertTrue(app.screen().contains("已结束"));
        assertEquals("finished", interaction(recruiter, hired).get("state").getAsString());

        // Below five stars the explanation is required before 确定 is enabled.
        app.tap("评价打分");
        // The five weights add up to 100% (20 + 25 + 30 + 15 + 10). Giving 4 stars on the
        // technical dimension puts the rating below five stars, which makes the explanation
        // required.
        for (String dimension : new String[]{"履历与能力描述真实（20%） 5", "技术能力与解决问题（25%） 4",
                "质量进度与成果交付（30%） 5", "沟通反馈与协作（15%） 5", "到岗交接与结束履约（10%） 5"}) {
            app.tap(dimension + " 星");
        }
        // tap returns false here because 确定 is still disabled without an explanation.
        assertFalse(app.tap("确定"));
        app.type("事实说明及依据，至少十个字", "按期交付车身图纸，方案修改了两次");
        app.tap("确定");
        assertTrue(app.screen().contains("[button] 已评价 (disabled)"));
        JsonObject rating = api.call(applicant, "GET", "me/credit", null).getAsJsonObject().getAsJsonArray("ratings")
                .get(0).getAsJsonObject();
        // Values are stored in dimension order, so the single 4 lands second: [5,4,5,5,5].
        assertEquals("[5,4,5,5,5]", rating.get("values").toString());
        assertEquals("按期交付车身图纸，方案修改了两次", rating.get("explanation").getAsString());

        // The no-show report is a support ticket about the chosen hire.
        app.tap("返回");
        app.tap("我的客服");
        app.tap("报告录用后未上岗");
        app.tap("车身工程师");
        app.type("详细说明，至少五个字", "约定日期未到岗");
        app.tap("提交");
        assertTrue(app.screen().contains("未上岗核实 · 待处理"));
        // The recruiter's newest support ticket is expected first, and it references the hired
        // interaction.
        JsonObject ticket = api.call(recruiter, "GET", "me/support", null).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("no_show", ticket.get("kind").getAsString());
        assertEquals(hired, ticket.get("reference").getAsString());
    }

    @Test
    public void anApplicantSeesTheUnreadBadgeOpensASystemMessageApartAndDeletesAMessage() {
        String applicant = applicant(api, "13800000021", "王");
        String applied = apply(api, applicant, publish(api, recruiter, "车身工程师"));
        api.call(recruiter, "POST", "interactions/" + applied + "/respond", BackendCalls.json("decision", "agreed"));
        // The feedback ticket produces the system message 工单已受理 in the applicant's inbox, next to
        // the recruiter's agreement reply.
        api.call(applicant, "POST", "me/support", BackendCalls.json("kind", "feedback", "content", "登录太慢", "reference", ""));
        // Before pinning, index 1 of the message list is the recruiter's reply. After the pin, the
        // reply is listed first and index 1 refers to the ticket message.
        String reply = api.call(applicant, "GET", "messages", null).getAsJsonArray().get(1).getAsJsonObject().get("id").getAsString();
        api.call(applicant, "PUT", "messages/" + reply + "/pin", BackendCalls.json("pinned", true));
        app.launch();
        app.logIn("我要应聘", "13800000021");
        // The badge counts both unread messages: the reply and the ticket message.
        assertTrue(app.screen().contains("[tab] 消息\n      [badge] 2\n"));
        app.tap("消息");
        String screen = app.screen();
        assertTrue(screen.indexOf("[置顶] 企业回复：同意") < screen.indexOf("工单已受理"));

        // A system message opens in place (no interaction to go to) and is read.
        app.tap("工单已受理");
        assertTrue(app.screen().contains("[dialog]\n    工单已受理"));
        app.tap("关闭");
        // Closing the dialog must have marked the ticket message read on the server, which drops
        // the badge from 2 to 1.
        assertEquals(0, api.call(applicant, "GET", "messages", null).getAsJsonArray().get(1).getAsJsonObject()
                .get("unread").getAsInt());
        assertTrue(app.screen().contains("[tab] 消息 (selected)\n      [badge] 1\n"));

        // A leftward swipe of 1000 pixels on the reply reveals its 删除 action.
        app.swipe("企业回复：同意", -1000f);
        app.tap("删除");
        app.tap("[button]2");
        assertFalse(app.screen().contains("企业回复：同意"));
        assertEquals(1, api.call(applicant, "GET", "messages", null).getAsJsonArray().size());

        // Back on 首页 the badge is gone; the summaries loaded on the way reported activity once.
        app.tap("首页");
        assertTrue(app.screen().contains("[tab] 消息\n    [tab] 我的"));
        // The backend's served map counts requests by "METHOD path". Exactly one POST to
        // me/activity shows that loading the summaries reported activity only once.
        assertEquals(Integer.valueOf(1), app.backend.served.get("POST me/activity"));
    }

    /** A recruiter's job, published over HTTP; returns its id. */
    static String publish(BackendCalls api, String token, String title) {
        // A fresh random request_key makes each call a new publication request.
        JsonObject req = BackendCalls.json("title", title, "salary", "15-20K", "request_key", UUID.randomUUID().toString(),
                "category_l1", "汽车", "category_l2", "车身", "category_l3", "上车体", "description", "负责" + title);
        String id = api.call(token, "POST", "publication-requests", req).getAsJsonObject().get("id").getAsString();
        // The GET on the request is what makes the backend carry it out, and its response carries
        // the id of the resulting job.
        return api.call(token, "GET", "publication-requests/" + id, null).getAsJsonObject().get("job_id").getAsString();
    }

    /** A registered applicant with one published posting; returns the session's token. */
    static String applicant(BackendCalls api, String phone, String surname) {
        // The applicant is logged in over HTTP, and the name and gender are set before the posting
        // so the profile is complete.
        String token = api.logIn("applicant", phone);
        api.call(token, "PUT", "me", BackendCalls.json("name", surname, "gender", "男"));
        JsonObject profile = BackendCalls.json("title", "车身结构工程师", "category_l1", "汽车", "category_l2", "车身",
                "category_l3", "上车体", "expected_salary", "15-20K");
        // posting_save with an empty target_id asks for a new posting. The GET that follows makes
        // the backend carry out the request, and its result is not needed.
        String id = api.call(token, "POST", "mutation-requests", BackendCalls.json("request_key", UUID.randomUUID().toString(),
                "kind", "posting_save", "target_id", "", "profile", profile)).getAsJsonObject().get("id").getAsString();
        api.call(token, "GET", "mutation-requests/" + id, null);
        return token;
    }

    /** The applicant applies to the job; returns the interaction's id. */
    static String apply(BackendCalls api, String token, String jobId) {
        api.call(token, "POST", "jobs/" + jobId + "/apply", null);
        // Relies on the new application being the first item on the applicant's interaction page.
        return api.call(token, "GET", "interaction-page", null).getAsJsonObject().getAsJsonArray("items").get(0)
                .getAsJsonObject().get("id").getAsString();
    }
}
