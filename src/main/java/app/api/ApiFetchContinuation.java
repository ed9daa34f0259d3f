/*
 * A two-argument suspend lambda that runs one of nine repository requests chosen by stateIndex.
 * These are: clearing invalid interactions, reading credit, hires, notification settings,
 * statistics, support config or support entries, refreshing the session, or reloading the job
 * taxonomy. invoke always goes through create, which builds a fresh instance with the same owner
 * and index, and then runs its invokeSuspend. Each state first rethrows any failure in the resume
 * value, then builds a request with owner.client, executes it with a decoder, and maps the decoded
 * value into the returned result.
 */
package app.api;

import androidx.lifecycle.c1_2;
import app.dto.ActionResponse;
import app.dto.ApiClient;
import app.dto.CreditDto;
import app.dto.DtoDecoder;
import app.dto.JobCategoryDto;
import app.dto.JobTaxonomyTreeDto;
import app.dto.MatchInteractionDto;
import app.dto.NotificationSettingsDto;
import app.dto.PostingDecoder;
import app.dto.ProfileDecoder;
import app.dto.SupportConfigDto;
import app.notify.AppHelper;
import d7.RequestBody;
import kotlinx.coroutines.CoroutineScope;
import n5.ResultKt;
import n5.Unit;
import o5.IterableUtils;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;
import a6.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ApiFetchContinuation extends SuspendLambda implements a6.p_2 {
    /**
     * Values 0 to 8 select a request; create turns any other value into 8.
     */
    public final int stateIndex;
    public final Repository owner;

    public ApiFetchContinuation(Repository owner, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int stateIndex = this.stateIndex;
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation cont = (Continuation) continuation;
        // Every case takes the same path, so the index only matters inside create and
        // invokeSuspend.
        switch (stateIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                return ((ApiFetchContinuation) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (stateIndex) {
            case 0:
                return new ApiFetchContinuation(owner, continuation, 0);
            case 1:
                return new ApiFetchContinuation(owner, continuation, 1);
            case 2:
                return new ApiFetchContinuation(owner, continuation, 2);
            case 3:
                return new ApiFetchContinuation(owner, continuation, 3);
            case 4:
                return new ApiFetchContinuation(owner, continuation, 4);
            case 5:
                return new ApiFetchContinuation(owner, continuation, 5);
            case 6:
                return new ApiFetchContinuation(owner, continuation, 6);
            case 7:
                return new ApiFetchContinuation(owner, continuation, 7);
            default:
                // Any index outside 0 to 7 becomes 8, which invokeSuspend serves with its default
                // branch.
                return new ApiFetchContinuation(owner, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int stateIndex = this.stateIndex;
        Repository owner = this.owner;
        switch (stateIndex) {
            case 0: {
                ResultKt.throwOnFailure(o);
                ApiClient client = owner.client;
                c1_2 request = client.buildRequest("api/v1/interactions/clear-invalid", true);
                // Posts an empty JSON object and returns the message field of the response.
                return ((ActionResponse) ApiClient.execute(client, HttpUtils.newJsonRequest(RequestBody.Companion, "{}", client.jsonMediaType, request, "POST"), null, new DtoDecoder(client, 21), 6)).message;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                ApiClient client = owner.client;
                // The second argument to buildRequest is true here and in most states; states 5
                // and 7 pass false.
                c1_2 request = client.buildRequest("api/v1/me/credit", true);
                request.i();
                return (CreditDto) ApiClient.execute(client, request.f(), null, new ProfileDecoder(client, 18), 6);
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                ApiClient client = owner.client;
                c1_2 request = client.buildRequest("api/v1/hires", true);
                request.i();
                Iterable<MatchInteractionDto> hires = (List) ApiClient.execute(client, request.f(), null, new DtoDecoder(client, 11), 6);
                // The list is sized from the decoded count when hires is a collection, else from
                // 10. It is then filled with one MatchInteraction per decoded hire, in order.
                ArrayList result = new ArrayList(IterableUtils.collectionSizeOrDefault(hires, 10));
                for (MatchInteractionDto hire : hires) {
                    result.add(AppHelper.toMatchInteraction(hire));
                }
                return result;
            }
            case 3: {
                ResultKt.throwOnFailure(o);
                // refreshSession runs before checkSession, and only then are pending revocations
                // read; the result is true when that list is empty.
                owner.refreshSession();
                Repository.checkSession(owner);
                return Boolean.valueOf(owner.session.getPendingRevocations().isEmpty());
            }
            case 4: {
                ResultKt.throwOnFailure(o);
                ApiClient client = owner.client;
                c1_2 request = client.buildRequest("api/v1/me/notifications", true);
                request.i();
                NotificationSettingsDto dto = (NotificationSettingsDto) ApiClient.execute(client, request.f(), null, new ProfileDecoder(client, 12), 6);
                // Fields are passed by position as enabled, work, system, sound, vibrate, so the
                // order must match the NotificationPreferences constructor.
                return new NotificationPreferences(dto.enabled, dto.work, dto.system, dto.sound, dto.vibrate);
            }
            case 5: {
                ResultKt.throwOnFailure(o);
                // Any exception from the request or the mapping is swallowed and reported as
                // false; JobFilterCatalog is only refreshed when everything before it succeeded.
                boolean success = false;
                try {
                    ApiClient client = owner.client;
                    c1_2 request = client.buildRequest("api/v1/job-taxonomy", false);
                    request.i();
                    JobTaxonomyTreeDto tree = (JobTaxonomyTreeDto) ApiClient.execute(client, request.f(), null, new ProfileDecoder(client, 16), 6);
                    List<String> companySizes = JobFilterCatalog.companySizes;
                    List<String> l1 = tree.level1;
                    Map<String, List<String>> l2Map = tree.level2;
                    Map<String, List<String>> l3Map = tree.level3;
                    Map briefMap = tree.briefs;
                    Map<String, List<String>> skillMap = tree.skills;
                    Iterable<JobCategoryDto> items = tree.items;
                    ArrayList catItems = new ArrayList(IterableUtils.collectionSizeOrDefault(items, 10));
                    for (JobCategoryDto item : items) {
                        // Each category keeps all eight fields, from id to enabled, in this order.
                        catItems.add(new JobCategoryItem(item.id, item.l1, item.l2, item.l3, item.brief, item.skillsHint, item.sortOrder, item.enabled));
                    }
                    // Passes the level lists, brief and skill maps and mapped items to
                    // JobFilterCatalog.refreshCatalog in one call.
                    JobFilterCatalog.refreshCatalog(l1, l2Map, l3Map, briefMap, skillMap, catItems);
                    success = true;
                } catch (Exception e) {
                }
                return Boolean.valueOf(success);
            }
            case 6: {
                ResultKt.throwOnFailure(o);
                ApiClient client = owner.client;
                c1_2 request = client.buildRequest("api/v1/me/statistics", true);
                request.i();
                // Statistics come back as the decoded list, without mapping.
                return (List) ApiClient.execute(client, request.f(), null, new DtoDecoder(client, 5), 6);
            }
            case 7: {
                ResultKt.throwOnFailure(o);
                ApiClient client = owner.client;
                c1_2 request = client.buildRequest("api/v1/support/config", false);
                request.i();
                return (SupportConfigDto) ApiClient.execute(client, request.f(), null, new PostingDecoder(client, 13), 6);
            }
            default: {
                ResultKt.throwOnFailure(o);
                ApiClient client = owner.client;
                c1_2 request = client.buildRequest("api/v1/me/support", true);
                request.i();
                // Index 8, and any other value given to the constructor, lands here and returns
                // the decoded support list unchanged.
                return (List) ApiClient.execute(client, request.f(), null, new DtoDecoder(client, 8), 6);
            }
        }
    }
}
