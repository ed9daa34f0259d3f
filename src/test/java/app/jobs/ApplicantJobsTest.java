/*
 * Tests that drive the applicant side of the app through AppDriver, using taps, typed text and the
 * rendered screen text. BackendCalls prepares and checks server state over HTTP. Before each test,
 * start creates one recruiter with a company and fifteen published jobs: fourteen in 汽车/车身/上车体 and
 * one in 汽车/底盘/制动. The app is then launched and signed out. The helpers publish, postingOverHttp,
 * submitPosting and applicantWithPostings each follow a request with a GET of its result, so the
 * change is carried out before the test continues. token() reads the app's stored session, so HTTP
 * checks act as the logged-in applicant.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.testing.AppDriver;
import app.testing.BackendCalls;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The applicant's side, each job from the main screen of a new applicant, with jobs recruiters published. */
@RunWith(RobolectricTestRunner.class)
public class ApplicantJobsTest {
    private AppDriver app;
    private BackendCalls api;
    /**
     * Holds the token of the recruiter who published the jobs; the library test uses it to
     * withdraw one of them.
     */
    private String recruiter;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        api = new BackendCalls();
        // logIn returns the session token used for every later call as this recruiter.
        recruiter = api.logIn("recruiter", "13900000001");
        api.call(recruiter, "POST", "companies", BackendCalls.json("license_name", "合肥车身设计有限公司", "credit_code", "91340100123456788L"));
        // The jobs are published one at a time, so their titles are numbered 0 to 13 in the order
        // published.
        for (int i = 0; i < 14; i++) publish(recruiter, "车身工程师" + i, "车身", "上车体");
        publish(recruiter, "底盘工程师", "底盘", "制动");
        app.launch();
    }

    @After
    public void stop() {
        app.close();
    }

    /** A job the recruiter publishes (汽车 / l2 / l3) and the backend has carried out; returns its id. */
    private String publish(String token, String title, String l2, String l3) {
        // A fresh request key each time makes every publication a new job instead of a repeat of
        // an earlier one.
        JsonObject req = BackendCalls.json("title", title, "salary", "15-20K", "request_key", UUID.randomUUID().toString(),
                "category_l1", "汽车", "category_l2", l2, "category_l3", l3, "description", "负责" + title);
        // The POST returns the publication request's id. The GET on that request yields the
        // resulting job_id.
        String id = api.call(token, "POST", "publication-requests", req).getAsJsonObject().get("id").getAsString();
        return api.call(token, "GET", "publication-requests/" + id, null).getAsJsonObject().get("job_id").getAsString();
    }

    private String token() {
        // The token comes from the app's own session preferences, so it is null before any login.
        return app.activity().getSharedPreferences("calvovex_session", 0).getString("token", null);
    }

    private JsonElement get(String path) {
        return api.call(token(), "GET", path, null);
    }

    /** The applicant's job-seeking posting (汽车/底盘/制动), saved over HTTP as PostingEdit would. */
    private void postingOverHttp(String title) {
        JsonObject profile = BackendCalls.json("title", title, "category_l1", "汽车", "category_l2", "底盘",
                "category_l3", "制动", "expected_salary", "15-20K");
        // target_id is empty here, so the request creates a new posting rather than editing one.
        String id = api.call(token(), "POST", "mutation-requests", BackendCalls.json("request_key", UUID.randomUUID().toString(),
                "kind", "posting_save", "target_id", "", "profile", profile)).getAsJsonObject().get("id").getAsString();
        get("mutation-requests/" + id);
    }

    @Test
    public void homeSearchesWithTextAndFiltersPagesAndRefreshes() {
        String other = api.logIn("recruiter", "13900000002");
        api.call(other, "POST", "companies", BackendCalls.json("license_name", "芜湖机器人有限公司", "credit_code", "91340200MA2TXXXX0X"));
        publish(other, "机器人底盘工程师", "底盘", "制动");
        app.signUpApplicant("13800000001", "王", "男");
        // 17 jobs: the second page (the oldest two) comes as the list scrolls to its end.
        assertShows("车身工程师0");

        app.tap("全部");
        // Fields are found by their label at first. Once filled, a field is found by the text it
        // shows.
        app.type("搜索岗位", "火箭");
        assertTrue(app.screen().contains("未找到匹配岗位"));
        app.type("火箭", "底盘");   // the field is found by what it shows
        // Two jobs match 底盘: the chassis job from start and the one the second recruiter
        // published.
        assertTrue(app.screen().contains("「底盘」 · 2 个岗位"));

        app.type("底盘", "");
        app.tap("筛选");
        app.tap("专业");
        app.tap("汽车");
        app.tap("底盘");
        // The confirm button stays disabled until the third category level is picked.
        assertTrue(app.screen().contains("[button] 确定 (disabled)"));   // all three levels are needed
        app.tap("制动");
        app.tap("确定");
        app.tap("确定");
        String screen = app.screen();
        assertTrue(screen.contains("汽车/底盘/制动 · 2 个岗位"));
        assertFalse(screen.contains("车身工程师"));

        // A job published meanwhile shows after pulling the list down.
        publish(other, "底盘测试工程师", "底盘", "制动");
        // A job published after the list was loaded does not appear until the list is refreshed.
        assertFalse(app.screen().contains("底盘测试工程师"));
        // Pulling down on a listed item refreshes the list. The count rises from 2 to 3.
        app.pull("底盘工程师");
        assertTrue(app.screen().contains("汽车/底盘/制动 · 3 个岗位"));
        assertTrue(app.screen().contains("底盘测试工程师"));
    }

    @Test
    public void jobDetailAppliesFavouritesScoresFollowsAndShares() {
        app.signUpApplicant("13800000002", "王", "男");
        postingOverHttp("底盘设计");
        app.tap("底盘工程师");
        assertTrue(app.screen().contains("项目详情"));
        // The job id is looked up over HTTP with a percent-encoded search query; the first result
        // is used.
        String jobId = get("jobs?limit=1&offset=0&q=" + "%E5%BA%95%E7%9B%98%E5%B7%A5%E7%A8%8B%E5%B8%88").getAsJsonArray()
                .get(0).getAsJsonObject().get("id").getAsString();

        app.tap("收藏");
        assertTrue(app.screen().contains("[button] 已收藏"));
        // The lookup returns an object with an id only while the job is a favourite.
        assertTrue(get("library/favorites/lookup?job_id=" + jobId).getAsJsonObject().has("id"));
        app.tap("已收藏");
        assertTrue(app.screen().contains("[button] 收藏"));
        assertFalse(get("library/favorites/lookup?job_id=" + jobId).getAsJsonObject().has("id"));

        // postingOverHttp gave the applicant a posting in the same three categories as this job
        // before the analysis was run.
        app.tap("分析匹配度");
        assertTrue(app.screen().contains("匹配度 "));
        assertTrue(app.screen().contains("优势：专业方向"));

        app.tap("关注企业");
        assertTrue(app.screen().contains("[button] 取消关注"));
        // The followed company's id is read from the follow list and then used to check the
        // unfollow.
        String companyId = get("me/follows").getAsJsonObject().getAsJsonArray("items").get(0).getAsJsonObject()
                .get("id").getAsString();
        app.tap("取消关注");
        assertTrue(app.screen().contains("[button] 关注企业"));
        // After unfollowing, the company's followed flag is false on the server.
        assertFalse(get("companies/" + companyId).getAsJsonObject().get("followed").getAsBoolean());

        app.tap("岗位");
        assertTrue(app.screen().contains("车身工程师0"));
        app.tap("[icon]");
        app.back();

        app.tap("报名沟通");
        // After applying, the button reads 已报名 and is disabled. The server's applied list starts
        // with this job.
        assertTrue(app.screen().contains("[button] 已报名 (disabled)"));
        JsonArray applied = get("me/work?kind=applied").getAsJsonArray();
        assertEquals(jobId, applied.get(0).getAsJsonObject().get("id").getAsString());

        app.tap("分享");
        // Sharing starts an activity, which Robolectric's shadow records. A null intent means
        // nothing was started.
        Intent share = shadowOf(app.activity()).getNextStartedActivity();
        assertNotNull(share);
    }

    @Test
    public void libraryListsFavouritesAndRemovesTheOnesPicked() {
        app.signUpApplicant("13800000003", "王", "男");
        // The first two jobs of the default listing are taken. The assertions below show that the
        // second one is 车身工程师13.
        JsonArray jobs = get("jobs?limit=2&offset=0").getAsJsonArray();
        String jobId = jobs.get(0).getAsJsonObject().get("id").getAsString();
        String withdrawn = jobs.get(1).getAsJsonObject().get("id").getAsString();
        api.call(token(), "POST", "jobs/" + withdrawn + "/favorite", null);
        api.call(token(), "POST", "jobs/" + jobId + "/favorite", null);
        // The recruiter withdraws the second job after both are favourites, which leaves it listed
        // as invalid.
        api.call(recruiter, "PUT", "me/jobs/" + withdrawn + "/publication", BackendCalls.json("action", "withdraw"));
        app.tap("我的");
        app.tap("收藏");
        assertTrue(app.screen().contains("底盘工程师"));
        assertTrue(app.screen().contains("车身工程师13"));
        // The withdrawn job is listed as invalid; clearing those leaves the valid one.
        app.tap("清空失效信息");
        app.tap("确认清空");
        assertFalse(app.screen().contains("车身工程师13"));
        // After the invalid entries are cleared, exactly one favourite remains on the server.
        assertEquals(1, get("library/favorites").getAsJsonArray().size());
        app.tap("管理");
        // Delete stays disabled until an entry is picked.
        assertTrue(app.screen().contains("[button] 删除 (disabled)"));
        // Picks an entry by its radio index.
        app.tap("[radio]1");
        app.tap("删除");
        assertTrue(app.screen().contains("已删除1条"));
        assertTrue(app.screen().contains("暂无收藏"));
        assertFalse(get("library/favorites/lookup?job_id=" + jobId).getAsJsonObject().has("id"));
    }

    /** A posting_save request for a new posting, complete as PostingEdit asks (汽车/底盘/制动 in 合肥); returns its id. */
    private String submitPosting(String token, String title) {
        JsonArray places = new JsonArray();
        places.add("合肥");
        JsonObject profile = BackendCalls.json("title", title, "category_l1", "汽车", "category_l2", "底盘",
                "category_l3", "制动", "expected_salary", "15-20K", "location", "合肥", "locations", places,
                "experience", "5-8年", "education", "本科", "available_period", "2026.12-2026.12", "summary", "十年" + title);
        return api.call(token, "POST", "mutation-requests", BackendCalls.json("request_key", UUID.randomUUID().toString(),
                "kind", "posting_save", "target_id", "", "profile", profile)).getAsJsonObject().get("id").getAsString();
    }

    /** The screen shows TEXT, at once or after a poll's real-time wait. */
    private void assertShows(String text) {
        String screen = app.screen();
        // The loop checks up to ten idle rounds before the assertion fails with the last screen
        // text.
        for (int i = 0; i < 10 && !screen.contains(text); i++) {
            app.waitIdle();
            screen = app.screen();
        }
        assertTrue("no \"" + text + "\" on\n" + screen, screen.contains(text));
    }

    /** A new applicant registered over HTTP (王先生) with live postings of the given titles; returns the token. */
    private String applicantWithPostings(String phone, String... titles) {
        String me = api.logIn("applicant", phone);
        api.call(me, "PUT", "me", BackendCalls.json("name", "王", "gender", "男"));
        // Each posting is submitted and then its request is fetched, so the posting is live before
        // the app logs in.
        for (String title : titles) api.call(me, "GET", "mutation-requests/" + submitPosting(me, title), null);
        return me;
    }

    @Test
    public void myPostingsPreviewsSharesDeletesAndEdits() {
        String me = applicantWithPostings("13800000005", "底盘设计", "车身设计");
        app.logIn("我要应聘", "13800000005");
        app.tap("我的");
        app.tap("我的发布");
        // The counter shows two of the three allowed postings.
        assertShows("当前（2/3）");
        app.tap("主发布信息");
        assertShows("个人简介 十年底盘设计");
        app.tap("返回");
        app.tap("分享");
        assertNotNull(shadowOf(app.activity()).getNextStartedActivity());

        app.tap("删除");
        app.tap("确认删除");
        // After one deletion, both the screen and the server show a single posting.
        assertShows("当前（1/3）");
        JsonArray live = api.call(me, "GET", "me/postings", null).getAsJsonArray();
        assertEquals(1, live.size());

        app.tap("编辑");
        app.type("十年车身设计", "十五年车身设计");
        app.tap("保存并发布");
        // The app polls the posting_save request until it is carried out, then shows the list and its status.
        assertShows("车身设计 修改已生效");
        JsonObject saved = api.call(me, "GET", "me/postings", null).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("十五年车身设计", saved.getAsJsonObject("profile").get("summary").getAsString());
        // The experience, which was not edited, keeps the value from submitPosting.
        assertEquals("5-8年", saved.getAsJsonObject("profile").get("experience").getAsString());
    }

    // Rules the postings rest on: what PostingEdit refuses to send, and the limit of three postings.

    @Test
    public void postingEditSendsNothingWhileAValueIsOutsideItsChoices() {
        String me = applicantWithPostings("13800000006", "底盘设计");
        String id = api.call(me, "GET", "me/postings", null).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsString();
        // Saved elsewhere with an experience the app does not offer, and no introduction.
        api.call(me, "POST", "mutation-requests", BackendCalls.json("request_key", UUID.randomUUID().toString(),
                "kind", "posting_save", "target_id", id, "profile", BackendCalls.json("title", "底盘设计",
                "experience", "5年", "education", "本科", "summary", "")));
        app.logIn("我要应聘", "13800000006");
        app.tap("我的");
        app.tap("我的发布");
        app.tap("编辑");
        // The form lists every field whose value is missing or not among its choices.
        assertShows("请填写：专业、薪资、地点、工作经验、上岗时间、个人简介");
        assertShows("[button] 保存并发布 (disabled)");
        // tap returns false when the button is disabled.
        assertFalse(app.tap("保存并发布"));
        // Two requests exist: the original posting save and the one sent over HTTP. The app sent
        // none.
        assertEquals(2, api.call(me, "GET", "mutation-requests", null).getAsJsonArray().size());
    }

    @Test
    public void aFourthPostingIsRefusedOnThePhoneAndByTheServer() {
        String me = applicantWithPostings("13800000007", "底盘设计", "车身设计");
        // A personal-profile summary is stored before the app opens the new-posting form.
        api.call(me, "PUT", "me/personal-profile", BackendCalls.json("summary", "十年底盘设计"));
        app.logIn("我要应聘", "13800000007");
        app.tap("我的");
        app.tap("我的发布");
        app.tap("新增发布信息");
        assertShows("新增发布信息");
        app.tap("专业 *");
        app.tap("汽车");
        app.tap("底盘");
        app.tap("制动");
        app.tap("确定");
        // Each picker is opened, one value is chosen, and the choice is confirmed.
        for (String[] pick : new String[][] {{"薪资 *", "15-25K/月"}, {"地点 *", "合肥"}, {"工作经验 *", "5-8年"}, {"学历 *", "本科"}}) {
            app.tap(pick[0]);
            app.tap(pick[1]);
            app.tap("确定");
        }
        app.tap("上岗时间 *");
        app.tap("确定");
        // Meanwhile a third posting goes live (from another device): the server refuses this one.
        api.call(me, "GET", "mutation-requests/" + submitPosting(me, "悬架设计"), null);
        app.tap("保存并发布");
        assertShows("最多同时发布三条信息");
        // The refusal leaves exactly three live postings.
        assertEquals(3, api.call(me, "GET", "me/postings", null).getAsJsonArray().size());

        app.tap("返回");
        app.tap("放弃修改");
        assertShows("当前（3/3）");
        // At three postings, the add button shows the limit and is disabled.
        assertShows("[button] 已达到三条上限 (disabled)");
    }

    @Test
    public void resumeLoadsAndSavesThePersonalProfile() {
        app.signUpApplicant("13800000004", "王", "男");
        app.tap("我的");
        app.tap("我的资料");
        // The form shows 王先生 for the name 王 and the gender 男 given at sign-up.
        assertTrue(app.screen().contains("[field \"称呼\"] 王先生"));
        app.type("个人简介", "十年底盘设计经验");
        app.tap("保存资料");
        // The saved summary is read back from the server, not from the screen.
        assertEquals("十年底盘设计经验", get("me/personal-profile").getAsJsonObject().get("summary").getAsString());
    }
}
