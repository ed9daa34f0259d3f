package app.api;

import android.content.Context;
import android.os.SystemClock;
import app.dto.ApiClient;
import app.dto.DiagnosticException;
import app.dto.DtoDecoder;
import app.dto.JobCreateRequest;
import app.dto.LibraryItemDto;
import app.dto.LoginResponse;
import app.dto.MutationRequest;
import app.dto.MutationTaskDto;
import app.dto.NotificationSummaryDto;
import app.dto.PostingDecoder;
import app.dto.ProfileDecoder;
import app.dto.ProfileUpdateRequest;
import app.dto.PublicationTaskDto;
import app.dto.SupportRequest;
import app.dto.SupportTicketDto;
import app.http.HttpEngine;
import app.notify.AppHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.NonCancellable;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The app's data layer: one instance per process (Companion.getInstance). It keeps the session in
 * a SessionStore, runs every backend call through one ApiClient on the IO dispatcher, and
 * publishes what screens follow (messages, profile, latest publication status, change revision,
 * logout signal) as state flows.
 *
 * Suspend methods take the caller's Continuation last and return either their result or
 * COROUTINE_SUSPENDED. Calls that need the account run with the AccountOwner taken when they
 * start; they store their results only while that owner is still the current one
 * (requireOwner), so a result never lands in another account's session.
 */
public final class Repository {
    public static volatile Repository instance;

    public static final AppComponentProvider Companion = new AppComponentProvider();

    public final Context context;

    public final SessionStore session;

    // The same session store under the names some screens read it by.
    public final SessionStore authStore;
    public final SessionStore account;

    /** Guards the session and the owner checks. */
    public final Object lock = new Object();

    /** Guards the message cache. */
    public final Object cacheLock = new Object();

    public final Mutex mutex = MutexKt.Mutex(false);

    public final ApiClient client;

    // The same client under the names some lambdas read it by.
    public final ApiClient api;
    public final ApiClient apiClient;

    /** Bumped by every login attempt, so an owner taken before it no longer matches. */
    public long generation;

    /** The account of the call in flight, as its call published it. */
    public AccountOwner boundOwner;

    public boolean started;

    /** The messages list (List of ChatMessage), null until loaded. */
    public final p6.c0_2 messagesFlow = p6.s_2.b(null);

    /** The signed-in user's profile (ApplicantProfile or RecruiterProfile), null until loaded. */
    public final p6.c0_2 profileFlow = p6.s_2.b(null);

    /** The latest status of the publication under way (PublicationTaskDto), null when none. */
    public final p6.c0_2 publicationFlow = p6.s_2.b(null);

    /**
     * The unread hires of the latest summary (Integer, 0 until fetched): the badge on "我的录用". The profile
     * screens read it as userFlow (applicant) and flow (recruiter).
     */
    public final p6.c0_2 userFlow = p6.s_2.b(0);
    public final p6.c0_2 flow = userFlow;

    /** The latest notification summary (NotificationSummaryDto), null until fetched. */
    public final p6.c0_2 summaryFlow = p6.s_2.b(null);

    /** The interaction revision of the latest summary: a new value means the interactions changed. */
    public final p6.c0_2 changes = p6.s_2.b(null);

    /** TRUE once the session was ended from here (logout on all devices, phone change, removal). */
    public final p6.c0_2 logoutSignal = p6.s_2.b(Boolean.FALSE);

    // The logout signal under the name the navigation reads it by.
    public final p6.c0_2 settingFlow = logoutSignal;

    /** Bumped whenever the account changes, so the screens are rebuilt for the new one. */
    public final p6.c0_2 recreateKey = p6.s_2.b(0);

    /** Records each status of a publication under way (called under lock with its owner checked). */
    public final a6.l_2 publicationHandler = new a6.l_2() {
        @Override
        public Object g(Object task) {
            publicationFlow.setValue(task);
            return kotlin.Unit.INSTANCE;
        }
    };

    public List cachedMessages = Collections.emptyList();
    public String lastAccountId = "";
    public long lastLoadedAt;
    // No activity report yet: the first summary sends one.
    public long lastSyncElapsed = Long.MIN_VALUE / 2;

    public Repository(Context context) {
        this.context = context;
        this.session = new SessionStore(context);
        this.authStore = session;
        this.account = session;
        // A 401 for the token in use ends the session; one for an older token changes nothing.
        this.client = new ApiClient(new CurrentToken(this), new SessionExpired(this), new HttpEngine(new okhttp3.OkHttpClient.Builder()));
        this.api = client;
        this.apiClient = client;
    }

    // ---------------------------------------------------------------- session and owner

    public final AccountOwner currentOwner() {
        synchronized (lock) {
            String token = session.getToken();
            return new AccountOwner(token == null ? "" : token, generation);
        }
    }

    /** Throws CancellationException when owner is no longer the current account. Call under lock. */
    public final void requireOwner(AccountOwner owner) {
        String token = session.getToken();
        if (!owner.equals(new AccountOwner(token == null ? "" : token, generation))) {
            throw new CancellationException("账号已切换");
        }
    }

    // The owner check under the names the lambdas call it by.
    public final void setOwner(AccountOwner owner) {
        requireOwner(owner);
    }

    public final void switchAccount(AccountOwner owner) {
        requireOwner(owner);
    }

    /** Publishes the account whose call is in flight (UpdateInstallCoroutine, under lock). */
    public final void bindOwner(AccountOwner owner) {
        boundOwner = owner;
    }

    public final void applyOwner(AccountOwner owner) {
        requireOwner(owner);
    }

    public final void ensureScope(AccountOwner owner) {
        requireOwner(owner);
    }

    /** Replaces the cached messages. */
    public final void setMessages(List messages) {
        synchronized (cacheLock) {
            cachedMessages = messages;
        }
        messagesFlow.setValue(messages);
    }

    // Emptying the cached list under the names the session-ending lambdas use.
    public final void replaceJobs(List messages) {
        setMessages(messages);
    }

    public final void setItems(List messages) {
        setMessages(messages);
    }

    public final void replaceItems(List messages) {
        setMessages(messages);
    }

    /** Drops everything loaded for the account. */
    public final void clearCaches() {
        synchronized (cacheLock) {
            cachedMessages = Collections.emptyList();
            lastAccountId = "";
            lastLoadedAt = 0L;
        }
        messagesFlow.setValue(null);
        profileFlow.setValue(null);
        publicationFlow.setValue(null);
        userFlow.setValue(0);
        summaryFlow.setValue(null);
        changes.setValue(null);
    }

    /** Tells the screens that the account changed. */
    public final void publish() {
        recreateKey.setValue(((Integer) recreateKey.getValue()) + 1);
    }

    public final void resetState() {
        clearCaches();
        publish();
    }

    public final void storeNotificationSummary(NotificationSummaryDto summary) {
        summaryFlow.setValue(summary);
        userFlow.setValue(summary.unreadHires);
        changes.setValue(summary.interactionRevision);
    }

    /**
     * Revokes on the server the tokens given up earlier (see login and logout). A token leaves the
     * pending set once the server has revoked it, or already did not know it; after a failure it
     * stays for the next try. Blocking: call on the IO dispatcher.
     */
    public final void refreshSession() {
        for (String token : session.getPendingRevocations()) {
            try {
                client.logout(token);
                synchronized (lock) {
                    session.removePendingRevocation(token);
                }
            } catch (Exception e) {
                // kept for the next try
            }
        }
    }

    /** When no one is signed in, nothing loaded for an earlier account may stay on screen. */
    public static void checkSession(Repository repository) {
        synchronized (repository.lock) {
            String token = repository.session.getToken();
            if (token == null || token.trim().isEmpty()) {
                repository.clearCaches();
            }
        }
    }

    /** Runs once per process before the first login: revokes what an earlier run left pending. */
    public static void ensureStarted(Repository repository) {
        synchronized (repository.lock) {
            if (repository.started) {
                return;
            }
            repository.started = true;
        }
        repository.refreshSession();
    }

    /**
     * Called under lock before the login request goes out: a login whose caller was cancelled, or
     * that a newer login attempt superseded, goes no further.
     */
    public static void recordLogin(CoroutineContext context, long stamp, Repository repository) {
        JobKt.ensureActive(context);
        if (repository.generation != stamp) {
            throw new CancellationException("账号已切换");
        }
    }

    /** Ends the session on this device; the token is revoked on the server when possible. */
    public final Object logout(Continuation cont) {
        return BuildersKt.withContext(Dispatchers.getIO().plus(NonCancellable.INSTANCE), new Work(this, Work.LOGOUT, null, null, null, null), cont);
    }

    // ---------------------------------------------------------------- generic calls

    /**
     * Runs block(owner, client) on the IO dispatcher with the current owner. Tokens still pending
     * revocation are revoked first. With nonCancellable the call, once started, completes even if
     * the caller is cancelled (for calls that end the session).
     */
    public final Object awaitResult(Object block, boolean nonCancellable, Continuation cont) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        RepositoryContinuation c;
        if (cont instanceof RepositoryContinuation && (((RepositoryContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (RepositoryContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new RepositoryContinuation(this, cont);
        }
        switch (c.label) {
            case 0: {
                n5.a_2.e(c.input);
                c.result = block;
                c.savedFlag = nonCancellable;
                if (!session.getPendingRevocations().isEmpty()) {
                    c.label = 1;
                    Object revoked = BuildersKt.withContext(Dispatchers.getIO(), new ApiFetchContinuation(this, null, 3), c);
                    if (revoked == suspended) {
                        return suspended;
                    }
                }
                return runAuthed(c);
            }
            case 1:
                n5.a_2.e(c.input);
                return runAuthed(c);
            case 2:
                n5.a_2.e(c.input);
                return c.input;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object runAuthed(RepositoryContinuation c) {
        c.label = 2;
        CoroutineContext context = c.savedFlag ? Dispatchers.getIO().plus(NonCancellable.INSTANCE) : Dispatchers.getIO();
        UpdateInstallLauncher launcher = new UpdateInstallLauncher(this, currentOwner(), (Function3) c.result, client, c.savedFlag);
        return BuildersKt.withContext(context, (Function2) (scope, k) -> launcher.invoke((CoroutineScope) scope, (Continuation) k), c);
    }

    // The generic call under the names callers use.
    public final Object request(boolean nonCancellable, Object block, Continuation cont) {
        return awaitResult(block, nonCancellable, cont);
    }

    public final Object call(boolean nonCancellable, Object block, Continuation cont) {
        return awaitResult(block, nonCancellable, cont);
    }

    private Object io(a6.p_2 block, Continuation cont) {
        return BuildersKt.withContext(Dispatchers.getIO(), block, cont);
    }

    // ---------------------------------------------------------------- login

    /**
     * Logs in with phone and SMS code. A token the server issued for a login that is then
     * cancelled, superseded or of the wrong role is never kept: it goes to the pending
     * revocations.
     */
    public final Object performRequest(String phone, String code, UserRole role, boolean termsAccepted, Continuation cont) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        SuspendContinuation2 c;
        if (cont instanceof SuspendContinuation2 && (((SuspendContinuation2) cont).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation2) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation2(this, cont);
        }
        switch (c.label) {
            case 0: {
                n5.a_2.e(c.result);
                long stamp;
                synchronized (lock) {
                    stamp = ++generation;
                }
                c.L$0 = new CallState(phone, code, role, termsAccepted);
                c.L$1 = c.getContext();
                c.L$2 = new b6.v_2();
                c.J$0 = stamp;
                c.label = 1;
                Object response = BuildersKt.withContext(Dispatchers.getIO(), new LoginCoroutine(this, phone, code, role, termsAccepted, c.L$1, stamp, c.L$2, null), c);
                if (response == suspended) {
                    return suspended;
                }
                return finishLogin(c, response);
            }
            case 1:
                return finishLogin(c, c.result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public final Object login(String phone, String code, UserRole role, boolean termsAccepted, Continuation cont) {
        return performRequest(phone, code, role, termsAccepted, cont);
    }

    private Object finishLogin(SuspendContinuation2 c, Object result) {
        String issued = (String) c.L$2.f;
        try {
            n5.a_2.e(result);
            LoginResponse response = (LoginResponse) result;
            UserRole role = c.L$0.role == UserRole.RECRUITER ? UserRole.RECRUITER : UserRole.APPLICANT;
            UserRole actual = "recruiter".equals(response.user.role) ? UserRole.RECRUITER : UserRole.APPLICANT;
            if (actual != role) {
                throw new AccountTypeMismatchError(actual);
            }
            synchronized (lock) {
                if (generation != c.J$0) {
                    throw new CancellationException("账号已切换");
                }
                // A token still held from an earlier login is given up.
                String previous = session.getToken();
                if (previous != null && !previous.trim().isEmpty() && !previous.equals(response.token)) {
                    session.addPendingRevocation(previous);
                }
                session.login(response.token, role, response.user.id, response.user.name, response.user.companyName, response.needCompanyInfo, response.needProfileInfo);
                generation++;
                clearCaches();
                logoutSignal.setValue(Boolean.FALSE);
                publish();
            }
            return response;
        } catch (Throwable t) {
            if (issued != null) {
                synchronized (lock) {
                    if (!issued.equals(session.getToken())) {
                        session.addPendingRevocation(issued);
                    }
                }
            }
            throw sneakyThrow(t);
        }
    }

    // ---------------------------------------------------------------- calls through the first commit's lambdas

    public final Object sendSms(String phone, Continuation cont) {
        return io(new JobActionCall(this, phone, null, 11), cont);
    }

    public final Object ackHireNotice(String interactionId, Continuation cont) {
        return io(new JobActionCall(this, interactionId, null, 0), cont);
    }

    /** kind "matched" or "applied". */
    public final Object loadWork(String kind, Continuation cont) {
        return io(new JobActionCall(this, kind, null, 1), cont);
    }

    public final Object apply(String jobId, Continuation cont) {
        return io(new JobActionCall(this, jobId, null, 2), cont);
    }

    public final Object clearInvalidLibrary(String kind, Continuation cont) {
        return io(new JobActionCall(this, kind, null, 3), cont);
    }

    public final Object clearStatisticsHistory(String key, Continuation cont) {
        return io(new JobActionCall(this, key, null, 4), cont);
    }

    public final Object favoriteJob(String jobId, Continuation cont) {
        return io(new JobActionCall(this, jobId, null, 5), cont);
    }

    /** target is "talentId" or "talentId~postingId". */
    public final Object favoriteTalent(String target, Continuation cont) {
        return io(new JobActionCall(this, target, null, 6), cont);
    }

    public final Object finishInteraction(String interactionId, Continuation cont) {
        return io(new JobActionCall(this, interactionId, null, 7), cont);
    }

    public final Object hire(String interactionId, Continuation cont) {
        return io(new JobActionCall(this, interactionId, null, 8), cont);
    }

    public final Object fetchJob(String jobId, Continuation cont) {
        return io(new JobActionCall(this, jobId, null, 9), cont);
    }

    public final Object markInteractionRead(String interactionId, Continuation cont) {
        return io(new JobActionCall(this, interactionId, null, 10), cont);
    }

    /** target is "talentId" or "talentId~postingId". */
    public final Object getTalent(String target, Continuation cont) {
        return io(new JobActionCall(this, target, null, 12), cont);
    }

    /** target is "talentId" or "talentId~postingId"; the reply is the server's message. */
    public final Object inviteTalent(String target, String jobId, Continuation cont) {
        return io(new ApiActionLambda(this, target, jobId, null, 0), cont);
    }

    /** talent is null, "talentId" or "talentId~postingId". */
    public final Object getMatchScore(String jobId, String talent, Continuation cont) {
        return io(new ApiActionLambda(this, jobId, talent, null, 1), cont);
    }

    public final Object replySupport(String ticketId, String content, Continuation cont) {
        return io(new ApiActionLambda(this, ticketId, content, null, 2), cont);
    }

    /** decision "agreed", "rejected" or "pending". */
    public final Object respond(String interactionId, String decision, Continuation cont) {
        return io(new ApiActionLambda(this, interactionId, decision, null, 3), cont);
    }

    public final Object clearInvalidInteractions(Continuation cont) {
        return io(new ApiFetchContinuation(this, null, 0), cont);
    }

    public final Object loadCredit(Continuation cont) {
        return io(new ApiFetchContinuation(this, null, 1), cont);
    }

    public final Object loadHires(Continuation cont) {
        return io(new ApiFetchContinuation(this, null, 2), cont);
    }

    /** TRUE when no token is left to revoke. */
    public final Object revokePendingTokens(Continuation cont) {
        return io(new ApiFetchContinuation(this, null, 3), cont);
    }

    public final Object loadNotificationSettings(Continuation cont) {
        return io(new ApiFetchContinuation(this, null, 4), cont);
    }

    /** TRUE when the job taxonomy was loaded into JobFilterCatalog. */
    public final Object refreshTaxonomy(Continuation cont) {
        return io(new ApiFetchContinuation(this, null, 5), cont);
    }

    public final Object loadStatistics(Continuation cont) {
        return io(new ApiFetchContinuation(this, null, 6), cont);
    }

    /** PUT me/notifications with the given switches; the reply holds what the server stored. */
    public final Object saveNotificationSettings(NotificationPreferences preferences, Continuation cont) {
        return io(new androidx.lifecycle.SuspendTask(this, preferences, null, 4), cont);
    }

    public final Object loadSupportConfig(Continuation cont) {
        return io(new ApiFetchContinuation(this, null, 7), cont);
    }

    public final Object loadSupportTickets(Continuation cont) {
        return io(new ApiFetchContinuation(this, null, 8), cont);
    }

    public final Object batchContact(List interactionIds, Continuation cont) {
        return io(new InteractionBatchLambda(this, interactionIds, null, 0), cont);
    }

    public final Object deletePostings(List postingIds, Continuation cont) {
        return io(new InteractionBatchLambda(this, postingIds, null, 1), cont);
    }

    /** operation as the server takes it, e.g. "delete". */
    public final Object updateLibraryItems(String kind, List ids, String operation, Continuation cont) {
        return io(new LibraryRatingLambda(this, kind, ids, operation, null, 0), cont);
    }

    /** scores: basic, skill, delivery, attitude, exit. */
    public final Object rate(String interactionId, List scores, String explanation, Continuation cont) {
        return io(new LibraryRatingLambda(this, interactionId, scores, explanation, null, 1), cont);
    }

    public final Object addRecruiter(String phone, Continuation cont) {
        return awaitResult(new ApiCallContinuation(phone, null, 0), false, cont);
    }

    public final Object fetchCompanyCard(String companyId, Continuation cont) {
        return awaitResult(new ApiCallContinuation(companyId, null, 1), false, cont);
    }

    public final Object loadContactedJobs(String talentId, Continuation cont) {
        return awaitResult(new ApiCallContinuation(talentId, null, 2), false, cont);
    }

    /** Deletes one message; once the server has, it leaves the cached list too, so the tab shows the rest. */
    public final Object deleteMessage(String messageId, Continuation cont) {
        ApiCallContinuation call = new ApiCallContinuation(messageId, null, 3);
        return awaitResult((Function3) (owner, client, completion) -> {
            Object response = call.invoke(owner, client, completion);
            synchronized (lock) {
                if (owner.equals(currentOwner())) {
                    List kept = new ArrayList();
                    for (Object item : cachedMessages) {
                        if (!((ChatMessage) item).id.equals(messageId)) kept.add(item);
                    }
                    setMessages(kept);
                }
            }
            return response;
        }, false, cont);
    }

    public final Object followCompany(String companyId, boolean follow, Continuation cont) {
        return awaitResult(new ApiCallContinuation(companyId, null, follow ? 4 : 10), false, cont);
    }

    public final Object followPerson(String personId, boolean follow, Continuation cont) {
        return awaitResult(new ApiCallContinuation(personId, null, follow ? 5 : 11), false, cont);
    }

    public final Object fetchPersonCard(String personId, Continuation cont) {
        return awaitResult(new ApiCallContinuation(personId, null, 6), false, cont);
    }

    public final Object fetchOwnedPosting(String postingId, Continuation cont) {
        return awaitResult(new ApiCallContinuation(postingId, null, 7), false, cont);
    }

    public final Object retryMutation(String mutationId, Continuation cont) {
        return awaitResult(new ApiCallContinuation(mutationId, null, 8), false, cont);
    }

    public final Object retryPublication(String publicationId, Continuation cont) {
        return awaitResult(new ApiCallContinuation(publicationId, null, 9), false, cont);
    }

    public final Object withdrawJob(String jobId, Continuation cont) {
        return awaitResult(new ApiCallContinuation(jobId, null, 12), false, cont);
    }

    /** GET me?compact=true, then stores the company name and the need flags. */
    public final Object checkProfileFlags(Continuation cont) {
        return awaitResult(new ApiCallContinuation2(this, null, 0), false, cont);
    }

    public final Object deleteAccount(Continuation cont) {
        return awaitResult(new ApiCallContinuation2(this, null, 1), true, cont);
    }

    public final Object logoutAll(Continuation cont) {
        return awaitResult(new ApiCallContinuation2(this, null, 2), true, cont);
    }

    /** Exactly one of jobId and talentId is non-null; the reply is the favourite's id. */
    public final Object lookupFavorite(String jobId, String talentId, Continuation cont) {
        return awaitResult(new ApiCallContinuation2(jobId, talentId, null), false, cont);
    }

    public final Object saveCompanyInfo(CompanyProfile company, Continuation cont) {
        return awaitResult(new CompanySaveCall(company, this, null, 0), false, cont);
    }

    public final Object updateCompany(CompanyProfile company, Continuation cont) {
        return awaitResult(new CompanySaveCall(company, this, null, 1), false, cont);
    }

    public final Object savePersonalProfile(ProfileUpdateRequest profile, Continuation cont) {
        return awaitResult(new CompanySaveCall(profile, this, null, 2), false, cont);
    }

    public final Object updateProfile(String name, String gender, String avatarUrl, Continuation cont) {
        return awaitResult(new ProfileUpdateAction(name, gender, avatarUrl, this, null, 0), false, cont);
    }

    public final Object changePhone(String phone, String oldCode, String newCode, Continuation cont) {
        return awaitResult(new ProfileUpdateAction(phone, oldCode, newCode, this, null, 1), true, cont);
    }

    /** Saves one published posting through a posting_save mutation and returns its user. */
    public final Object savePosting(String postingId, String name, String title, String status, List skills, String experience, Float experienceYears, String education, String location, List locations, String expectedSalary, String availablePeriod, String jobType, String summary, String categoryL1, String categoryL2, String categoryL3, String gender, String avatarUrl, String experienceDescription, Continuation cont) {
        return awaitResult(new JobPostingSaveCall(postingId, name, title, status, skills, experience, experienceYears, education, location, locations, expectedSalary, availablePeriod, jobType, summary, categoryL1, categoryL2, categoryL3, gender, avatarUrl, experienceDescription, this, null), false, cont);
    }

    /** One of TalentApiCallLambda's loads: 0 user id, 1 company, 2 extra jobs, 3 user, ... */
    public final Object load(int what, Continuation cont) {
        return awaitResult(new TalentApiCallLambda(3, null, what), false, cont);
    }

    public final Object loadFollows(int offset, Continuation cont) {
        return awaitResult(new RecommendationsContinuation(offset, null, 0), false, cont);
    }

    public final Object loadRecommendations(int offset, Continuation cont) {
        return awaitResult(new RecommendationsContinuation(offset, null, 1), false, cont);
    }

    /** Removes a recruiter from the company; removing oneself (current) ends the session. */
    public final Object switchRecruiterMember(String memberId, boolean current, Continuation cont) {
        return awaitResult(new RecruiterCompanyFetchContinuation(memberId, current, this, null), current, cont);
    }

    public final Object searchJobs(String filter, int offset, String keyword, String location, String category1, String category2, String category3, String salary, String experience, String education, String period, String credit, String sort, Continuation cont) {
        return awaitResult(new SearchRequestLambda(filter, offset, keyword, location, category1, category2, category3, salary, experience, education, period, credit, sort, null, 0), false, cont);
    }

    public final Object searchTalents(String filter, int offset, String keyword, String location, String category1, String category2, String category3, String salary, String experience, String education, String period, String credit, String sort, Continuation cont) {
        return awaitResult(new SearchRequestLambda(filter, offset, keyword, location, category1, category2, category3, salary, experience, education, period, credit, sort, null, 1), false, cont);
    }

    public final Object loadInteractionPage(int limit, int offset, Map filterSpec, String focusId, Continuation cont) {
        return awaitResult(new InteractionPageFetch(limit, offset, filterSpec, focusId, null), false, cont);
    }

    public final Object pinMessage(String messageId, boolean pinned, Continuation cont) {
        return awaitResult(new ActionCoroutine(messageId, pinned, null, 0), false, cont);
    }

    public final Object removeFollows(List ids, boolean all, Continuation cont) {
        return awaitResult(new ActionCoroutine(ids, all, null, 1), false, cont);
    }

    // ---------------------------------------------------------------- calls whose body is here

    /** The messages, served from the cache when the same account loaded them under 2 s ago. */
    public final Object loadMessages(boolean forceRefresh, Continuation cont) {
        return io(new Work(this, Work.MESSAGES, forceRefresh, null, null, null), cont);
    }

    public final Object markRead(String messageId, Continuation cont) {
        return io(new Work(this, Work.MARK_READ, messageId, null, null, null), cont);
    }

    /** Fetches the notification summary; at most every 5 minutes it also reports activity. */
    public final Object loadNotificationSummary(Continuation cont) {
        return io(new Work(this, Work.SUMMARY, null, null, null, null), cont);
    }

    /** kind "feedback", "no_show" or "rating_appeal"; reference the entry it is about. */
    public final Object submitTicket(String kind, String content, String reference, Continuation cont) {
        return io(new Work(this, Work.TICKET, kind, content, reference, null), cont);
    }

    /** One page of a library list (favorites, history, ...) as LibraryItems. */
    public final Object loadLibrary(String kind, int limit, int offset, Continuation cont) {
        return io(new Work(this, Work.LIBRARY, kind, limit, offset, null), cont);
    }

    /**
     * Publishes a job: submits it with the request key kept for its payload (a 409 about deleted
     * information retries once with a fresh key), then polls its status until it completes, and
     * returns the published JobPost. A draft ends in PublishQueuedException.
     */
    public final Object publishJob(JobCreateRequest request, Continuation cont) {
        return io(new Work(this, Work.PUBLISH, request, null, null, null), cont);
    }

    /** Edits a live job through a job_edit mutation and returns the edited JobPost. */
    public final Object editJob(String jobId, JobCreateRequest request, Continuation cont) {
        return io(new Work(this, Work.EDIT, jobId, request, null, null), cont);
    }

    /**
     * Submits a mutation (kind job_edit or posting_save) and waits until the server has run it.
     * Blocking: call on the IO dispatcher. Bit 4 of mask leaves job out.
     */
    public static MutationTaskDto saveProfile(Repository repository, AccountOwner owner, ApiClient client, String kind, String targetId, JobCreateRequest job, ProfileUpdateRequest profile, int mask) {
        if ((mask & 16) != 0) {
            job = null;
        }
        try {
            MutationRequest request = new MutationRequest(java.util.UUID.randomUUID().toString(), kind, targetId == null ? "" : targetId, job, profile);
            String body = client.json.b((v6.a_2) MutationRequest.Companion.serializer(), request);
            androidx.lifecycle.c1_2 builder = client.buildRequest("api/v1/mutation-requests", true);
            MutationTaskDto task = (MutationTaskDto) ApiClient.execute(client, HttpUtils.newJsonRequest(d7.o0_2.Companion, body, client.jsonMediaType, builder, "POST"), 15L, new ProfileDecoder(client, 7), 4);
            long deadline = SystemClock.elapsedRealtime() + 120_000L;
            while (!task.state.equals("completed") && !task.state.equals("failed") && SystemClock.elapsedRealtime() < deadline) {
                Thread.sleep(Math.max(200L, Math.min(task.pollAfterMillis, 5000L)));
                synchronized (repository.lock) {
                    repository.requireOwner(owner);
                }
                androidx.lifecycle.c1_2 poll = client.buildRequest("api/v1/mutation-requests/" + ApiClient.encode(task.id), true);
                poll.i();
                task = (MutationTaskDto) ApiClient.execute(client, poll.f(), 10L, new PostingDecoder(client, 22), 4);
            }
            if (!task.state.equals("completed")) {
                throw new DiagnosticException(task.errorCode != null ? task.errorCode : 503, task.message == null || task.message.trim().isEmpty() ? "修改未完成，请稍后重试" : task.message, null, null);
            }
            synchronized (repository.lock) {
                repository.requireOwner(owner);
            }
            return task;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // ---------------------------------------------------------------- suspend state machines of the first commit's continuations

    /** Loads the signed-in user's profile for the given role into profileFlow and returns it. */
    public final Object loadProfile(UserRole role, Continuation cont) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        ProfileContinuation c;
        if (cont instanceof ProfileContinuation && (((ProfileContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (ProfileContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ProfileContinuation(this, cont);
        }
        switch (c.label) {
            case 0: {
                n5.a_2.e(c.result);
                AccountOwner owner = currentOwner();
                c.L$0 = owner;
                c.label = 1;
                // 7 builds the ApplicantProfile, 10 the RecruiterProfile.
                Object profile = awaitResult(new TalentApiCallLambda(3, null, role == UserRole.RECRUITER ? 10 : 7), false, c);
                if (profile == suspended) {
                    return suspended;
                }
                return storeProfile((AccountOwner) c.L$0, profile);
            }
            case 1:
                n5.a_2.e(c.result);
                return storeProfile((AccountOwner) c.L$0, c.result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object storeProfile(AccountOwner owner, Object profile) {
        synchronized (lock) {
            requireOwner(owner);
            profileFlow.setValue(profile);
        }
        return profile;
    }

    /**
     * Marks the given interactions read on the server, one after the other, and returns how many
     * went through. One that fails is skipped; cancellation stops the loop.
     */
    public final Object sync(Set interactionIds, Continuation cont) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        InteractionContinuation c;
        if (cont instanceof InteractionContinuation && (((InteractionContinuation) cont).continuationState & Integer.MIN_VALUE) != 0) {
            c = (InteractionContinuation) cont;
            c.continuationState -= Integer.MIN_VALUE;
        } else {
            c = new InteractionContinuation(this, cont);
        }
        switch (c.continuationState) {
            case 0:
                n5.a_2.e(c.resultValue);
                c.pendingRatings = new LinkedHashSet(interactionIds);
                c.ratingIterator = c.pendingRatings.iterator();
                c.ratingIndex = 0;
                break;
            case 1:
                if (c.resultValue instanceof kotlin.Result.Failure) {
                    Throwable failure = ((kotlin.Result.Failure) c.resultValue).exception;
                    if (failure instanceof CancellationException) {
                        throw sneakyThrow(failure);
                    }
                } else {
                    c.ratingIndex++;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (c.ratingIterator.hasNext()) {
            String id = (String) c.ratingIterator.next();
            c.continuationState = 1;
            Object marked;
            try {
                marked = BuildersKt.withContext(Dispatchers.getIO(), new JobActionCall(this, id, null, 10), c);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                continue;
            }
            if (marked == suspended) {
                return suspended;
            }
            c.ratingIndex++;
        }
        return Integer.valueOf(c.ratingIndex);
    }

    // ---------------------------------------------------------------- plumbing

    /** The token provider of the ApiClient: the stored token. */
    static final class CurrentToken implements a6.a_2 {
        final Repository repository;

        CurrentToken(Repository repository) {
            this.repository = repository;
        }

        @Override
        public Object a() {
            return repository.session.getToken();
        }
    }

    /** The 401 listener of the ApiClient: ends the session when the rejected token is the current one. */
    static final class SessionExpired implements a6.l_2 {
        final Repository repository;

        SessionExpired(Repository repository) {
            this.repository = repository;
        }

        @Override
        public Object g(Object rejected) {
            Repository repository = this.repository;
            synchronized (repository.lock) {
                String token = repository.session.getToken();
                if (rejected != null && rejected.equals(token)) {
                    repository.session.logout();
                    repository.clearCaches();
                    repository.logoutSignal.setValue(Boolean.TRUE);
                    repository.publish();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The bodies of the calls written here, run on the IO dispatcher; kind selects one. */
    static final class Work extends t5.i_2 implements a6.p_2 {
        static final int LOGOUT = 0, MESSAGES = 1, MARK_READ = 2, SUMMARY = 3, TICKET = 4, LIBRARY = 5, PUBLISH = 6, EDIT = 7;

        final Repository repository;
        final int kind;
        final Object first;
        final Object second;
        final Object third;
        int label;
        AccountOwner owner;

        Work(Repository repository, int kind, Object first, Object second, Object third, Continuation completion) {
            super(2, completion);
            this.repository = repository;
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Continuation m(Object value, Continuation completion) {
            return new Work(repository, kind, first, second, third, completion);
        }

        @Override
        public Object f(Object scope, Object completion) {
            return ((Work) m(scope, (Continuation) completion)).o(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object o(Object result) {
            n5.a_2.e(result);
            Repository repository = this.repository;
            ApiClient client = repository.client;
            switch (kind) {
                case LOGOUT: {
                    synchronized (repository.lock) {
                        String token = repository.session.getToken();
                        if (token != null && !token.trim().isEmpty()) {
                            repository.session.addPendingRevocation(token);
                        }
                        repository.session.logout();
                        repository.clearCaches();
                        repository.publish();
                    }
                    repository.refreshSession();
                    return kotlin.Unit.INSTANCE;
                }
                case TICKET: {
                    String body = client.json.b((v6.a_2) SupportRequest.Companion.serializer(), new SupportRequest((String) first, (String) second, (String) third));
                    androidx.lifecycle.c1_2 request = client.buildRequest("api/v1/me/support", true);
                    return (SupportTicketDto) ApiClient.execute(client, HttpUtils.newJsonRequest(d7.o0_2.Companion, body, client.jsonMediaType, request, "POST"), null, new DtoDecoder(client, 9), 6);
                }
                case LIBRARY: {
                    androidx.lifecycle.c1_2 request = client.buildRequest("api/v1/library/" + ApiClient.encode((String) first) + "?limit=" + second + "&offset=" + third, true);
                    request.i();
                    List<LibraryItemDto> dtos = (List) ApiClient.execute(client, request.f(), null, new DtoDecoder(client, 10), 6);
                    List items = new ArrayList(dtos.size());
                    for (LibraryItemDto dto : dtos) {
                        items.add(new LibraryItem(dto.id, dto.valid, dto.job == null ? null : AppHelper.toJobPost(dto.job), dto.talent == null ? null : AppHelper.toTalent(dto.talent), dto.createdAt, new ArrayList(dto.topMatches)));
                    }
                    return items;
                }
                default: {
                    // MESSAGES, MARK_READ, SUMMARY, PUBLISH and EDIT run in the first commit's classes; a resumed
                    // call returns their result.
                    if (label != 0) {
                        return result;
                    }
                    label = 1;
                    AccountOwner owner = repository.currentOwner();
                    if (kind == MESSAGES) {
                        return MessageListLoaderKt.loadMessages(repository, client, owner, (Boolean) first, this);
                    } else if (kind == MARK_READ) {
                        return new ResetDraftsCoroutine(repository, (String) first).invoke(owner, client, this);
                    } else if (kind == SUMMARY) {
                        return new NotificationSummaryCoroutine(repository).invoke(owner, client, this);
                    }
                    JobCreateRequest r = (JobCreateRequest) (kind == EDIT ? second : first);
                    return new PublishEditJob(r.title, r.salary, r.skills, r.experience, r.education, r.location,
                            r.startPeriod, r.jobType, r.description, r.companySummary, r.requirements, r.benefits,
                            r.categoryL1, r.categoryL2, r.categoryL3, r.recruitmentCount, kind == EDIT ? (String) first : null,
                            repository, "").invoke(owner, client, this);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
