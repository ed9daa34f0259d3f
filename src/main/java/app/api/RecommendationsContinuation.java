/*
 * A three-argument suspend lambda that fetches one page by offset. State 0 reads the followed
 * companies, 15 per page. Any other state reads recruiter recommendations with publications, 5 per
 * page, and maps each group into a RecommendationGroup of a JobPost and RecommendedTalent entries.
 * invoke ignores the owner argument and builds a fresh copy with the same offset and the given
 * client before running it.
 */
package app.api;

import a6.Function3;
import androidx.lifecycle.c1_2;
import app.dto.ApiClient;
import app.dto.CompanyFollowPageDto;
import app.dto.DtoDecoder;
import app.dto.ProfileDecoder;
import app.dto.RecommendationGroupDto;
import app.dto.RecommendationTalentDto;
import app.notify.AppHelper;
import n5.ResultKt;
import n5.Unit;
import o5.IterableUtils;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

public final class RecommendationsContinuation extends SuspendLambda implements a6.q_2 {
    public ApiClient client;
    public final int stateIndex;
    /**
     * Passed straight into the query string; offset 30 gives api/v1/me/follows?limit=15&offset=30
     * in state 0.
     */
    public final int offset;

    public RecommendationsContinuation(int offset, Continuation continuation, int stateIndex) {
        super(3, continuation);
        this.stateIndex = stateIndex;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int state = this.stateIndex;
        AccountOwner owner = (AccountOwner) arg1;
        ApiClient client = (ApiClient) arg2;
        Continuation continuation = (Continuation) arg3;
        switch (state) {
            case 0:
                RecommendationsContinuation next1 = new RecommendationsContinuation(this.offset, continuation, 0);
                next1.client = client;
                return next1.invokeSuspend(Unit.INSTANCE);
            // In the copy, any state other than 0 becomes 1.
            default:
                RecommendationsContinuation next2 = new RecommendationsContinuation(this.offset, continuation, 1);
                next2.client = client;
                return next2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.stateIndex) {
            case 0: {
                ApiClient client = this.client;
                ResultKt.throwOnFailure(o);
                client.getClass();
                c1_2 request = client.buildRequest("api/v1/me/follows?limit=15&offset=" + this.offset, true);
                request.i();
                // Returns the decoded follow page object as is.
                return (CompanyFollowPageDto) ApiClient.execute(client, request.f(), null, new ProfileDecoder(client, 5), 6);
            }
            default: {
                ApiClient client2 = this.client;
                ResultKt.throwOnFailure(o);
                client2.getClass();
                c1_2 request2 = client2.buildRequest("api/v1/recruiter/recommendations?publications=true&limit=5&offset=" + this.offset, true);
                request2.i();
                // Each decoded group keeps its order; within it the job is converted once and each
                // talent is paired with its own match score.
                Iterable<RecommendationGroupDto> groups = (List) ApiClient.execute(client2, request2.f(), null, new DtoDecoder(client2, 26), 6);
                // Capacity comes from the decoded size when groups is a collection, otherwise 10.
                ArrayList result = new ArrayList(IterableUtils.collectionSizeOrDefault(groups, 10));
                for (RecommendationGroupDto group : groups) {
                    JobPost jobDto = AppHelper.toJobPost(group.job);
                    Iterable<RecommendationTalentDto> talents = group.talents;
                    ArrayList talentList = new ArrayList(IterableUtils.collectionSizeOrDefault(talents, 10));
                    for (RecommendationTalentDto talent : talents) {
                        // The score is passed through unchanged next to the converted talent.
                        talentList.add(new RecommendedTalent(AppHelper.toTalent(talent.talent), talent.matchScore));
                    }
                    result.add(new RecommendationGroup(jobDto, talentList));
                }
                return result;
            }
        }
    }
}
