/*
 * Posts one batch action for a list of ids and returns the server's message text, using one of two
 * coroutine bodies chosen by classId. Branch 0 sends the action "communicate" to the interactions
 * batch endpoint, and every other classId sends "delete" to the postings batch endpoint. invoke
 * builds a fresh copy through create, which keeps classId, the repository and the id list, then
 * runs invokeSuspend once with Unit. The body never suspends, so each call finishes in that single
 * pass.
 */
package app.api;

import java.util.List;

import a6.Function2;
import androidx.lifecycle.c1_2;
import app.dto.ActionResponse;
import app.dto.ApiClient;
import app.dto.BatchActionRequest;
import app.dto.DtoDecoder;
import app.dto.PostingDecoder;
import kotlinx.coroutines.CoroutineScope;
import n5.ResultKt;
import n5.Unit;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;

public final class InteractionBatchLambda extends SuspendLambda implements a6.p_2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend: 0 means communicate, and any other
     * value means delete.
     */
    public final int classId;
    public final Repository this$0;
    public final List ids;

    public InteractionBatchLambda(Repository apiService, List list, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.this$0 = apiService;
        this.ids = list;
    }

    @Override // a6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases are the same, because the copy made by create carries classId and so runs the
        // matching body.
        switch (this.classId) {
            case 0:
                return ((InteractionBatchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((InteractionBatchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // t5.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new InteractionBatchLambda(this.this$0, this.ids, continuation, 0);
            default:
                return new InteractionBatchLambda(this.this$0, this.ids, continuation, 1);
        }
    }

    @Override // t5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0: {
                // Rethrows a failure handed in as the resume value before any request is built.
                ResultKt.throwOnFailure(obj);
                ApiClient client = this.this$0.client;
                client.getClass();
                // The body pairs the ids with the action word and is serialized with the client's
                // own JSON instance.
                String body = client.json.encodeToString(BatchActionRequest.Companion.serializer(), new BatchActionRequest(this.ids, "communicate"));
                c1_2 request = client.buildRequest("api/v1/interactions/batch", true);
                // Only the message field of the decoded ActionResponse is returned, and an empty
                // ids list is still posted as is.
                return ((ActionResponse) ApiClient.executeRequest(client, HttpUtils.newJsonRequest(d7.o0_2.Companion, body, client.jsonMediaType, request, "POST"), null, new PostingDecoder(client, 25), 6)).message;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ApiClient client = this.this$0.client;
                client.getClass();
                // Follows branch 0 but with the action "delete", the postings path and a
                // DtoDecoder in place of the PostingDecoder.
                String body = client.json.encodeToString(BatchActionRequest.Companion.serializer(), new BatchActionRequest(this.ids, "delete"));
                c1_2 request = client.buildRequest("api/v1/postings/batch", true);
                return ((ActionResponse) ApiClient.executeRequest(client, HttpUtils.newJsonRequest(d7.o0_2.Companion, body, client.jsonMediaType, request, "POST"), null, new DtoDecoder(client, 14), 6)).message;
            }
        }
    }
}
