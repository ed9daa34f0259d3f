/*
 * Performs a login round trip for a Repository. It first makes sure the repository is started,
 * then records the login context and stamp under the repository lock, and then posts the
 * credentials as a LoginRequest and decodes a LoginResponse. Besides returning the response, it
 * writes the received token into holder.f.
 */
package app.api;

import a6.Function2;
import app.dto.ApiClient;
import app.dto.DtoDecoder;
import app.dto.LoginRequest;
import app.dto.LoginResponse;
import kotlinx.coroutines.CoroutineScope;
import n5.ResultKt;
import n5.Unit;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;

public final class LoginCoroutine extends SuspendLambda implements a6.p_2 {
    public final Repository repository;
    public final String username;
    public final String password;
    public final UserRole role;
    public final boolean rememberMe;
    public final kotlin.coroutines.CoroutineContext context;
    public final long stamp;
    public final b6.v_2 holder;

    public LoginCoroutine(Repository repository, String username, String password, UserRole role, boolean rememberMe, kotlin.coroutines.CoroutineContext context, long stamp, b6.v_2 holder, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.username = username;
        this.password = password;
        this.role = role;
        this.rememberMe = rememberMe;
        this.context = context;
        this.stamp = stamp;
        this.holder = holder;
    }

    public final Object invoke(Object scope, Object completion) {
        return ((LoginCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies every captured field into a new instance bound to the given completion, so each
     * invocation works on its own state.
     */
    public final Continuation create(Object value, Continuation completion) {
        long stamp = this.stamp;
        b6.v_2 holder = this.holder;
        return new LoginCoroutine(this.repository, this.username, this.password, this.role, this.rememberMe, this.context, stamp, holder, completion);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Repository.ensureStarted(this.repository);
        Repository repository = this.repository;
        Object lock = repository.lock;
        kotlin.coroutines.CoroutineContext context = this.context;
        long stamp = this.stamp;
        // recordLogin runs while holding repository.lock, so it cannot interleave with other code
        // locking the same object; the network call stays outside the lock.
        synchronized(lock) {
            Repository.recordLogin(context, stamp, repository);
        }

        ApiClient client = this.repository.apiClient;
        // Only RECRUITER maps to "recruiter"; every other role, null included, is sent as
        // "applicant".
        String roleName = this.role == UserRole.RECRUITER ? "recruiter" : "applicant";
        String body = client.json.encodeToString((v6.a_2)LoginRequest.Companion.serializer(), new LoginRequest(this.username, this.password, roleName, this.rememberMe));
        androidx.lifecycle.c1_2 builder = client.newRequest("api/v1/auth/login", false);
        LoginResponse response = (LoginResponse)ApiClient.execute(client, StringPool.jsonRequest(d7.o0_2.Companion, body, client.mediaType, builder, "POST"), null, new DtoDecoder(client, 18), 6);
        this.holder.f = response.token;
        return response;
    }
}
