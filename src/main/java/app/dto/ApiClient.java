/*
 * Sends JSON requests to the app's API and turns failed responses into DiagnosticException,
 * carrying a filtered message, a request id and a retry-after value. Endpoint methods build a
 * request with buildRequest and then pass it to executeWithRetry. That method runs doExecute once,
 * and for a GET failing with 502, 503 or 504 it may wait with jitter and run it one more time. A
 * shared lock guards cancelCount and activeCalls. Each execution records cancelCount at its start;
 * cancelAll bumps the count, calls c() on each registered call and wakes any waiting retry, so
 * work started before the cancel stops. A caller-supplied transform turns a successful body into
 * the returned object.
 */
package app.dto;

import app.api.HttpUtils;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.compose.ComposeAction;
import app.functions.IndexedFunction;
import app.http.HttpEngine;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.json.JsonFactory;
import app.notify.ComposeSupport;
import app.retry.JitterSource;
import app.text.NumberUtils;
import app.text.StringUtils;
import app.text.TextCharsets;
import app.util.MathUtils;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ApiClient {

    public static final ApiClientCompanion Companion = new ApiClientCompanion();

    /**
     * Cancellation generation, read and written only under lock; an execution whose recorded value
     * no longer matches refuses to start or to retry.
     */
    public long cancelCount;

    public final ComposeAction tokenProvider;

    /**
     * Receives the bearer token from a request that got a 401, or null when that request had no
     * Authorization header.
     */
    public final a6.l_2 sessionListener;

    public final HttpEngine httpClient;

    public final a7.r_2 json;

    /**
     * Calls currently running in doExecute; a call is added under lock and removed in a finally
     * block, so cancelAll sees only calls that are in flight.
     */
    public final ConcurrentHashMap.KeySetView activeCalls;

    /**
     * Monitor for cancelCount and for adding to activeCalls, and also the object that retry waits
     * sleep on, so notifyAll in cancelAll reaches them.
     */
    public final Object lock;

    public final d7.f0_2 jsonMediaType;

    // The same media type under the name some callers use.
    public final d7.f0_2 mediaType;

    public ApiClient(ComposeAction tokenProvider, a6.l_2 sessionListener, HttpEngine httpClient) {
        this.tokenProvider = tokenProvider;
        this.sessionListener = sessionListener;
        this.httpClient = httpClient;
        // Used by json.a to read ApiError from error bodies and by json.b to write request
        // payloads.
        json = JsonFactory.create(new IndexedFunction(25));
        activeCalls = ConcurrentHashMap.newKeySet();
        lock = new Object();
        jsonMediaType = d7.e0_2.a("application/json; charset=utf-8");
        mediaType = jsonMediaType;
    }

    /**
     * The checked exception from URLEncoder is rethrown unchanged through sneakyThrow rather than
     * wrapped.
     */
    public static String urlEncode(String s) {
        try {
            return URLEncoder.encode(s, TextCharsets.DEFAULT.name());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Other names callers use for urlEncode, buildRequest and the retrying executors.
    public static String encode(String s) {
        return urlEncode(s);
    }

    public static String encodePath(String s) {
        return urlEncode(s);
    }

    public final androidx.lifecycle.c1_2 newRequest(String path, boolean authenticated) {
        return buildRequest(path, authenticated);
    }

    public final androidx.lifecycle.c1_2 requestBuilder(String path, boolean authenticated) {
        return buildRequest(path, authenticated);
    }

    public final androidx.lifecycle.c1_2 request(String path, boolean authenticated) {
        return buildRequest(path, authenticated);
    }

    /**
     * These static aliases all go through executeWithRetry$default, so they always allow a retry;
     * only the instance execute below passes idempotent through.
     */
    public static Object execute(ApiClient client, HttpRequest request, Long timeoutSec, a6.l_2 transform, int mask) {
        return executeWithRetry$default(client, request, timeoutSec, transform, mask);
    }

    public static Object executeRequest(ApiClient client, HttpRequest request, Long timeoutSec, a6.l_2 transform, int mask) {
        return executeWithRetry$default(client, request, timeoutSec, transform, mask);
    }

    public static Object execute$default(ApiClient client, HttpRequest request, Long timeoutSec, a6.l_2 transform, int mask) {
        return executeWithRetry$default(client, request, timeoutSec, transform, mask);
    }

    /**
     * Same as executeWithRetry; passing idempotent false turns off the retry even for GET.
     */
    public final Object execute(HttpRequest request, Long timeoutSec, boolean idempotent, a6.l_2 transform) {
        return executeWithRetry(request, timeoutSec, idempotent, transform);
    }

    // Default-argument bridge: bit 2 of the mask drops the timeout; retries are always allowed here.
    public static Object executeWithRetry$default(ApiClient client, HttpRequest request, Long timeoutSec, a6.l_2 transform, int mask) {
        return client.executeWithRetry(request, (mask & 2) != 0 ? null : timeoutSec, true, transform);
    }

    /**
     * Floors the result at 1 so a deadline that has passed still gives a positive timeout; for
     * example, 0.4 ms left divides down to 0 and becomes 1.
     */
    public static final long remainingMillis(long endNanos) {
        long nValue = (endNanos - System.nanoTime()) / 1000000L;
        return nValue < 1L ? 1L : nValue;
    }

    /**
     * Bumping the count first means any doExecute that takes the lock afterwards throws before it
     * registers its call.
     */
    public final void cancelAll() {
        Object obj = lock;
        synchronized (obj) {
            cancelCount++;
            // Iterates a snapshot because doExecute removes calls from activeCalls without holding
            // lock.
            Iterator it = CollectionUtils.snapshot(activeCalls).iterator();
            while (it.hasNext()) {
                ((h7.h_2) it.next()).c();
            }
            // Wakes every thread waiting in executeWithRetry so it sees the new count and throws
            // instead of sleeping out its delay.
            obj.notifyAll();
        }
    }

    /**
     * Both attempts share one deadline, timeoutSec seconds from the start (30 by default). Only
     * DiagnosticException from the first attempt can lead to a retry; any other exception goes
     * straight to the outer catch and is rethrown.
     */
    public final Object executeWithRetry(HttpRequest request, Long timeoutSec, boolean idempotent, a6.l_2 transform) {
        try {
            long expectedCancelCount;
            synchronized (lock) {
                expectedCancelCount = cancelCount;
            }
            // A null timeout gives 30 × 1000 = 30000 ms.
            long timeoutMillis = (timeoutSec != null ? timeoutSec.longValue() : 30L) * 1000L;
            long nanoTime = System.nanoTime();
            long nanoTimePlus = TimeUnit.MILLISECONDS.toNanos(timeoutMillis) + nanoTime;
            DiagnosticException diagnosticException;
            try {
                return doExecute(request, remainingMillis(nanoTimePlus), expectedCancelCount, transform);
            } catch (DiagnosticException e) {
                diagnosticException = e;
            }

            String method = request.method;
            // Jitter in the range 0 to 500 ms; the clamp below keeps it in that range.
            long rand = JitterSource.random.nextLong(501L);
            Long delayMillis;
            // A retry needs all three: the caller allows it, the method is GET, and the status is
            // 502, 503 or 504. POST requests and other statuses are rethrown at once.
            if (idempotent && method.equals("GET") && ArrayUtils.listOf(new Integer[]{502, 503, 504}).contains(diagnosticException.status)) {
                // The exception's Long detail is read as the retry-after value in seconds; without
                // one, 2 seconds is used.
                Long retryAfter = diagnosticException.detail;
                long remaining;
                if (retryAfter != null) {
                    remaining = retryAfter;
                } else {
                    remaining = 2L;
                }
                // A server asking for more than 10 seconds gets no retry. Otherwise, with nothing
                // sent: max(1, 2) × 1000 + jitter 137 = 2137 ms.
                if (remaining <= 10L) {
                    delayMillis = (remaining < 1L ? 1L : remaining) * 1000 + MathUtils.clamp(rand, 0L, 500L);
                } else {
                    delayMillis = null;
                }
            } else {
                delayMillis = null;
            }
            if (delayMillis == null) {
                throw diagnosticException;
            }
            long longValue2 = delayMillis;
            // The retry is skipped unless the time left exceeds the delay plus one second; with
            // 2137 ms of delay, 3137 ms or less left means rethrow.
            if (remainingMillis(nanoTimePlus) <= 1000 + longValue2) {
                throw diagnosticException;
            }

            long nanoTime2 = System.nanoTime();
            long wakeNanos = TimeUnit.MILLISECONDS.toNanos(longValue2) + nanoTime2;
            // Leaving this labelled block through the break means the delay passed with no cancel.
            // Falling out of the while loop means the count changed, and the code below throws.
            waitForRetry:
            {
                synchronized (lock) {
                    while (expectedCancelCount == cancelCount) {
                        // Recomputed each pass because wait may return early on notifyAll or a
                        // spurious wakeup.
                        long waitMillis = (wakeNanos - System.nanoTime()) / 1000000L;
                        if (waitMillis <= 0L) {
                            break waitForRetry;
                        }
                        try {
                            lock.wait(waitMillis);
                        } catch (InterruptedException e2) {
                            // Restores the interrupt flag before converting the interrupt into an
                            // InterruptedIOException.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException("请求已取消");
                        }
                    }
                    // cancelAll() ran while waiting for the retry
                    throw new IOException("请求已取消");
                }
            }

            // Takes the token the original request carried so the retry is not sent under an
            // account that has changed since.
            String headerString = request.headers.get("Authorization");
            String token = null;
            if (headerString != null) {
                token = StringUtils.removePrefix(headerString, "Bearer ");
            }

            // A request without a bearer token skips this check; a token that no longer matches
            // tokenProvider makes the method call q0.u and return null rather than retry.
            if (token != null && !token.equals(tokenProvider.invoke())) {
                androidx.lifecycle.q0.u("账号已切换");
                return null;
            }

            // The second and final attempt, using whatever remains of the shared deadline; its
            // failures are not retried.
            return doExecute(request, remainingMillis(nanoTimePlus), expectedCancelCount, transform);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs one HTTP call, registered in activeCalls while it runs. It returns transform.g applied
     * to the body text on success, and throws DiagnosticException on a non-success status.
     */
    public final Object doExecute(HttpRequest request, long remainingMillis, long expectedCancelCount, a6.l_2 transform) throws IOException, DiagnosticException {
        try {
            HttpEngine httpClient = this.httpClient;

            h7.h_2 call = new h7.h_2(httpClient, request);
            // remainingMillis goes to call.i.g before the cancel check and registration.
            call.i.g(remainingMillis);
            // The check and the add share one lock hold with cancelAll, so a cancel either finds
            // this call in the set or this thread sees the new count and throws.
            synchronized (lock) {
                if (expectedCancelCount != cancelCount) {
                    throw new IOException("请求已取消");
                }
                activeCalls.add(call);
            }
            try {
                HttpResponse response = call.d();
                Object result;
                try {
                    d7.t0_2 body = response.body;
                    String bodyString;
                    if (body != null) {
                        bodyString = body.e();
                    } else {
                        bodyString = null;
                    }
                    // A missing body and a null from e() both become an empty string, so the
                    // ApiError parse and transform never receive null.
                    if (bodyString == null) {
                        bodyString = "";
                    }

                    if (!response.isSuccessful()) {
                        // Only status 401 notifies sessionListener; the exception below is still
                        // thrown afterwards.
                        if (response.code == 401) {
                            a6.l_2 function1 = sessionListener;
                            String value = request.headers.get("Authorization");
                            function1.g(value != null ? StringUtils.trim(StringUtils.removePrefix(value, "Bearer ")).toString() : null);
                        }

                        Object error;
                        try {
                            // Any failure to parse the body as ApiError is kept as an n5.i_2,
                            // which the next line treats as no message.
                            error = ((ApiError) json.a(bodyString, ApiError.Companion.serializer())).detail;
                        } catch (Throwable e2) {
                            error = new n5.i_2(e2);
                        }

                        String safeMessage = (String) (error instanceof n5.i_2 ? null : error);
                        String detail;
                        if (safeMessage != null) {
                            // The server message is kept only if it is non-blank, at most 300
                            // characters long and free of '<'; an HTML error page, for example,
                            // falls back to the generic message.
                            detail = StringUtils.isBlank(safeMessage) || safeMessage.length() > 300 || StringUtils.containsChar(safeMessage, '<') ? null : safeMessage;
                            if (detail == null) {
                                detail = "请求未完成，请稍后重试";
                            }
                        } else {
                            detail = "请求未完成，请稍后重试";
                        }

                        String requestId = HttpResponse.header(response, "X-Request-Id");
                        if (requestId != null) {
                            // A request id is kept only if it is 8 to 64 characters from letters,
                            // digits, '_' and '-'; anything else becomes null.
                            Pattern pattern = Pattern.compile("[A-Za-z0-9_-]{8,64}");
                            if (!pattern.matcher(requestId).matches()) {
                                requestId = null;
                            }
                        }

                        int code = response.code;
                        String headerString2 = HttpResponse.header(response, "Retry-After");
                        Long retryAfter = null;
                        if (headerString2 != null) {
                            // Only a plain integer header counts, clamped to 1 to 600 seconds:
                            // "900" becomes 600, "0" becomes 1, and a non-numeric value leaves
                            // null.
                            Long seconds = NumberUtils.toLongOrNull(headerString2);
                            if (seconds != null) {
                                retryAfter = MathUtils.clamp(seconds, 1L, 600L);
                            }
                        }

                        throw new DiagnosticException(code, detail, requestId, retryAfter);
                    }

                    result = transform.g(bodyString);
                } catch (Throwable e2) {
                    // Any throw here, including the DiagnosticException above, closes the response
                    // through closeQuietly with the exception before rethrowing it.
                    ComposeSupport.closeQuietly(response, e2);
                    throw e2;
                }
                response.close();
                return result;
            } finally {
                // Runs on success and failure alike, so activeCalls never keeps a call that has
                // finished.
                activeCalls.remove(call);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final ProfileDto fetchMe(boolean compact) {
        String str;
        if (compact) {
            str = "api/v1/me?compact=true";
        } else {
            str = "api/v1/me";
        }
        androidx.lifecycle.c1_2 buildRequest = buildRequest(str, true);
        buildRequest.i();
        HttpRequest requestF = buildRequest.f();
        Long l = 20L;
        // Mask 4 leaves bit 2 clear, so the 20-second timeout is kept.
        return (ProfileDto) executeWithRetry$default(this, requestF, l, new ProfileDecoder(this, 11), 4);
    }

    public final UserDto fetchPersonalProfile() {
        androidx.lifecycle.c1_2 buildRequest = buildRequest("api/v1/me/personal-profile", true);
        buildRequest.i();
        // Mask 6 has bit 2 set, so the timeout is dropped and the 30-second default applies.
        return (UserDto) executeWithRetry$default(this, buildRequest.f(), null, new ProfileDecoder(this, 14), 6);
    }

    /**
     * Sent as a POST with the body "{}"; since only GET is retried, a failure is thrown after one
     * attempt.
     */
    public final ActionResponse markMessageRead(String id) {
        androidx.lifecycle.c1_2 buildRequest = buildRequest("api/v1/messages/" + id + "/read", true);
        d7.n0_2 requestBodyCompanion = d7.o0_2.Companion;
        return (ActionResponse) executeWithRetry$default(this, HttpUtils.newJsonRequest(requestBodyCompanion, "{}", this.jsonMediaType, buildRequest, "POST"), null, new DtoDecoder(this, 6), 6);
    }

    public final void sendActivity() {
        androidx.lifecycle.c1_2 buildRequest = buildRequest("api/v1/me/activity", true);
        d7.n0_2 requestBodyCompanion = d7.o0_2.Companion;
        // The decoded result is discarded; only an exception reaches the caller.
        executeWithRetry$default(this, HttpUtils.newJsonRequest(requestBodyCompanion, "{}", this.jsonMediaType, buildRequest, "POST"), null, new ProfileDecoder(this, 13), 6);
    }

    /**
     * The path is joined to the server origin, and when authenticated is true a bearer header is
     * added from tokenProvider.
     */
    public final androidx.lifecycle.c1_2 buildRequest(String path, boolean authenticated) {
        androidx.lifecycle.c1_2 builder = new androidx.lifecycle.c1_2(1);
        String baseUrl = app.api.ServerOrigin.of("https://203.0.113.10/app/");

        // Removes one leading slash, so "/api/v1/me" and "api/v1/me" give the same URL.
        String trimmedPath = StringUtils.removePrefix(path, "/");

        builder.r(baseUrl.concat(trimmedPath));
        if (authenticated) {
            String tokenNonNull = (String) tokenProvider.invoke();
            // A null or blank token leaves the request with no Authorization header, and nothing
            // is thrown.
            if (tokenNonNull != null && !StringUtils.isBlank(tokenNonNull)) {
                builder.n("Authorization", "Bearer ".concat(tokenNonNull));
            }
        }

        return builder;
    }

    /**
     * Built as unauthenticated so the token passed in, not the current one from tokenProvider,
     * goes into the header.
     */
    public final void logout(String token) throws DiagnosticException {
        androidx.lifecycle.c1_2 buildRequest = buildRequest("api/v1/auth/logout", false);
        buildRequest.n("Authorization", "Bearer ".concat(token));
        d7.n0_2 requestBodyCompanion = d7.o0_2.Companion;
        HttpRequest jsonRequest = HttpUtils.newJsonRequest(requestBodyCompanion, "{}", this.jsonMediaType, buildRequest, "POST");
        try {
            // The timeout is 8 seconds, kept because mask 4 leaves bit 2 clear; as a POST this is
            // not retried.
            executeWithRetry$default(this, jsonRequest, 8L, new IndexedFunction(24), 4);
        } catch (Exception e) {
            // An already invalid token counts as logged out
            if (e instanceof DiagnosticException && ((DiagnosticException) e).status == 401) {
                return;
            }
            throw e;
        }
    }

    public final PublicationTaskDto submitPublicationRequest(JobCreateRequest payload) {
        androidx.lifecycle.c1_2 buildRequest = buildRequest("api/v1/publication-requests", true);
        d7.n0_2 requestBodyCompanion = d7.o0_2.Companion;
        v6.a_2 serializer = JobCreateRequest.Companion.serializer();
        // The payload is written with JobCreateRequest's serializer and sent as the JSON body of a
        // POST with a 15-second timeout.
        String stringified = json.b(serializer, payload);
        return (PublicationTaskDto) executeWithRetry$default(this, HttpUtils.newJsonRequest(requestBodyCompanion, stringified, this.jsonMediaType, buildRequest, "POST"), 15L, new PostingDecoder(this, 19), 4);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
