/*
 * Robolectric tests of the recruiter's screens, where each test signs up a recruiter in the app
 * and then seeds jobs and talents over HTTP. The HTTP calls use the token the app stored in its
 * session preferences, so both sides act as the same recruiter. Actions that poll the backend
 * update the screen later, so screen checks go through assertShows, which waits between reads, and
 * not through a single read. Each test ends by comparing the screen with the state the backend
 * reports.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.navigation2.DraftDemand;
import app.navigation2.MainScreen;
import app.navigation2.NavigationViewModel;
import app.navigation2.RecruiterPostingsScreen;
import app.testing.AppDriver;
import app.testing.BackendCalls;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recruiter's side, each job from a fresh install by a recruiter with a registered company. */
@RunWith(RobolectricTestRunner.class)
public class RecruiterJobsTest {
    /**
     * A new driver is launched for each test and closed in stop.
     */
    private AppDriver app;
    private BackendCalls http;

    @Before
    public void start() throws Exception {
        app = new AppDriver().launch();
        http = new BackendCalls();
    }

    @After
    public void stop() {
        app.close();
    }

    /**
     * Reads the token the app saved at login, so HTTP calls are made as the recruiter the app is
     * showing. It is null before any login.
     */
    private String token() {
        return app.activity().getSharedPreferences("calvovex_session", 0).getString("token", null);
    }

    private JsonElement call(String method, String path, JsonObject body) {
        return http.call(token(), method, path, body);
    }

    /** The screen shows TEXT, at once or after background work (a poll's real-time wait) within a few seconds. */
    private void assertShows(String text) {
        String screen = app.screen();
        // Up to ten rounds of letting background work finish, reading the screen again after each
        // round and stopping as soon as the text appears.
        for (int i = 0; i < 10 && !screen.contains(text); i++) {
            app.waitIdle();
            screen = app.screen();
        }
        // On failure the message carries the whole last screen, to show what was rendered instead.
        assertTrue("no \"" + text + "\" on\n" + screen, screen.contains(text));
    }

    /** A job published over HTTP (the backend carries out the request when it is polled); returns its id. */
    private String publishOverHttp(String token, String title) {
        // All form fields are set here, unlike the short job in MatchJobsTest, so the job counts
        // as complete with a headcount of 1.
        JsonArray skills = new JsonArray();
        skills.add("CATIA熟练");
        JsonObject job = BackendCalls.json("title", title, "salary", "15-25K/月", "skills", skills, "experience", "3-5年",
                "education", "本科", "location", "合肥", "start_period", "2026.12-2026.12", "category_l1", "汽车",
                "category_l2", "整车", "category_l3", "总布置", "recruitment_count", 1, "request_key", java.util.UUID.randomUUID().toString());
        String id = http.call(token, "POST", "publication-requests", job).getAsJsonObject().get("id").getAsString();
        // Polling the request with this GET is what completes it and yields the job id.
        return http.call(token, "GET", "publication-requests/" + id, null).getAsJsonObject().get("job_id").getAsString();
    }

    /** Fills the job form (category, salary, place, experience, education, start, headcount, skill). */
    private void fillJobForm() {
        // The fields are filled in form order, each picker closed with 确定. The start period keeps
        // its preset value, and the headcount is typed as 2, which publishAJob checks on the
        // stored job.
        app.tap("专业 *");
        app.tap("汽车");
        app.tap("整车");
        app.tap("总布置");
        app.tap("确定");
        app.tap("薪资 *");
        app.tap("15-25K/月");
        app.tap("确定");
        app.tap("地点 *");
        app.tap("合肥");
        app.tap("确定");
        app.tap("工作经验 *");
        app.tap("3-5年");
        app.tap("确定");
        app.tap("学历 *");
        app.tap("本科");
        app.tap("确定");
        app.tap("上岗时间 *");
        app.tap("确定");
        app.type("招聘人数 *", "2");
        app.tap("选择技能");
        app.tap("CATIA熟练");
        app.tap("确定");
    }

    @Test
    public void publishAJobThatGoesLiveUpToTheLimitOfFifteen() {
        app.signUpRecruiter("13900000011", "合肥研发设计有限公司", "91340100123456788L");
        // Fourteen jobs over HTTP leave room for exactly one more under the limit of fifteen.
        for (int i = 0; i < 14; i++) publishOverHttp(token(), "岗位" + i);
        app.tap("我的");
        app.tap("我的发布");
        assertShows("当前（14/15）");
        app.tap("新增发布信息");
        // An incomplete form is refused on the phone: nothing is sent.
        assertShows("请填写：专业、薪资、地点、工作经验、学历、上岗时间、招聘人数、技能要求");
        // tap returns false because 保存并发布 stays disabled while fields are missing.
        assertFalse(app.tap("保存并发布"));
        // The request count stays at 14, so no request reached the backend.
        assertEquals(14, call("GET", "publication-requests", null).getAsJsonArray().size());

        fillJobForm();
        app.tap("保存并发布");
        // The app polls the request until it is completed, then lists the live job.
        assertShows("当前（15/15）");
        assertShows("汽车/整车/总布置");
        assertShows("[button] 已达到15条在线上限 (disabled)");
        // The newest request, the one from the form, is expected first.
        JsonObject request = call("GET", "publication-requests", null).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("completed", request.get("state").getAsString());
        assertEquals(2, request.getAsJsonObject("job").get("recruitment_count").getAsInt());
        // The app fills in a non-empty request_key of its own.
        assertFalse(request.getAsJsonObject("payload").get("request_key").getAsString().isEmpty());
    }

    @Test
    public void myPostingsWithdrawsALiveJobAndRetriesAFailedPublication() {
        app.signUpRecruiter("13900000012", "合肥研发设计有限公司", "91340100123456788L");
        // Fifteen live jobs reach the limit, so the sixteenth request below fails.
        for (int i = 0; i < 15; i++) publishOverHttp(token(), "岗位" + i);
        // A sixteenth request fails on the server: fifteen jobs are live.
        String failed = call("POST", "publication-requests", BackendCalls.json("title", "岗位15", "salary", "15-25K/月",
                "request_key", "k16")).getAsJsonObject().get("id").getAsString();
        app.tap("我的");
        app.tap("我的发布");
        assertShows("岗位15\n    发布未完成\n    最多同时发布十五条信息\n    [button] 重试发布");

        // 删除 hits the first listed live job, 岗位14, the newest, as the checks below confirm.
        app.tap("删除");
        assertShows("删除发布信息");
        app.tap("确认删除");
        assertShows("当前（14/15）");
        assertFalse(app.screen().contains("岗位14\n"));
        assertEquals("withdrawn", jobStatus("岗位14"));

        // With only fourteen jobs live again, the retried sixteenth request succeeds.
        app.tap("重试发布");
        assertShows("当前（15/15）");
        assertEquals("completed", call("GET", "publication-requests/" + failed, null).getAsJsonObject().get("state").getAsString());
        assertEquals("open", jobStatus("岗位15"));

        // A DraftDemand (no screen of its own; nothing in the app's lists opens it) lands on these postings over Main.
        app.back();
        // Navigation is driven directly through the activity's NavigationViewModel, since no
        // screen in the app opens a DraftDemand.
        NavigationViewModel nav = (NavigationViewModel) app.activity().stateHolder.getValue();
        nav.navigateTo(new DraftDemand(failed));
        app.waitIdle();
        // The DraftDemand does not stay on the stack: it resolves to the postings screen on top of
        // Main.
        assertEquals(java.util.Arrays.asList(MainScreen.INSTANCE, RecruiterPostingsScreen.INSTANCE), nav.getNavStack());
        assertShows("我的发布信息");
    }

    @Test
    public void editALiveJobThroughAJobEditRequest() {
        app.signUpRecruiter("13900000013", "合肥研发设计有限公司", "91340100123456788L");
        String id = publishOverHttp(token(), "岗位0");
        app.tap("我的");
        app.tap("我的发布");
        app.tap("编辑");
        assertShows("编辑发布信息");
        app.tap("薪资 *");
        app.tap("25-40K/月");
        app.tap("确定");
        app.tap("保存修改");
        assertShows("我的发布信息");
        assertShows("25-40K/月");
        // The edit goes out as a job_edit mutation request aimed at the job's id, and after it
        // completes the new salary is on the job itself.
        JsonObject edit = call("GET", "mutation-requests", null).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("job_edit", edit.get("kind").getAsString());
        assertEquals(id, edit.get("target_id").getAsString());
        assertEquals("completed", edit.get("state").getAsString());
        assertEquals("25-40K/月", call("GET", "jobs/" + id, null).getAsJsonObject().get("salary").getAsString());
    }

    /** An applicant (logged in over HTTP) with one live posting for an automotive layout engineer; returns the token. */
    private String talentOverHttp(String phone, String name, String title) {
        // Uses the phone number as request_key, which keeps the key distinct for each talent made
        // in one test.
        String token = http.logIn("applicant", phone);
        http.call(token, "PUT", "me", BackendCalls.json("name", name, "gender", "男"));
        JsonArray skills = new JsonArray();
        skills.add("CATIA熟练");
        JsonObject profile = BackendCalls.json("title", title, "skills", skills, "category_l1", "汽车", "category_l2", "整车",
                "category_l3", "总布置", "expected_salary", "15-25K/月", "location", "合肥", "experience", "3-5年", "education", "本科");
        String id = http.call(token, "POST", "mutation-requests", BackendCalls.json("request_key", phone, "kind", "posting_save",
                "profile", profile)).getAsJsonObject().get("id").getAsString();
        http.call(token, "GET", "mutation-requests/" + id, null);
        return token;
    }

    @Test
    public void recommendationsAndTalentSearchPageThroughTheTalents() {
        app.signUpRecruiter("13900000014", "合肥研发设计有限公司", "91340100123456788L");
        publishOverHttp(token(), "总布置岗位");
        // Seventeen talents with phones like 13700000005 for i = 5 (137 plus the index padded to
        // eight digits), each title ending in its index.
        for (int i = 0; i < 17; i++) talentOverHttp(String.format("137%08d", i), "赵" + i, "总布置工程师" + i);
        app.tap("我的");
        app.tap("首页");
        // Recommended for the live job: its best ten.
        assertShows("[tab] 推荐 (selected)");
        // The trailing space keeps 总布置工程师1 from also matching 10 to 16. Numbers 0 to 9 shown and
        // 10 absent means ten recommendations.
        assertShows("总布置工程师9 ");
        assertFalse(app.screen().contains("总布置工程师10 "));

        // All talents, newest first, fifteen a page: the second page comes as the list reaches its end.
        app.tap("全部");
        // Newest first, 16 is on the first page of fifteen. 0 is the seventeenth, so its showing
        // proves the second page was loaded.
        assertShows("总布置工程师16 ");
        assertShows("总布置工程师0 ");

        // The search narrows the list to the matching title, so the newest talent disappears.
        app.type("搜索人才", "工程师12");
        assertShows("总布置工程师12 ");
        assertFalse(app.screen().contains("总布置工程师16 "));
    }

    @Test
    public void talentDetailScoresAgainstAChosenJobInvitesAndFavourites() {
        app.signUpRecruiter("13900000015", "合肥研发设计有限公司", "91340100123456788L");
        // Two jobs: the detail screen opens with 岗位1 as the scoring basis, and 岗位0 is chosen by
        // hand.
        String first = publishOverHttp(token(), "岗位0");
        publishOverHttp(token(), "岗位1");
        talentOverHttp("13700000001", "赵一", "总布置工程师");
        String talent = call("GET", "talents?publications=true", null).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsString();
        app.tap("我的");
        app.tap("首页");
        app.tap("总布置工程师");
        assertShows("人才详情");
        assertShows("计算依据：岗位1");
        app.tap("选择发布信息计算匹配度");
        app.tap("岗位0");
        assertShows("匹配度 100%\n    计算依据：岗位0 · 合肥 · ");
        assertShows(" · 编号" + first);

        app.tap("收藏");
        assertShows("[button] 已收藏");
        app.tap("邀请沟通");
        assertShows("[button] 已邀请 (disabled)");
        // Only the chosen job, the first one, is recorded as contacted for this talent.
        assertEquals("[\"" + first + "\"]", call("GET", "talents/" + talent + "/contacted-jobs", null).toString());
        // Opened again with that job as the basis, the talent shows as invited.
        app.tap("返回");
        app.tap("总布置工程师");
        // Reopening resets the basis to 岗位1, so the invite shows again only after 岗位0 is chosen:
        // the invited state is per job.
        assertShows("计算依据：岗位1");
        app.tap("选择发布信息计算匹配度");
        app.tap("岗位0");
        assertShows("[button] 已邀请 (disabled)");

        app.tap("关注人才");
        assertShows("[button] 取消关注");
        assertEquals("talent", call("GET", "me/follows", null).getAsJsonObject().getAsJsonArray("items").get(0)
                .getAsJsonObject().get("kind").getAsString());
        app.tap("岗位");
        assertShows("[sheet]\n    赵一先生\n    [button]\n      [icon \"关闭岗位列表\"]\n    总布置工程师");
    }

    @Test
    public void companyProfileSavesAndTheTeamAddsAndRemovesARecruiter() {
        app.signUpRecruiter("13900000016", "合肥研发设计有限公司", "91340100123456788L");
        app.tap("我的");
        app.tap("我的资料");
        // The credit code registered at signup is already in the company form.
        assertShows("[field \"公司统一社会信用代码\"] 91340100123456788L");
        app.type("地址", "合肥市高新区");
        app.type("企业简介", "整车总布置设计");
        app.tap("保存企业资料");
        assertShows("我的岗位");
        JsonObject company = call("GET", "company", null).getAsJsonObject();
        assertEquals("合肥市高新区", company.get("address").getAsString());
        assertEquals("整车总布置设计", company.get("summary").getAsString());

        app.tap("我的资料");
        assertShows("[field \"企业简介\"] 整车总布置设计");
        // One recruiter of at most five before adding.
        app.tap("招聘员（1/5）");
        app.type("新增招聘员手机号", "13900000017");
        app.tap("添加招聘员");
        assertShows("13900000017\n    [button] 移除");
        assertShows("招聘员（2/5）");
        // The added recruiter is listed second, after the one who signed up.
        assertEquals("13900000017", call("GET", "company/recruiters", null).getAsJsonObject().getAsJsonArray("items")
                .get(1).getAsJsonObject().get("phone").getAsString());
        app.tap("移除");
        app.tap("确认移除");
        assertShows("招聘员（1/5）");
        assertEquals(1, call("GET", "company/recruiters", null).getAsJsonObject().getAsJsonArray("items").size());
    }

    /**
     * Finds a job by title among the demands in the recruiter's me response and returns its
     * status. The first job with that title wins, and the result is null when no job has it.
     */
    private String jobStatus(String title) {
        for (JsonElement job : call("GET", "me", null).getAsJsonObject().getAsJsonArray("demands")) {
            if (job.getAsJsonObject().get("title").getAsString().equals(title)) return job.getAsJsonObject().get("status").getAsString();
        }
        return null;
    }
}
