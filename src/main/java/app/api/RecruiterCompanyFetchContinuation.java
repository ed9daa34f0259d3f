/*
 * A suspend lambda that fetches one recruiter's company data through ApiClient and, when asked,
 * then resets the repository's cached session. invoke receives the account and client, copies the
 * captured recruiter id, flag and repository into a fresh instance, and runs it at once. The body
 * has no suspension point, so invokeSuspend finishes in a single call and returns the
 * ActionResponse.
 */
package app.api;

import app.dto.ActionResponse;
import app.dto.ApiClient;
import app.dto.ProfileDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class RecruiterCompanyFetchContinuation extends SuspendLambda implements a6.q_2 {
    public AccountOwner account;
    public ApiClient client;
    public final String recruiterId;
    public final boolean clearCache;
    public final Repository session;

    public RecruiterCompanyFetchContinuation(String str, boolean z, Repository repository, Continuation continuation) {
        super(3, continuation);
        this.recruiterId = str;
        this.clearCache = z;
        this.session = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RecruiterCompanyFetchContinuation recruiterCompanyFetchContinuation = new RecruiterCompanyFetchContinuation(this.recruiterId, this.clearCache, this.session, (Continuation) obj3);
        recruiterCompanyFetchContinuation.account = (AccountOwner) obj;
        recruiterCompanyFetchContinuation.client = (ApiClient) obj2;
        return recruiterCompanyFetchContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        ApiClient apiClient = this.client;
        String str = this.recruiterId;
        apiClient.getClass();
        str.getClass();
        // The path is the fixed prefix followed by the raw recruiter id.
        androidx.lifecycle.c1_2 request = apiClient.buildRequest("api/v1/company/recruiters/" + str, true);
        androidx.lifecycle.c1_2.g(request);
        ActionResponse actionResponse = (ActionResponse) ApiClient.execute(apiClient, request.f(), null, new ProfileDecoder(apiClient, 9), 6);
        // This runs only after execute returns, so a thrown request error leaves the cached state
        // untouched. The response is returned whether or not the reset happens.
        boolean z = this.clearCache;
        Repository repository = this.session;
        if (z) {
            // Reset the cached session state while holding the session lock.
            synchronized (repository.lock) {
                // The owner is bound before logout, and the items are replaced before publish, so
                // publish runs on state that has already been updated.
                repository.bindOwner(this.account);
                repository.session.logout();
                repository.replaceItems(o5.w_2.f);
                repository.publish();
                repository.logoutSignal.i(null, Boolean.TRUE);
            }
        }
        return actionResponse;
    }
}
