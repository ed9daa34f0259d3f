/*
 * Runs one of thirteen REST calls against an ApiClient, chosen by callIndex and filled in with a
 * single target id. e receives an owner, a client and a continuation, then creates a fresh copy
 * that carries the same targetId and callIndex. It stores the client on that copy and runs its o.
 * o builds the request path or body and passes it, with a per-branch decoder, to
 * ApiClient.execute. In two branches it also maps the decoded DTO into an app model. The only
 * state is the client, the index and the id, so apiClient must be set before o runs.
 */
package app.api;

import app.dto.ApiClient;
import app.dto.DtoDecoder;
import app.dto.JobDto;
import app.dto.JobPublicationRequest;
import app.dto.OwnedPostingDto;
import app.dto.PostingDecoder;
import app.dto.ProfileDecoder;
import app.dto.ProfileDto;
import app.dto.SmsSendRequest;
import app.dto.UserDto;
import app.notify.AppHelper;

public final class ApiCallContinuation extends t5.i_2 implements a6.q_2 {
    /**
     * The constructor does not set this. e assigns it on the copy it creates before calling o, and
     * every branch of o reads it, so an instance built any other way needs it assigned before o
     * runs.
     */
    public ApiClient apiClient;
    /**
     * Selects the branch in both e and o. Indexes 0 to 11 have their own cases and anything else
     * falls to the default, which e rewrites as 12. A copy made from index 40 or -1 therefore runs
     * the job publication PUT.
     */
    public final int callIndex;
    /**
     * The one id each branch puts into its path or body. Cases 2, 5, 6 and 11 first pass it
     * through j6.j_2.w0 with "~". Cases 7, 8 and 9 and the default pass it through
     * ApiClient.encode. The rest use it as given.
     */
    public final String targetId;

    /**
     * Argument order differs from the fields: the id comes first and the index last, and apiClient
     * stays null until e sets it.
     */
    public ApiCallContinuation(String targetId, kotlin.coroutines.Continuation continuation, int callIndex) {
        super(3, continuation);
        this.callIndex = callIndex;
        this.targetId = targetId;
    }

    /**
     * Casts its three arguments, then builds a new instance with this targetId and, for indexes 0
     * to 11, the same index. It sets apiClient to the passed client and returns whatever o returns
     * when given n5.b0_2.a. The owner argument is only cast to AccountOwner, so a value of another
     * type throws ClassCastException before any request is made.
     */
    @Override
    public final Object e(Object owner, Object client, Object completion) {
        int i = this.callIndex;
        AccountOwner accountOwner = (AccountOwner) owner;
        ApiClient apiClient = (ApiClient) client;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        // The twelve numbered cases differ only in the index they pass, so a new call needs a case
        // here and a matching case in o.
        switch (i) {
            case 0:
                ApiCallContinuation apiCallContinuation = new ApiCallContinuation(this.targetId, continuation, 0);
                apiCallContinuation.apiClient = apiClient;
                return apiCallContinuation.o(n5.b0_2.a);
            case 1:
                ApiCallContinuation apiCallContinuation2 = new ApiCallContinuation(this.targetId, continuation, 1);
                apiCallContinuation2.apiClient = apiClient;
                return apiCallContinuation2.o(n5.b0_2.a);
            case 2:
                ApiCallContinuation apiCallContinuation3 = new ApiCallContinuation(this.targetId, continuation, 2);
                apiCallContinuation3.apiClient = apiClient;
                return apiCallContinuation3.o(n5.b0_2.a);
            case 3:
                ApiCallContinuation apiCallContinuation4 = new ApiCallContinuation(this.targetId, continuation, 3);
                apiCallContinuation4.apiClient = apiClient;
                return apiCallContinuation4.o(n5.b0_2.a);
            case 4:
                ApiCallContinuation apiCallContinuation5 = new ApiCallContinuation(this.targetId, continuation, 4);
                apiCallContinuation5.apiClient = apiClient;
                return apiCallContinuation5.o(n5.b0_2.a);
            case 5:
                ApiCallContinuation apiCallContinuation6 = new ApiCallContinuation(this.targetId, continuation, 5);
                apiCallContinuation6.apiClient = apiClient;
                return apiCallContinuation6.o(n5.b0_2.a);
            case 6:
                ApiCallContinuation apiCallContinuation7 = new ApiCallContinuation(this.targetId, continuation, 6);
                apiCallContinuation7.apiClient = apiClient;
                return apiCallContinuation7.o(n5.b0_2.a);
            case 7:
                ApiCallContinuation apiCallContinuation8 = new ApiCallContinuation(this.targetId, continuation, 7);
                apiCallContinuation8.apiClient = apiClient;
                return apiCallContinuation8.o(n5.b0_2.a);
            case 8:
                ApiCallContinuation apiCallContinuation9 = new ApiCallContinuation(this.targetId, continuation, 8);
                apiCallContinuation9.apiClient = apiClient;
                return apiCallContinuation9.o(n5.b0_2.a);
            case 9:
                ApiCallContinuation apiCallContinuation10 = new ApiCallContinuation(this.targetId, continuation, 9);
                apiCallContinuation10.apiClient = apiClient;
                return apiCallContinuation10.o(n5.b0_2.a);
            case 10:
                ApiCallContinuation apiCallContinuation11 = new ApiCallContinuation(this.targetId, continuation, 10);
                apiCallContinuation11.apiClient = apiClient;
                return apiCallContinuation11.o(n5.b0_2.a);
            case 11:
                ApiCallContinuation apiCallContinuation12 = new ApiCallContinuation(this.targetId, continuation, 11);
                apiCallContinuation12.apiClient = apiClient;
                return apiCallContinuation12.o(n5.b0_2.a);
            default:
                ApiCallContinuation apiCallContinuation13 = new ApiCallContinuation(this.targetId, continuation, 12);
                apiCallContinuation13.apiClient = apiClient;
                return apiCallContinuation13.o(n5.b0_2.a);
        }
    }

    /**
     * Builds and runs the request selected by callIndex. Most branches return ApiClient.execute's
     * result directly; case 7 and the default return a model derived from it. Each branch passes
     * its own decoder class and number as the fourth argument.
     */
    @Override
    public final Object o(Object result) {
        switch (this.callIndex) {
            case 0:
                ApiClient apiClient = this.apiClient;
                n5.a_2.e(result);
                apiClient.getClass();
                String recruiterId = this.targetId;
                // getClass throws NullPointerException for a null id before any request is
                // created; the other cases that call getClass on the id rely on the same guard.
                recruiterId.getClass();
                // The recruiter id is wrapped in an SmsSendRequest, which goes with its serializer
                // through apiClient.json to form the POST body sent with the client's JSON media
                // type.
                androidx.lifecycle.c1_2 request = apiClient.newRequest("api/v1/company/recruiters", true);
                return ApiClient.execute(apiClient, HttpUtils.buildRequest(d7.o0_2.Companion, apiClient.json.b((v6.a_2) SmsSendRequest.Companion.serializer(), new SmsSendRequest(recruiterId)), apiClient.jsonMediaType, request, "POST"), null, new ProfileDecoder(apiClient, 8), 6);
            case 1:
                ApiClient apiClient2 = this.apiClient;
                n5.a_2.e(result);
                apiClient2.getClass();
                // String.concat throws NullPointerException on a null argument, so this case also
                // needs a non-null id even without a getClass check.
                androidx.lifecycle.c1_2 request2 = apiClient2.newRequest("api/v1/companies/".concat(this.targetId), true);
                request2.i();
                return ApiClient.execute(apiClient2, request2.f(), null, new DtoDecoder(apiClient2, 4), 6);
            case 2:
                ApiClient apiClient3 = this.apiClient;
                n5.a_2.e(result);
                apiClient3.getClass();
                String talentId = this.targetId;
                talentId.getClass();
                // The path is talents/{id}/contacted-jobs, with the id first passed through w0
                // with "~", as in the people cases.
                androidx.lifecycle.c1_2 request3 = apiClient3.newRequest("api/v1/talents/" + j6.j_2.w0(talentId, "~") + "/contacted-jobs", true);
                request3.i();
                return ApiClient.execute(apiClient3, request3.f(), null, new PostingDecoder(apiClient3, 5), 6);
            case 3:
                ApiClient apiClient4 = this.apiClient;
                n5.a_2.e(result);
                apiClient4.getClass();
                String messageId = this.targetId;
                messageId.getClass();
                androidx.lifecycle.c1_2 request4 = apiClient4.newRequest("api/v1/messages/".concat(messageId), true);
                // Cases 3, 10 and 11 call c1_2.g on the request before f() builds it, where cases
                // 1, 2, 6 and 7 call i() instead.
                androidx.lifecycle.c1_2.g(request4);
                return ApiClient.execute(apiClient4, request4.f(), null, new PostingDecoder(apiClient4, 10), 6);
            case 4:
                ApiClient apiClient5 = this.apiClient;
                n5.a_2.e(result);
                apiClient5.getClass();
                String companyId = this.targetId;
                companyId.getClass();
                // Posts a literal "{}" body. Case 10 builds a request on this same
                // companies/{id}/follow path, but through c1_2.g and without a body.
                androidx.lifecycle.c1_2 request5 = apiClient5.newRequest("api/v1/companies/" + companyId + "/follow", true);
                return ApiClient.execute(apiClient5, HttpUtils.buildRequest(d7.o0_2.Companion, "{}", apiClient5.jsonMediaType, request5, "POST"), null, new ProfileDecoder(apiClient5, 2), 6);
            case 5:
                ApiClient apiClient6 = this.apiClient;
                n5.a_2.e(result);
                String personId = j6.j_2.w0(this.targetId, "~");
                apiClient6.getClass();
                // Same POST shape as case 4 but on people/{id}/follow. Case 11 builds the matching
                // request on this path through c1_2.g.
                androidx.lifecycle.c1_2 request6 = apiClient6.newRequest("api/v1/people/" + personId + "/follow", true);
                return ApiClient.execute(apiClient6, HttpUtils.buildRequest(d7.o0_2.Companion, "{}", apiClient6.jsonMediaType, request6, "POST"), null, new ProfileDecoder(apiClient6, 4), 6);
            case 6:
                ApiClient apiClient7 = this.apiClient;
                n5.a_2.e(result);
                String personId2 = j6.j_2.w0(this.targetId, "~");
                apiClient7.getClass();
                // Reads people/{id} using the same w0-processed id as cases 5 and 11.
                androidx.lifecycle.c1_2 request7 = apiClient7.newRequest("api/v1/people/".concat(personId2), true);
                request7.i();
                return ApiClient.execute(apiClient7, request7.f(), null, new DtoDecoder(apiClient7, 25), 6);
            case 7:
                ApiClient apiClient8 = this.apiClient;
                n5.a_2.e(result);
                Object profileCompanion = ProfileDto.Companion;
                apiClient8.getClass();
                androidx.lifecycle.c1_2 request8 = apiClient8.newRequest("api/v1/me/postings/".concat(ApiClient.encode(this.targetId)), true);
                request8.i();
                // The execute result is cast straight to OwnedPostingDto and only its profile is
                // kept. That profile is wrapped in a ProfileDto and converted by
                // AppHelper.toApplicantProfileDetail, so the caller receives a profile detail
                // rather than the posting.
                OwnedPostingDto ownedPostingDto = (OwnedPostingDto) ApiClient.execute(apiClient8, request8.f(), null, new PostingDecoder(apiClient8, 24), 6);
                UserDto userDto = ownedPostingDto.profile;
                return AppHelper.toApplicantProfileDetail(new ProfileDto(userDto));
            case 8:
                ApiClient apiClient9 = this.apiClient;
                n5.a_2.e(result);
                apiClient9.getClass();
                String mutationId = this.targetId;
                mutationId.getClass();
                androidx.lifecycle.c1_2 request9 = apiClient9.newRequest("api/v1/mutation-requests/" + ApiClient.encode(mutationId) + "/retry", true);
                // This retry and the one in case 9 are the only calls that pass 15L and 4 to
                // execute, where every other case passes null and 6. Both POST an empty JSON
                // object to an encoded id path ending in /retry.
                return ApiClient.execute(apiClient9, HttpUtils.buildRequest(d7.o0_2.Companion, "{}", apiClient9.jsonMediaType, request9, "POST"), 15L, new ProfileDecoder(apiClient9, 7), 4);
            case 9:
                ApiClient apiClient10 = this.apiClient;
                n5.a_2.e(result);
                apiClient10.getClass();
                String publicationId = this.targetId;
                publicationId.getClass();
                androidx.lifecycle.c1_2 request10 = apiClient10.newRequest("api/v1/publication-requests/" + ApiClient.encode(publicationId) + "/retry", true);
                return ApiClient.execute(apiClient10, HttpUtils.buildRequest(d7.o0_2.Companion, "{}", apiClient10.jsonMediaType, request10, "POST"), 15L, new PostingDecoder(apiClient10, 23), 4);
            case 10:
                ApiClient apiClient11 = this.apiClient;
                n5.a_2.e(result);
                apiClient11.getClass();
                String companyId2 = this.targetId;
                companyId2.getClass();
                androidx.lifecycle.c1_2 request11 = apiClient11.newRequest("api/v1/companies/" + companyId2 + "/follow", true);
                androidx.lifecycle.c1_2.g(request11);
                return ApiClient.execute(apiClient11, request11.f(), null, new ProfileDecoder(apiClient11, 0), 6);
            case 11:
                ApiClient apiClient12 = this.apiClient;
                n5.a_2.e(result);
                String personId3 = j6.j_2.w0(this.targetId, "~");
                apiClient12.getClass();
                androidx.lifecycle.c1_2 request12 = apiClient12.newRequest("api/v1/people/" + personId3 + "/follow", true);
                androidx.lifecycle.c1_2.g(request12);
                return ApiClient.execute(apiClient12, request12.f(), null, new ProfileDecoder(apiClient12, 1), 6);
            default:
                ApiClient apiClient13 = this.apiClient;
                n5.a_2.e(result);
                // A JobPublicationRequest built with no arguments becomes the PUT body for
                // me/jobs/{encoded id}/publication. The decoded JobDto is then mapped through
                // AppHelper.toJobPost.
                JobPublicationRequest publicationRequest = new JobPublicationRequest();
                apiClient13.getClass();
                String jobId = this.targetId;
                jobId.getClass();
                String body = apiClient13.json.b((v6.a_2) JobPublicationRequest.Companion.serializer(), publicationRequest);
                androidx.lifecycle.c1_2 request13 = apiClient13.newRequest("api/v1/me/jobs/" + ApiClient.encode(jobId) + "/publication", true);
                return AppHelper.toJobPost((JobDto) ApiClient.execute(apiClient13, HttpUtils.buildRequest(d7.o0_2.Companion, body, apiClient13.jsonMediaType, request13, "PUT"), null, new PostingDecoder(apiClient13, 1), 6));
        }
    }
}
