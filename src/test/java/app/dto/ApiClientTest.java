/*
 * Each test queues answers and then calls the client, which is pointed at a loopback HttpServer.
 * The handler takes one queued answer for each request it receives and records the method and URI.
 * A request with no answer queued makes poll return null and the handler fail. errorOf returns the
 * message of the DiagnosticException thrown by markMessageRead. statusOf returns the HTTP status
 * carried by such an exception, so a test can count how many requests one call made.
 */
package app.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.ServerOrigin;
import app.http.HttpEngine;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ApiClient's error mapping and its one retry, against a scripted server on loopback that the origin setting
 * points the client at. Each answer is "status|headers|body"; headers are "Name: value" joined by ";".
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * fetchMe parses this user body; the tests check only the name.
     */
    private static final String USER = "{\"user\":{\"id\":\"u1\",\"phone\":\"13800000001\",\"role\":\"applicant\","
            + "\"name\":\"王先生\",\"status\":\"active\",\"tech_credit\":5,\"member_level\":\"普通\"}}";

    private HttpServer server;
    /**
     * Answers are used first in, first out, one for each request, including retries.
     */
    private final Deque<String> answers = new ArrayDeque<>();
    /**
     * The list is synchronized because the handler runs on server threads, not on the test thread.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private ApiClient client;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // The limit of 3 keeps a body that contains "|" in one piece.
            String[] answer = answers.poll().split("\\|", 3);
            for (String header : answer[1].split(";")) {
                if (!header.isEmpty()) {
                    // Splitting with a limit of 2 keeps any ": " inside the value.
                    String[] pair = header.split(": ", 2);
                    exchange.getResponseHeaders().add(pair[0], pair[1]);
                }
            }
            byte[] body = answer[2].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(Integer.parseInt(answer[0]), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(ServerOrigin.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        client = new ApiClient((a6.a_2.Lambda) () -> "tok-1", new a6.l_2() {
            @Override
            public Object g(Object rejectedToken) {
                return null;
            }
        }, new HttpEngine(new okhttp3.OkHttpClient.Builder()));
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty(ServerOrigin.PROPERTY);
    }

    /**
     * markMessageRead serves only as a request whose failure is mapped to a message.
     */
    private String errorOf(String answer) {
        answers.add(answer);
        try {
            client.markMessageRead("m1");
        } catch (Exception e) {
            assertTrue(e instanceof DiagnosticException);
            return e.getMessage();
        }
        fail("no error for " + answer);
        return null;
    }

    @Test
    public void showsTheServersDetailOnlyWhenShortAndFreeOfMarkupWithTheRequestIdAsDiagnosticNumber() {
        String generic = "请求未完成，请稍后重试";
        // A request id that is long enough and has allowed characters is added on a new line after
        // the diagnostic label.
        assertEquals("该手机号已被其他账号使用\n诊断编号：req_2024-abcdef",
                errorOf("409|X-Request-Id: req_2024-abcdef|{\"detail\":\"该手机号已被其他账号使用\"}"));
        // An id that is too short or has other characters is not shown.
        assertEquals("验证码不正确", errorOf("400|X-Request-Id: abc123|{\"detail\":\"验证码不正确\"}"));
        // An id containing spaces is dropped, and the detail alone is shown.
        assertEquals("验证码不正确", errorOf("400|X-Request-Id: req 2024 abcdef|{\"detail\":\"验证码不正确\"}"));
        // A detail of 300 characters is shown whole; at 301 the generic text replaces it.
        assertEquals("码".repeat(300), errorOf("400||{\"detail\":\"" + "码".repeat(300) + "\"}"));
        assertEquals(generic, errorOf("400||{\"detail\":\"" + "码".repeat(301) + "\"}"));
        // A detail containing markup or only spaces also falls back to the generic text.
        assertEquals(generic, errorOf("400||{\"detail\":\"<b>验证码不正确</b>\"}"));
        assertEquals(generic, errorOf("400||{\"detail\":\"   \"}"));
        // A non-JSON body gets the generic text, but the request id is still added.
        assertEquals(generic + "\n诊断编号：gateway-7f3a9c01", errorOf("502|X-Request-Id: gateway-7f3a9c01|<html>Bad Gateway</html>"));
    }

    @Test
    public void retriesAGetOnceAfter502Or503Or504AndNothingElse() throws Exception {
        // Retry-After of 1 second is within the limit, so the GET is sent a second time and
        // succeeds.
        answers.add("502|Retry-After: 1|");
        answers.add("200||" + USER);
        assertEquals("王先生", client.fetchMe(true).user.name);
        assertEquals(List.of("GET /app/api/v1/me?compact=true", "GET /app/api/v1/me?compact=true"), requests);

        // Only once: a second 503 is the answer.
        requests.clear();
        // The retry is itself answered 503, and that answer is returned without a third request.
        answers.add("503|Retry-After: 1|");
        answers.add("503||{\"detail\":\"维护中\"}");
        assertEquals(503, statusOf(() -> client.fetchMe(true)));
        assertEquals(2, requests.size());

        // Not a POST, not after a Retry-After over 10 s, not on other statuses.
        requests.clear();
        answers.add("504||");
        assertEquals(504, statusOf(() -> client.markMessageRead("m1")));
        answers.add("503|Retry-After: 30|");
        assertEquals(503, statusOf(() -> client.fetchMe(true)));
        answers.add("500||");
        assertEquals(500, statusOf(() -> client.fetchMe(true)));
        // The 504 on a POST, the 503 with Retry-After 30 and the 500 each produce one request,
        // three in total.
        assertEquals(3, requests.size());
    }

    private static int statusOf(ThrowingCall call) {
        try {
            call.run();
        } catch (DiagnosticException e) {
            return e.status;
        } catch (Exception e) {
            // Any exception other than DiagnosticException fails the test with that exception as
            // its cause.
            throw new AssertionError(e);
        }
        fail("no error");
        return 0;
    }

    private interface ThrowingCall {
        void run() throws Exception;
    }
}
