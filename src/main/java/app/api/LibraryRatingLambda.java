/*
 * Holds two coroutine bodies, selected by classId, that post to the API through the repository's
 * client. Branch 0 sends the list and the text as a BatchActionRequest to a batch path scoped to
 * one library id and returns the response message. Branch 1 reads the first five list entries as
 * integer scores, builds a RatingRequest with the text, posts it to an interaction's rating path
 * and maps the decoded MatchInteractionDto through AppHelper.toMatchInteraction. invoke goes
 * through create to get a fresh instance that carries all four captured values, then runs the body
 * once with Unit.
 */
package app.api;

import java.util.List;

import a6.Function2;
import androidx.lifecycle.c1_2;
import app.dto.ApiClient;
import app.dto.BatchActionRequest;
import app.dto.MatchInteractionDto;
import app.dto.PostingDecoder;
import app.dto.RatingRequest;
import app.dto.ActionResponse;
import app.notify.AppHelper;
import kotlinx.coroutines.CoroutineScope;
import n5.ResultKt;
import n5.Unit;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;

public final class LibraryRatingLambda extends SuspendLambda implements a6.p_2 {
    public final int classId;
    /**
     * Goes into the request path in both branches and is null-checked with getClass(), so a null
     * id throws before any request is sent.
     */
    public final String $libraryId;
    /**
     * In branch 0 this list is sent as the batch ids. In branch 1 it must hold at least five
     * Number entries, and only indexes 0 to 4 are read.
     */
    public final List $ratings;
    public final Repository $this_runCatching;
    /**
     * The action word in branch 0, and the text field of the RatingRequest in branch 1.
     */
    public final String $text;

    public LibraryRatingLambda(Repository apiService, String str, List list, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$this_runCatching = apiService;
        this.$libraryId = str;
        this.$ratings = list;
        this.$text = str2;
    }

    @Override // a6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((LibraryRatingLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LibraryRatingLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // t5.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new LibraryRatingLambda(this.$this_runCatching, this.$libraryId, this.$ratings, this.$text, continuation, 0);
            default:
                return new LibraryRatingLambda(this.$this_runCatching, this.$libraryId, this.$ratings, this.$text, continuation, 1);
        }
    }

    @Override // t5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        String str = this.$libraryId;
        switch (i) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ApiClient client = this.$this_runCatching.client;
                client.getClass();
                str.getClass();
                String body = client.json.encodeToString(BatchActionRequest.Companion.serializer(), new BatchActionRequest(this.$ratings, this.$text));
                // The id passes through ApiClient.encode before it is joined into the path, giving
                // "api/v1/library/" + encoded id + "/batch".
                c1_2 request = client.buildRequest("api/v1/library/" + ApiClient.encode(str) + "/batch", true);
                return ((ActionResponse) ApiClient.executeRequest(client, HttpUtils.newJsonRequest(d7.o0_2.Companion, body, client.jsonMediaType, request, "POST"), null, new PostingDecoder(client, 7), 6)).message;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Reads five scores by position, so the list [5, 4, 3, 5, 4] builds
                // RatingRequest(5, 4, 3, 5, 4, text). A list shorter than five throws
                // IndexOutOfBoundsException and a non-Number entry throws ClassCastException,
                // while entries past index 4 are ignored. Number.intValue truncates, so 4.7
                // becomes 4.
                RatingRequest ratingRequest = new RatingRequest(((Number) this.$ratings.get(0)).intValue(), ((Number) this.$ratings.get(1)).intValue(), ((Number) this.$ratings.get(2)).intValue(), ((Number) this.$ratings.get(3)).intValue(), ((Number) this.$ratings.get(4)).intValue(), this.$text);
                ApiClient apiClient = this.$this_runCatching.client;
                apiClient.getClass();
                str.getClass();
                // The id is appended to the rating path unchanged, and the decoded
                // MatchInteractionDto is mapped to the app model before it is returned.
                return AppHelper.toMatchInteraction((MatchInteractionDto) ApiClient.executeRequest(apiClient, HttpUtils.newJsonRequest(d7.o0_2.Companion, apiClient.json.encodeToString(RatingRequest.Companion.serializer(), ratingRequest), apiClient.jsonMediaType, apiClient.buildRequest(new StringBuilder("api/v1/interactions/").append(str).append("/rating").toString(), true), "POST"), null, new PostingDecoder(apiClient, 0), 6));
            }
        }
    }
}
