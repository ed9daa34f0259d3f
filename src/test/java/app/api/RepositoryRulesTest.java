/*
 * Three Repository rules, each checked against a live server. The first test points ServerOrigin
 * at a loopback HttpServer and records the decoded query of each InteractionPageFetch request. The
 * other two drive the app through AppDriver, call the suspend methods of Repository.instance
 * through runBlocking, and read the results from the backend. The activity test moves
 * Robolectric's clock forward to cross the report interval.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.dto.ApiClient;
import app.dto.JobCreateRequest;
import app.http.HttpEngine;
import app.testing.AppDriver;
import app.testing.BackendCalls;

import com.google.gson.JsonArray;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The rules under the match, badge and publish jobs: the interaction filter spec sent, the 5-minute activity report,
 * the request key a publication is sent with.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoryRulesTest {
    /**
     * This continuation has an empty context and ignores any resumption. A fetch handed it must
     * finish without suspending for its request to be recorded before the assertion runs.
     */
    private static final kotlin.coroutines.Continuation<Object> NONE = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void theInteractionPageSendsEachGroupsFiltersWithUnsetOnesAsNullAndTheFocusIdOnlyWhenGiven() throws Exception {
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        // Port 0 lets the system choose a free loopback port, which is read back for the origin.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The raw query is decoded so that the assertion can compare readable JSON and Chinese
            // text.
            requests.add(URLDecoder.decode(exchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8));
            // Every request gets the same empty page, so the test checks only what was sent.
            byte[] body = "{\"items\":[],\"total\":0,\"group_totals\":{},\"group_filtered\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The property is cleared in finally so that later tests fall back to the default origin.
        System.setProperty(ServerOrigin.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            // The token supplier always returns "tok-1". The a6.l_2 handler receives a rejected
            // token and returns null.
            ApiClient client = new ApiClient((a6.a_2.Lambda) () -> "tok-1", new a6.l_2() {
                @Override
                public Object g(Object rejectedToken) {
                    return null;
                }
            }, new HttpEngine(new okhttp3.OkHttpClient.Builder()));
            Map<String, String> body = new LinkedHashMap<>();
            body.put("applied", "已报名");
            // A LinkedHashMap is used because Map.of rejects null values. It also keeps insertion
            // order, which the expected filter_spec string depends on.
            body.put("response", null);
            body.put("hired", "默认");
            // This call uses limit 50, offset 0 and focus id "i7". The null "response" filter is
            // sent as JSON null, and focus_id is added after filter_spec.
            new InteractionPageFetch(50, 0, Map.of("j1", body), "i7", null).e(null, client, NONE);
            // With no focus id, the query has no focus_id parameter, and the empty group map is
            // sent as {}.
            new InteractionPageFetch(15, 50, Map.of(), null, null).e(null, client, NONE);
            assertEquals(List.of(
                    "limit=50&offset=0&filter_spec={\"j1\":{\"applied\":\"已报名\",\"response\":null,\"hired\":\"默认\"}}&focus_id=i7",
                    "limit=15&offset=50&filter_spec={}"), requests);
        } finally {
            server.stop(0);
            System.clearProperty(ServerOrigin.PROPERTY);
        }
    }

    @Test
    public void activityIsReportedWithTheFirstSummaryThenNotAgainUntilFiveMinutesHavePassed() throws Exception {
        AppDriver app = new AppDriver();
        try {
            BackendCalls api = new BackendCalls();
            // The applicant's name and gender are set over HTTP before the app logs in with the
            // same phone number.
            api.call(api.logIn("applicant", "13800000021"), "PUT", "me", BackendCalls.json("name", "王", "gender", "男"));
            app.launch();
            app.logIn("我要应聘", "13800000021");
            Repository repository = Repository.instance;
            // Logging in already produces one activity report.
            assertEquals(1, (int) app.backend.served.get("POST me/activity"));
            summary(repository);
            // 299 seconds is still inside the five-minute window, so the count stays 1. Two more
            // seconds make 301, and the next summary reports again.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(299));
            summary(repository);
            assertEquals(1, (int) app.backend.served.get("POST me/activity"));
            ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
            summary(repository);
            assertEquals(2, (int) app.backend.served.get("POST me/activity"));
        } finally {
            app.close();
        }
    }

    @Test
    public void theSameJobSentAgainKeepsItsRequestKeyUntilTheJobIsDeletedThenAFreshKeyPublishesItAnew() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.launch();
            app.signUpRecruiter("13900000041", "合肥研发设计有限公司", "91340100123456788L");
            Repository repository = Repository.instance;
            JobCreateRequest request = new JobCreateRequest("车身工程师", "15-20K", List.of(), "3-5年", "本科", "合肥", "随时",
                    "全职", "负责车身结构设计", "", List.of(), List.of(), "汽车", "车身", "上车体", 1, 0);
            // Publishing the same request object twice returns the same job id.
            String first = publish(repository, request);
            assertEquals(first, publish(repository, request));
            JsonArray ids = new JsonArray();
            ids.add(first);
            // The job is deleted through the batch endpoint, using the token from the repository's
            // session.
            new BackendCalls().call(repository.session.getToken(), "POST", "postings/batch",
                    BackendCalls.json("operation", "delete", "ids", ids));
            // After the deletion, publishing the same request yields a new id.
            assertNotEquals(first, publish(repository, request));
        } finally {
            app.close();
        }
    }

    /**
     * runBlocking drives the suspend call to completion and passes its continuation to publishJob.
     */
    private static String publish(Repository repository, JobCreateRequest request) throws InterruptedException {
        return ((app.api.JobPost) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.publishJob(request, cont))).id;
    }

    private static void summary(Repository repository) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.loadNotificationSummary(cont));
    }
}
