/*
 * A three-argument suspend lambda whose stateIndex picks one of four calls. State 0 reads the
 * current user and stores profile flags. State 1 calls api/v1/me and clears the local account.
 * State 2 posts to logout-all, clears the account and raises a logout signal. Any other index
 * looks up a favorite by job or talent id. invoke builds a fresh copy with the same stateIndex and
 * secondArg, gives it the owner and client passed in, and runs its invokeSuspend. In states 0 to 2
 * the network call completes before the repository lock is taken, and all local changes happen
 * under that lock.
 */
package app.api;

import a6.Function3;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0;
import app.dto.ActionResponse;
import app.dto.ApiClient;
import app.dto.DtoDecoder;
import app.dto.PostingDecoder;
import app.dto.UserDto;
import b6.Equality;
import d7.RequestBody;
import j6.NumberUtils;
import j6.StringUtils;
import n5.ResultKt;
import n5.Unit;
import o5.EmptyList;
import p6.ValueHolder;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;

public final class ApiCallContinuation2 extends SuspendLambda implements a6.q_2 {
    /**
     * Set by invoke on each fresh copy; every state sends its request through this client.
     */
    public ApiClient client;
    /**
     * Fixed per instance: 0, 1 and 2 select the repository-backed calls, and any other value
     * selects the favorite lookup.
     */
    public final int stateIndex;
    /**
     * Holds the job id in the favorite lookup; in states 0 to 2 invoke stores the AccountOwner
     * here.
     */
    public Object firstArg;
    /**
     * Holds the talent id in the favorite lookup and the Repository in states 0 to 2.
     */
    public final Object secondArg;

    /**
     * Builds a favorite-lookup instance with stateIndex 3 from a job id and a talent id, exactly
     * one of which must be non-null when it runs.
     */
    public ApiCallContinuation2(String firstArg, String secondArg, Continuation continuation) {
        super(3, continuation);
        stateIndex = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int stateIndex = this.stateIndex;
        AccountOwner owner = (AccountOwner) o;
        ApiClient client = (ApiClient) o1;
        Continuation continuation = (Continuation) o2;
        switch (stateIndex) {
            case 0:
                ApiCallContinuation2 next = new ApiCallContinuation2((Repository) this.secondArg, continuation, 0);
                next.firstArg = owner;
                next.client = client;
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            case 1:
                ApiCallContinuation2 next2 = new ApiCallContinuation2((Repository) this.secondArg, continuation, 1);
                next2.firstArg = owner;
                next2.client = client;
                return next2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ApiCallContinuation2 next3 = new ApiCallContinuation2((Repository) this.secondArg, continuation, 2);
                next3.firstArg = owner;
                next3.client = client;
                return next3.invokeSuspend(Unit.INSTANCE);
            default:
                // The lookup copy keeps the original ids and ignores the owner argument.
                ApiCallContinuation2 next4 = new ApiCallContinuation2((String) this.firstArg, (String) this.secondArg, continuation);
                next4.client = client;
                return next4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.stateIndex) {
            case 0:
                AccountOwner owner = (AccountOwner) this.firstArg;
                ApiClient client = this.client;
                // Rethrows a failure passed in as the resume value before any request is made.
                ResultKt.throwOnFailure(o);
                UserDto user = client.fetchMe(true).user;
                // Flags the recruiter as incomplete when the role is exactly recruiter and the
                // company name is null or blank.
                boolean recruiterMissing = Equality.areEqual(user.role, "recruiter")
                        && (user.companyName == null || StringUtils.isBlank(user.companyName));
                // an applicant still needs setup while gender or name is blank or the name is a default one
                boolean applicantMissing = Equality.areEqual(user.role, "applicant")
                        && (StringUtils.isBlank(user.gender)
                        || StringUtils.isBlank(user.name)
                        || NumberUtils.contains(user.name, "\u7528\u6237", false));
                Repository repo = (Repository) this.secondArg;
                // The account switch and both session writes happen under repo.lock as one step.
                synchronized (repo.lock) {
                    repo.switchAccount(owner);
                    SessionStore session = repo.session;
                    String company = user.companyName;
                    // A null company is stored as an empty string.
                    session.setCompany(company == null ? "" : company);
                    repo.session.setProfileFlags(recruiterMissing, applicantMissing);
                }
                return Unit.INSTANCE;
            case 1:
                AccountOwner owner2 = (AccountOwner) this.firstArg;
                ApiClient client2 = this.client;
                ResultKt.throwOnFailure(o);
                c1_2 request = client2.buildRequest("api/v1/me", true);
                c1_2.g(request);
                // If execute throws, the lock block never runs and the local account stays as it
                // was.
                String message = ((ActionResponse) ApiClient.execute(client2, request.f(), null, new PostingDecoder(client2, 17), 6)).message;
                Repository repo2 = (Repository) this.secondArg;
                synchronized (repo2.lock) {
                    repo2.switchAccount(owner2);
                    // Logs the session out, empties the job list and clears the caches; the
                    // server's message is returned afterwards.
                    repo2.session.logout();
                    repo2.replaceJobs(EmptyList.INSTANCE);
                    repo2.clearCaches();
                }
                return message;
            case 2:
                AccountOwner owner3 = (AccountOwner) this.firstArg;
                ApiClient client3 = this.client;
                ResultKt.throwOnFailure(o);
                c1_2 request2 = client3.buildRequest("api/v1/auth/logout-all", true);
                String message2 = ((ActionResponse) ApiClient.execute(client3, HttpUtils.newJsonRequest(RequestBody.Companion, "{}", client3.jsonMediaType, request2, "POST"), null, new PostingDecoder(client3, 12), 6)).message;
                Repository repo3 = (Repository) this.secondArg;
                synchronized (repo3.lock) {
                    repo3.switchAccount(owner3);
                    repo3.session.logout();
                    repo3.replaceJobs(EmptyList.INSTANCE);
                    repo3.clearCaches();
                    ValueHolder valueHolder = repo3.logoutSignal;
                    Boolean bool = Boolean.TRUE;
                    valueHolder.getClass();
                    // Beyond what state 1 clears, this calls set on the repository's logoutSignal
                    // holder with null and TRUE.
                    valueHolder.set((Object) null, (Object) bool);
                }
                return message2;
            default:
                ApiClient client4 = this.client;
                ResultKt.throwOnFailure(o);
                String jobId = (String) this.firstArg;
                String talentId = (String) this.secondArg;
                client4.getClass();
                String query;
                // Only one target may be given. Job 42 with no talent yields lookup?job_id=
                // followed by the encoded id, and a talent id alone yields talent_id=. Both or
                // neither reach q0.q with the message, after which null is returned.
                if (jobId != null && talentId == null) {
                    query = "job_id=".concat(ApiClient.encode(jobId));
                } else {
                    if (talentId == null || jobId != null) {
                        q0.q("Specify exactly one favorite target");
                        return null;
                    }
                    query = "talent_id=".concat(ApiClient.encode(talentId));
                }
                c1_2 request3 = client4.buildRequest("api/v1/library/favorites/lookup?" + query, true);
                request3.i();
                return (String) ApiClient.execute(client4, request3.f(), null, new DtoDecoder(client4, 3), 6);
        }
    }

    public ApiCallContinuation2(Repository repository, Continuation continuation, int stateIndex) {
        super(3, continuation);
        this.stateIndex = stateIndex;
        this.secondArg = repository;
    }
}
