/*
 * Runs one of four single-request API calls through the captured repository's client and returns
 * the decoded answer: a talent invitation, a match-score lookup, a support-ticket reply, or a
 * response to an interaction. f is the entry point. It builds a fresh instance through m with the
 * same repository, id, message and kind, then runs o on that instance. Each branch of o serializes
 * a body when one is sent, builds the request, executes it with a kind-specific decoder, and
 * unwraps or maps the result. The two string fields change meaning with kind, so callers must pair
 * them with the right kind.
 */
package app.api;

import app.dto.ActionResponse;
import app.dto.ApiClient;
import app.dto.DtoDecoder;
import app.dto.InteractionDecisionRequest;
import app.dto.InviteRequest;
import app.dto.MatchInteractionDto;
import app.dto.MatchScoreDto;
import app.dto.PostingDecoder;
import app.dto.SupportReply;
import app.dto.SupportTicketDto;
import mapper.DtoMappers;

/** Suspend lambda shared by several single-request repository actions; {@code kind} selects the action. */
public final class ApiActionLambda extends t5.i_2 implements a6.p_2 {
    /**
     * 0 invites, 1 fetches a match score, 2 replies to a support ticket, and any other value
     * responds to an interaction; m turns every value outside 0 to 2 into 3.
     */
    public final int kind;
    public final Repository this$0;
    /**
     * Target id for each kind: a talent id with an optional "~" posting part, a job id, a ticket
     * id, or an interaction id.
     */
    public final String $postingId;
    /**
     * Second input for each kind: the invitation message, an optional "talentId~postingId" string
     * (null means no talent), the reply text, or the value wrapped in InteractionDecisionRequest.
     */
    public final String $message;

    public ApiActionLambda(Repository repo, String postingId, String message, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.this$0 = repo;
        this.$postingId = postingId;
        this.$message = message;
    }

    @Override
    public final Object f(Object scope, Object continuationArg) {
        // Every case does the same thing, so kind only matters later, in m and o.
        int kind = this.kind;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                return ((ApiActionLambda) m(scope, continuation)).o(n5.b0_2.a);
            case 1:
                return ((ApiActionLambda) m(scope, continuation)).o(n5.b0_2.a);
            case 2:
                return ((ApiActionLambda) m(scope, continuation)).o(n5.b0_2.a);
            default:
                return ((ApiActionLambda) m(scope, continuation)).o(n5.b0_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation continuation) {
        // Creates the instance that actually runs. The captured inputs are reused, so each start
        // of this lambda gets its own continuation over the same values.
        switch (kind) {
            case 0:
                return new ApiActionLambda(this$0, $postingId, $message, continuation, 0);
            case 1:
                return new ApiActionLambda(this$0, $postingId, $message, continuation, 1);
            case 2:
                return new ApiActionLambda(this$0, $postingId, $message, continuation, 2);
            default:
                return new ApiActionLambda(this$0, $postingId, $message, continuation, 3);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (kind) {
            case 0:
                {
                    // Invite a talent; the id may carry a posting id after "~".
                    n5.a_2.e(result);
                    ApiClient client = this$0.client;
                    String target = this.$postingId;
                    String message = this.$message;
                    String postingId;
                    // The piece extracted with t0 becomes InviteRequest's posting id, or null when
                    // k0 holds for it; the message is passed unchanged.
                    String body = client.json.b((v6.a_2) InviteRequest.Companion.serializer(),
                            new InviteRequest(message, j6.j_2.k0(postingId = j6.j_2.t0(target, "~", "")) ? null : postingId));
                    // Only the piece taken by w0 goes into the path, and it is inserted as is,
                    // without ApiClient.encode.
                    androidx.lifecycle.c1_2 request = client.requestBuilder("api/v1/talents/" + j6.j_2.w0(target, "~") + "/invite", true);
                    // Returns just the message field of the decoded ActionResponse, not the whole
                    // response.
                    return ((ActionResponse) ApiClient.execute$default(client,
                            RequestHelpers.buildRequest(d7.o0_2.Companion, body, client.jsonMediaType, request, "POST"), null,
                            new PostingDecoder(client, 20), 6)).message;
                }
            case 1:
                {
                    // Match score of a job, optionally for a talent ("talentId~postingId").
                    n5.a_2.e(result);
                    ApiClient client = this$0.client;
                    String jobId = ApiClient.encode(this.$postingId);
                    String talent = this.$message;
                    String query = "";
                    // A null talent leaves query empty, so the URL carries job_id alone.
                    if (talent != null) {
                        String talentId = ApiClient.encode(j6.j_2.w0(talent, "~"));
                        String postingId = j6.j_2.t0(talent, "~", "");
                        if (j6.j_2.k0(postingId)) {
                            postingId = null;
                        }
                        // The posting_id part is built first so that the talent_id part can be
                        // placed ahead of it in the RequestHelpers.concat arguments.
                        if (postingId != null) {
                            query = "&posting_id=".concat(ApiClient.encode(postingId));
                        }
                        query = RequestHelpers.concat("&talent_id=", talentId, query);
                    }
                    androidx.lifecycle.c1_2 request = client.requestBuilder("api/v1/match-score?job_id=" + jobId + query, true);
                    request.i();
                    // No body is built here; the request from f() is executed directly and the
                    // MatchScoreDto is returned unmapped.
                    return (MatchScoreDto) ApiClient.execute$default(client, request.f(), null, new DtoDecoder(client, 2), 6);
                }
            case 2:
                {
                    // Reply to a support ticket.
                    n5.a_2.e(result);
                    ApiClient client = this$0.client;
                    String ticketId = this.$postingId;
                    String message = this.$message;
                    // The ticket id is encoded before it becomes a path segment, and the decoded
                    // SupportTicketDto is returned.
                    androidx.lifecycle.c1_2 request = client.requestBuilder("api/v1/me/support/" + ApiClient.encode(ticketId) + "/reply", true);
                    return (SupportTicketDto) ApiClient.execute$default(client,
                            RequestHelpers.buildRequest(d7.o0_2.Companion,
                                    client.json.b((v6.a_2) SupportReply.Companion.serializer(), new SupportReply(message)),
                                    client.jsonMediaType, request, "POST"), null, new DtoDecoder(client, 9), 6);
                }
            default:
                {
                    // Respond to an interaction.
                    n5.a_2.e(result);
                    ApiClient client = this$0.client;
                    String interactionId = this.$postingId;
                    String message = this.$message;
                    String body = client.json.b((v6.a_2) InteractionDecisionRequest.Companion.serializer(),
                            new InteractionDecisionRequest(message));
                    androidx.lifecycle.c1_2 request = client.requestBuilder("api/v1/interactions/" + interactionId + "/respond", true);
                    // The decoded MatchInteractionDto is converted by DtoMappers.mapInteraction,
                    // so this branch returns a mapped object rather than a DTO.
                    return DtoMappers.mapInteraction((MatchInteractionDto) ApiClient.execute$default(client,
                            RequestHelpers.buildRequest(d7.o0_2.Companion, body, client.jsonMediaType, request, "POST"), null,
                            new DtoDecoder(client, 29), 6));
                }
        }
    }
}
