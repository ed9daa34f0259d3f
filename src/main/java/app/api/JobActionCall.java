/*
 * Runs one of thirteen single-value API calls against the repository's ApiClient inside a
 * coroutine. f asks m for a fresh call with the same repository, value and variant, then runs o on
 * it. o switches on variant: it builds a URL or JSON body from $action, sends it through
 * ApiClient.execute with a per-case decoder, and maps the result. Cases 0, 7, 8 and 10 return an
 * interaction through Mappers.toInteraction. Cases 2 to 6 return a message string, case 1 a list
 * of jobs, case 9 one job, case 11 an SmsSendResponse, and the default case a talent.
 */
package app.api;

import app.dto.ActionResponse;
import app.dto.ApiClient;
import app.dto.DtoDecoder;
import app.dto.JobDto;
import app.dto.MatchInteractionDto;
import app.dto.PostingDecoder;
import app.dto.SmsSendRequest;
import app.dto.SmsSendResponse;
import app.dto.TalentDto;
import mapping.Mappers;

import java.util.ArrayList;
import java.util.List;

// variant selects which endpoint is called with the given value
public final class JobActionCall extends t5.i_2 implements a6.p_2 {
    /**
     * Values 0 to 11 pick their own case. Any other value falls to the default branch, and m turns
     * it into 12 on the next call.
     */
    public final int variant;
    public final Repository this$0;
    public final String $action;

    public JobActionCall(Repository repository, String str, kotlin.coroutines.Continuation completion, int variant) {
        // The 2 matches the two arguments f receives: scope and continuation.
        super(2, completion);
        this.variant = variant;
        this.this$0 = repository;
        this.$action = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        // Every branch does the same thing: build a new call through m, then start it with o.
        switch (variant) {
            case 0:
                return ((JobActionCall) m(scope, completion)).o(n5.b0_2.a);
            case 1:
                return ((JobActionCall) m(scope, completion)).o(n5.b0_2.a);
            case 2:
                return ((JobActionCall) m(scope, completion)).o(n5.b0_2.a);
            case 3:
                return ((JobActionCall) m(scope, completion)).o(n5.b0_2.a);
            case 4:
                return ((JobActionCall) m(scope, completion)).o(n5.b0_2.a);
            case 5:
                return ((JobActionCall) m(scope, completion)).o(n5.b0_2.a);
            case 6:
                return ((JobActionCall) m(scope, completion)).o(n5.b0_2.a);
            case 7:
                return ((JobActionCall) m(scope, completion)).o(n5.b0_2.a);
            case 8:
                return ((JobActionCall) m(scope, completion)).o(n5.b0_2.a);
            case 9:
                return ((JobActionCall) m(scope, completion)).o(n5.b0_2.a);
            case 10:
                return ((JobActionCall) m(scope, completion)).o(n5.b0_2.a);
            case 11:
                return ((JobActionCall) m(scope, completion)).o(n5.b0_2.a);
            default:
                return ((JobActionCall) m(scope, completion)).o(n5.b0_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation completion) {
        // The scope argument is ignored; only the variant, repository and value carry over to the
        // new call.
        switch (this.variant) {
            case 0:
                {
                    String action = this.$action;
                    return new JobActionCall(this.this$0, action, completion, 0);
                }
            case 1:
                {
                    String action = this.$action;
                    return new JobActionCall(this.this$0, action, completion, 1);
                }
            case 2:
                {
                    String action = this.$action;
                    return new JobActionCall(this.this$0, action, completion, 2);
                }
            case 3:
                {
                    String action = this.$action;
                    return new JobActionCall(this.this$0, action, completion, 3);
                }
            case 4:
                {
                    String action = this.$action;
                    return new JobActionCall(this.this$0, action, completion, 4);
                }
            case 5:
                {
                    String action = this.$action;
                    return new JobActionCall(this.this$0, action, completion, 5);
                }
            case 6:
                {
                    String action = this.$action;
                    return new JobActionCall(this.this$0, action, completion, 6);
                }
            case 7:
                {
                    String action = this.$action;
                    return new JobActionCall(this.this$0, action, completion, 7);
                }
            case 8:
                {
                    String action = this.$action;
                    return new JobActionCall(this.this$0, action, completion, 8);
                }
            case 9:
                {
                    String action = this.$action;
                    return new JobActionCall(this.this$0, action, completion, 9);
                }
            case 10:
                {
                    String action = this.$action;
                    return new JobActionCall(this.this$0, action, completion, 10);
                }
            case 11:
                {
                    String action = this.$action;
                    return new JobActionCall(this.this$0, action, completion, 11);
                }
            default:
                {
                    String action = this.$action;
                    return new JobActionCall(this.this$0, action, completion, 12);
                }
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    n5.a_2.e(obj);
                    ApiClient api = this.this$0.api;
                    String action = this.$action;
                    // POSTs an empty JSON object to the interaction's hire-notice/ack path with
                    // $action as the interaction id.
                    androidx.lifecycle.c1_2 builder = api.buildRequest("api/v1/interactions/" + action + "/hire-notice/ack", true);
                    return Mappers.toInteraction((MatchInteractionDto) ApiClient.execute(api, JsonRequests.build(d7.o0_2.Companion, "{}", api.jsonMediaType, builder, "POST"), null,
                            new DtoDecoder(api, 15), 6));
                }
            case 1:
                {
                    n5.a_2.e(obj);
                    ApiClient api = this.this$0.api;
                    String action = this.$action;
                    ArrayList list;
                    // Only "matched" and "applied" lead to a request. Any other kind reaches q0.g
                    // and leaves list null instead of sending anything.
                    if (!action.equals("matched") && !action.equals("applied")) {
                        androidx.lifecycle.q0.g("Failed requirement.");
                        list = null;
                    } else {
                        // For example, "applied" gives the path api/v1/me/work?kind=applied.
                        // Unlike the POST cases, this request is sent from builder.f() with no
                        // JSON body.
                        androidx.lifecycle.c1_2 builder = api.buildRequest("api/v1/me/work?kind=".concat(action), true);
                        builder.i();
                        Iterable iterable = (List) ApiClient.execute(api, builder.f(), null, new DtoDecoder(api, 22), 6);
                        // Each decoded JobDto goes through Mappers.toJob in the order received, so
                        // the list keeps the server's order.
                        list = new ArrayList<>(o5.q_2.J(iterable, 10));
                        for (JobDto job : (Iterable<JobDto>) iterable) {
                            list.add(Mappers.toJob(job));
                        }
                    }
                    return list;
                }
            case 2:
                {
                    n5.a_2.e(obj);
                    ApiClient api = this.this$0.api;
                    String action = this.$action;
                    // Applies to the job whose id is $action, posting "{}", and keeps only the
                    // response's message.
                    androidx.lifecycle.c1_2 builder = api.buildRequest("api/v1/jobs/" + action + "/apply", true);
                    // Variants 2 to 6 return only the message field of ActionResponse.
                    return ((ActionResponse) ApiClient.execute(api, JsonRequests.build(d7.o0_2.Companion, "{}", api.jsonMediaType, builder, "POST"), null, new PostingDecoder(api, 16),
                            6)).message;
                }
            case 3:
                {
                    n5.a_2.e(obj);
                    ApiClient api = this.this$0.api;
                    String action = this.$action;
                    // Cases 3 and 4 pass the value through ApiClient.encode before placing it in
                    // the path; the other cases concatenate it directly.
                    androidx.lifecycle.c1_2 builder = api.buildRequest("api/v1/library/" + ApiClient.encode(action) + "/clear-invalid", true);
                    return ((ActionResponse) ApiClient.execute(api, JsonRequests.build(d7.o0_2.Companion, "{}", api.jsonMediaType, builder, "POST"), null, new DtoDecoder(api, 16),
                            6)).message;
                }
            case 4:
                {
                    n5.a_2.e(obj);
                    ApiClient api = this.this$0.api;
                    String action = this.$action;
                    // Posts to the clear-history path of the statistics entry named by the encoded
                    // value.
                    androidx.lifecycle.c1_2 builder = api.buildRequest("api/v1/me/statistics/" + ApiClient.encode(action) + "/clear-history", true);
                    return ((ActionResponse) ApiClient.execute(api, JsonRequests.build(d7.o0_2.Companion, "{}", api.jsonMediaType, builder, "POST"), null, new DtoDecoder(api, 23),
                            6)).message;
                }
            case 5:
                {
                    n5.a_2.e(obj);
                    ApiClient api = this.this$0.api;
                    String action = this.$action;
                    // Favorites the job with id $action and returns only the response message.
                    androidx.lifecycle.c1_2 builder = api.buildRequest("api/v1/jobs/" + action + "/favorite", true);
                    return ((ActionResponse) ApiClient.execute(api, JsonRequests.build(d7.o0_2.Companion, "{}", api.jsonMediaType, builder, "POST"), null, new PostingDecoder(api, 15),
                            6)).message;
                }
            case 6:
                {
                    n5.a_2.e(obj);
                    ApiClient api = this.this$0.api;
                    String action = this.$action;
                    // the value is "talentId~postingId", the posting id being optional
                    String talentId = j6.j_2.w0(action, "~");
                    String empty = "";
                    String postingId = j6.j_2.t0(action, "~", "");
                    // When j6.j_2.k0 is true for the part after "~", postingId becomes null and
                    // the URL gets no query. Otherwise "?posting_id=" plus the encoded posting id
                    // is appended.
                    if (j6.j_2.k0(postingId)) {
                        postingId = null;
                    }
                    String query;
                    if (postingId != null) {
                        query = "?posting_id=".concat(ApiClient.encode(postingId));
                    } else {
                        query = null;
                    }
                    // The empty string stands in for a null query, so the path never contains the
                    // text "null".
                    androidx.lifecycle.c1_2 builder = api.buildRequest("api/v1/talents/" + talentId + "/favorite" + (query != null ? query : empty),
                            true);
                    return ((ActionResponse) ApiClient.execute(api, JsonRequests.build(d7.o0_2.Companion, "{}", api.jsonMediaType, builder, "POST"), null, new PostingDecoder(api, 8),
                            6)).message;
                }
            case 7:
                {
                    n5.a_2.e(obj);
                    ApiClient api = this.this$0.api;
                    String action = this.$action;
                    // Cases 7, 8 and 10 post "{}" to the finish, hire and read paths of the
                    // interaction named by $action, and map the result the same way as case 0.
                    androidx.lifecycle.c1_2 builder = api.buildRequest("api/v1/interactions/" + action + "/finish", true);
                    return Mappers.toInteraction((MatchInteractionDto) ApiClient.execute(api, JsonRequests.build(d7.o0_2.Companion, "{}", api.jsonMediaType, builder, "POST"), null,
                            new DtoDecoder(api, 27), 6));
                }
            case 8:
                {
                    n5.a_2.e(obj);
                    ApiClient api = this.this$0.api;
                    String action = this.$action;
                    androidx.lifecycle.c1_2 builder = api.buildRequest("api/v1/interactions/" + action + "/hire", true);
                    return Mappers.toInteraction((MatchInteractionDto) ApiClient.execute(api, JsonRequests.build(d7.o0_2.Companion, "{}", api.jsonMediaType, builder, "POST"), null,
                            new DtoDecoder(api, 19), 6));
                }
            case 9:
                {
                    n5.a_2.e(obj);
                    ApiClient api = this.this$0.api;
                    String action = this.$action;
                    // Fetches api/v1/jobs/ followed by $action with no JSON body, then maps the
                    // single JobDto through Mappers.toJob.
                    androidx.lifecycle.c1_2 builder = api.buildRequest("api/v1/jobs/".concat(action), true);
                    builder.i();
                    return Mappers.toJob((JobDto) ApiClient.execute(api, builder.f(), null, new DtoDecoder(api, 1), 6));
                }
            case 10:
                {
                    n5.a_2.e(obj);
                    ApiClient api = this.this$0.api;
                    String action = this.$action;
                    // Unlike cases 0, 7 and 8, this case decodes with a PostingDecoder.
                    androidx.lifecycle.c1_2 builder = api.buildRequest("api/v1/interactions/" + action + "/read", true);
                    return Mappers.toInteraction((MatchInteractionDto) ApiClient.execute(api, JsonRequests.build(d7.o0_2.Companion, "{}", api.jsonMediaType, builder, "POST"), null,
                            new PostingDecoder(api, 26), 6));
                }
            case 11:
                {
                    n5.a_2.e(obj);
                    ApiClient api = this.this$0.api;
                    String action = this.$action;
                    // Here $action is not part of the URL; it is wrapped in an SmsSendRequest and
                    // serialized as the POST body.
                    String body = api.json.b((v6.a_2) SmsSendRequest.Companion.serializer(), new SmsSendRequest(action));
                    // This is the only case that passes false as the second argument to
                    // buildRequest. The decoded SmsSendResponse is returned without mapping.
                    androidx.lifecycle.c1_2 builder = api.buildRequest("api/v1/auth/sms/send", false);
                    return (SmsSendResponse) ApiClient.execute(api, JsonRequests.build(d7.o0_2.Companion, body, api.jsonMediaType, builder, "POST"), null, new PostingDecoder(api, 21), 6);
                }
            default:
                {
                    n5.a_2.e(obj);
                    ApiClient api = this.this$0.api;
                    String action = this.$action;
                    // the value is "talentId~postingId", the posting id being optional
                    String talentId = j6.j_2.w0(action, "~");
                    String empty = "";
                    String postingId = j6.j_2.t0(action, "~", "");
                    // Splits the value the same way as case 6, but the path has no /favorite
                    // segment, and the talent is fetched with no body.
                    if (j6.j_2.k0(postingId)) {
                        postingId = null;
                    }
                    String query;
                    if (postingId != null) {
                        query = "?posting_id=".concat(ApiClient.encode(postingId));
                    } else {
                        query = null;
                    }
                    androidx.lifecycle.c1_2 builder = api.buildRequest("api/v1/talents/" + talentId + (query != null ? query : empty), true);
                    builder.i();
                    // The decoded TalentDto is converted through Mappers.toTalent before it is
                    // returned.
                    return Mappers.toTalent((TalentDto) ApiClient.execute(api, builder.f(), null, new DtoDecoder(api, 28), 6));
                }
        }
    }
}
