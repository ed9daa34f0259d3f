/*
 * Sends one of two JSON requests through an ApiClient and returns the decoded ActionResponse,
 * picked by mode: 0 PUTs a PinMessageRequest built from flag to the message's pin path, and any
 * other value POSTs a RemoveSubscriptionsRequest to the follows removal path. invoke builds a
 * fresh instance with the same payload and flag, puts the client into repo, then drives
 * invokeSuspend at once, so repo is set before invokeSuspend reads it. Neither branch suspends, so
 * the response comes back from the same call.
 */
package app.api;

import a6.Function3;
import app.dto.ActionResponse;
import app.dto.ApiClient;
import app.dto.DtoDecoder;
import app.dto.PinMessageRequest;
import app.dto.ProfileDecoder;
import app.dto.RemoveSubscriptionsRequest;
import java.util.List;
import n5.ResultKt;
import n5.Unit;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;

public final class ActionCoroutine extends SuspendLambda implements a6.q_2 {
    public ApiClient repo;
    /**
     * mode picks the request: 0 expects a String message id in payload, and anything else expects
     * a List; a payload of the wrong type fails with ClassCastException in the casts.
     */
    public final int mode;
    public final Object payload;
    public final boolean flag;

    public ActionCoroutine(Object payload, boolean flag, Continuation completion, int mode) {
        super(3, completion);
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
    }

    public final Object invoke(Object owner, Object client, Object completion) {
        int mode = this.mode;
        AccountOwner accountOwner = (AccountOwner)owner;
        ApiClient apiClient = (ApiClient)client;
        Continuation continuation = (Continuation)completion;
        ActionCoroutine coroutine;
        switch(mode) {
            case 0:
                // A new instance per call keeps repo tied to this invocation; the default branch
                // always builds mode 1, so every non-zero mode ends in the follow-removal request.
                coroutine = new ActionCoroutine((String)this.payload, this.flag, continuation, 0);
                coroutine.repo = apiClient;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            default:
                coroutine = new ActionCoroutine((List)this.payload, this.flag, continuation, 1);
                coroutine.repo = apiClient;
                return coroutine.invokeSuspend(Unit.INSTANCE);
        }
    }

    public final Object invokeSuspend(Object result) {
        ApiClient client;
        switch(this.mode) {
            case 0: {
                client = this.repo;
                // throwOnFailure rethrows if result carries a failure; invoke passes Unit, so on
                // that path the request goes ahead.
                ResultKt.throwOnFailure(result);
                String messageId = (String)this.payload;
                androidx.lifecycle.c1_2 builder = client.newRequest("api/v1/messages/" + messageId + "/pin", true);
                return (ActionResponse)ApiClient.execute(client, StringPool.jsonRequest(d7.o0_2.Companion, client.json.encodeToString((v6.a_2)PinMessageRequest.Companion.serializer(), new PinMessageRequest(this.flag)), client.mediaType, builder, "PUT"), null, new ProfileDecoder(client, 3), 6);
            }
            default: {
                client = this.repo;
                ResultKt.throwOnFailure(result);
                List recruiters = (List)this.payload;
                androidx.lifecycle.c1_2 builder = client.newRequest("api/v1/me/follows/remove", true);
                return (ActionResponse)ApiClient.execute(client, StringPool.jsonRequest(d7.o0_2.Companion, client.json.encodeToString((v6.a_2)RemoveSubscriptionsRequest.Companion.serializer(), new RemoveSubscriptionsRequest(recruiters, this.flag)), client.mediaType, builder, "POST"), null, new DtoDecoder(client, 20), 6);
            }
        }
    }
}
