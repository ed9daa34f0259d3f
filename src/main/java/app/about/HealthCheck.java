/*
 * Runs one of three small suspend bodies chosen by variant. Variant 0 makes a blocking HTTP health
 * request and returns a status message, variant 1 returns the calling thread's Choreographer, and
 * any other variant returns Unit. invoke always goes through create to get a fresh instance with
 * the same variant, then runs invokeSuspend on it with Unit, so the receiving instance never runs
 * its own body. Any throwable from a body is rethrown unchanged.
 */
package app.about;

import android.view.Choreographer;

import androidx.lifecycle.c1_2;

import app.notify.ComposeSupport;

import base.ResultKt;
import base.Unit;

import calls.HttpCall;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import http.ClientBuilder;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseContent;

import httputil.DurationUtils;

import org.json.JSONObject;

public final class HealthCheck extends SuspendLambda implements a6.p_2 {
    /**
     * Fixed at construction and copied by create into each new instance. 0 and 1 have their own
     * branches, and any other value takes the default.
     */
    public final int variant;

    public HealthCheck(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                return ((HealthCheck) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((HealthCheck) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    HealthCheck healthCheck = (HealthCheck) create(first, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    // The body's result is dropped here and Unit is returned, unlike cases 0 and
                    // 1.
                    healthCheck.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                return new HealthCheck(2, continuation, 0);
            case 1:
                return new HealthCheck(2, continuation, 1);
            default:
                return new HealthCheck(2, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (variant) {
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        ClientBuilder builder = new ClientBuilder();
                        // The 8 is converted by DurationUtils.toMillis and must be set before the
                        // builder is handed to HttpClient.
                        builder.timeoutMillis = DurationUtils.toMillis(8L);
                        HttpClient client = new HttpClient(builder);
                        c1_2 requestBuilder = new c1_2(1);
                        requestBuilder.r(app.api.ServerOrigin.of("https://203.0.113.10/app/health"));
                        requestBuilder.i();
                        HttpRequest request = requestBuilder.f();
                        HttpResponse response = new HttpCall(client, request).execute();
                        String status;
                        try {
                            ResponseContent body;
                            String text;
                            // Returns "连接正常" (connection OK) only when the status is successful
                            // and the JSON body has ok set to true; otherwise a 503, for example,
                            // gives "服务暂不可用（HTTP 503）". On a successful status, a null body
                            // becomes an empty string, which JSONObject rejects with an exception
                            // that takes the catch path.
                            status = response.isSuccessful()
                                    && new JSONObject((text = (body = response.body) != null ? body.text() : null) == null ? "" : text)
                                            .optBoolean("ok")
                                    ? "连接正常"
                                    : "服务暂不可用（HTTP " + response.code + "）";
                        } catch (Throwable failure) {
                            // Closes the response before rethrowing, passing the original failure
                            // along.
                            ComposeSupport.closeQuietly(response, failure);
                            throw failure;
                        }
                        response.close();
                        return status;
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    return Choreographer.getInstance();
                default:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
