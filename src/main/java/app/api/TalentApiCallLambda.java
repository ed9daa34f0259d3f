/*
 * Packs thirteen small API calls into one three-argument coroutine body picked by classId, each
 * taking an ApiClient and returning a user, profile, company or list result. invoke makes a new
 * instance with the same classId, stores the client in L$0 and runs invokeSuspend once with Unit.
 * Most branches either call the client's fetchMe or fetchPersonalProfile and map the DTO, or build
 * a path with buildRequest and pass it to ApiClient.executeRequest with a branch-specific decoder.
 * Branch 7 is the only one that combines two fetches into a single result.
 */
package app.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import a6.Function3;
import androidx.lifecycle.c1_2;
import app.notify.AppHelper;
import app.dto.CompanyDto;
import app.dto.ApiClient;
import app.dto.DtoDecoder;
import app.dto.PostingDecoder;
import app.dto.ProfileDecoder;
import app.dto.ProfileDto;
import app.dto.JobDto;
import app.dto.RecruiterMembersDto;
import app.dto.UserDto;
import n5.ResultKt;
import n5.Unit;
import o5.CollectionsKt;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;

public final class TalentApiCallLambda extends SuspendLambda implements a6.q_2 {
    /**
     * Branch selector from 0 to 12. invoke copies it onto the new instance, and any value outside
     * 0 to 11 runs the last branch.
     */
    public final int classId;
    /**
     * Client stored by invoke, which must be set before invokeSuspend runs because every branch
     * calls through it.
     */
    public ApiClient L$0;

    @Override // a6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ApiClient apiClient = (ApiClient) obj2;
        Continuation continuation = (Continuation) obj3;
        // Every case does the same thing with its own classId, and the default case maps any other
        // value to 12.
        switch (this.classId) {
            case 0: {
                TalentApiCallLambda talentApiCallLambda = new TalentApiCallLambda(3, continuation, 0);
                talentApiCallLambda.L$0 = apiClient;
                return talentApiCallLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                TalentApiCallLambda talentApiCallLambda = new TalentApiCallLambda(3, continuation, 1);
                talentApiCallLambda.L$0 = apiClient;
                return talentApiCallLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                TalentApiCallLambda talentApiCallLambda = new TalentApiCallLambda(3, continuation, 2);
                talentApiCallLambda.L$0 = apiClient;
                return talentApiCallLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                TalentApiCallLambda talentApiCallLambda = new TalentApiCallLambda(3, continuation, 3);
                talentApiCallLambda.L$0 = apiClient;
                return talentApiCallLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                TalentApiCallLambda talentApiCallLambda = new TalentApiCallLambda(3, continuation, 4);
                talentApiCallLambda.L$0 = apiClient;
                return talentApiCallLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                TalentApiCallLambda talentApiCallLambda = new TalentApiCallLambda(3, continuation, 5);
                talentApiCallLambda.L$0 = apiClient;
                return talentApiCallLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                TalentApiCallLambda talentApiCallLambda = new TalentApiCallLambda(3, continuation, 6);
                talentApiCallLambda.L$0 = apiClient;
                return talentApiCallLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                TalentApiCallLambda talentApiCallLambda = new TalentApiCallLambda(3, continuation, 7);
                talentApiCallLambda.L$0 = apiClient;
                return talentApiCallLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                TalentApiCallLambda talentApiCallLambda = new TalentApiCallLambda(3, continuation, 8);
                talentApiCallLambda.L$0 = apiClient;
                return talentApiCallLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                TalentApiCallLambda talentApiCallLambda = new TalentApiCallLambda(3, continuation, 9);
                talentApiCallLambda.L$0 = apiClient;
                return talentApiCallLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                TalentApiCallLambda talentApiCallLambda = new TalentApiCallLambda(3, continuation, 10);
                talentApiCallLambda.L$0 = apiClient;
                return talentApiCallLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                TalentApiCallLambda talentApiCallLambda = new TalentApiCallLambda(3, continuation, 11);
                talentApiCallLambda.L$0 = apiClient;
                return talentApiCallLambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                TalentApiCallLambda talentApiCallLambda = new TalentApiCallLambda(3, continuation, 12);
                talentApiCallLambda.L$0 = apiClient;
                return talentApiCallLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override // t5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                // Rethrows a failure handed in as the resume value, and each branch starts this
                // way.
                ResultKt.throwOnFailure(obj);
                // Returns only the id of the user inside the fetchMe(true) result.
                return this.L$0.fetchMe(true).user.id;
            case 1:
                ResultKt.throwOnFailure(obj);
                c1_2 companyRequest = this.L$0.buildRequest("api/v1/company", true);
                // Every request-building branch calls i() on the builder and then passes the
                // result of f() to executeRequest.
                companyRequest.i();
                CompanyDto companyDto = (CompanyDto) ApiClient.executeRequest(this.L$0, companyRequest.f(), 12L, new PostingDecoder(this.L$0, 2), 4);
                // Copies the nine CompanyDto fields into a CompanyProfile in the same order they
                // are read.
                return new CompanyProfile(companyDto.licenseName, companyDto.creditCode, companyDto.scale, companyDto.industry, companyDto.avatarUrl, companyDto.summary, companyDto.address, companyDto.contactName, companyDto.contactPhone);
            case 2:
                ResultKt.throwOnFailure(obj);
                c1_2 buildRequest = this.L$0.buildRequest("api/v1/interaction-extra-jobs", true);
                buildRequest.i();
                return (List) ApiClient.executeRequest(this.L$0, buildRequest.f(), null, new ProfileDecoder(this.L$0, 17), 6);
            case 3:
                ResultKt.throwOnFailure(obj);
                // Makes the same fetch as branch 0 but returns the whole user object.
                return this.L$0.fetchMe(true).user;
            case 4:
                ResultKt.throwOnFailure(obj);
                c1_2 mutationRequest = this.L$0.buildRequest("api/v1/mutation-requests", true);
                mutationRequest.i();
                return (List) ApiClient.executeRequest(this.L$0, mutationRequest.f(), 10L, new PostingDecoder(this.L$0, 28), 4);
            case 5:
                ResultKt.throwOnFailure(obj);
                c1_2 buildRequest2 = this.L$0.buildRequest("api/v1/me/postings", true);
                buildRequest2.i();
                // Lists the caller's own postings, decoded with a DtoDecoder.
                return (List) ApiClient.executeRequest(this.L$0, buildRequest2.f(), null, new DtoDecoder(this.L$0, 7), 6);
            case 6:
                ResultKt.throwOnFailure(obj);
                // Returns the personal profile DTO as is, with no mapping.
                return this.L$0.fetchPersonalProfile();
            case 7:
                ResultKt.throwOnFailure(obj);
                // Makes two requests in a fixed order. fetchMe supplies the counters, match jobs,
                // demands and recommendation fields, and fetchPersonalProfile supplies the user
                // details. A failure in either one propagates out of this branch.
                ProfileDto fetchMe = this.L$0.fetchMe(true);
                UserDto fetchPersonalProfile = this.L$0.fetchPersonalProfile();
                int i = fetchMe.favorites;
                int i2 = fetchMe.history;
                int i3 = fetchMe.follows;
                int i4 = fetchMe.matched;
                int i5 = fetchMe.applied;
                int i6 = fetchMe.hired;
                List<JobDto> list = fetchMe.matchJobs;
                List list2 = fetchMe.demands;
                String str = fetchMe.recommendationStatus;
                String str2 = fetchMe.recommendationReason;
                int i7 = fetchMe.followingCompanies;
                // These getClass() calls throw NullPointerException, before the ProfileDto is
                // built, if the personal profile or any of the copied lists or strings is null.
                fetchPersonalProfile.getClass();
                list.getClass();
                list2.getClass();
                str.getClass();
                str2.getClass();
                // The rebuilt ProfileDto pairs the personal profile with fetchMe's counters, and
                // only its recommendation fields are read again below.
                ProfileDto profileDto = new ProfileDto(fetchPersonalProfile, i, i2, i3, i4, i5, i6, list, list2, str, str2, i7);
                boolean z = fetchPersonalProfile.isHired;
                String str3 = fetchPersonalProfile.name;
                String str4 = fetchPersonalProfile.status;
                boolean z2 = fetchPersonalProfile.profileDeleted;
                int i8 = fetchPersonalProfile.techCredit;
                String str5 = fetchPersonalProfile.memberLevel;
                // Pre-sizes the list to the job count, or to 10 when the size is unknown, then
                // maps each JobDto in order with AppHelper.toJobPost. An empty matchJobs gives an
                // empty list.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    arrayList.add(AppHelper.toJobPost((JobDto) it2.next()));
                }
                // The counters go in as favorites, history, followingCompanies, matched, applied,
                // hired, so keep this order if ApplicantProfile's parameters change.
                return new ApplicantProfile(str3, str4, z2, i8, str5, i, i2, i7, i4, i5, i6, arrayList, profileDto.recommendationStatus, profileDto.recommendationReason, fetchPersonalProfile.avatarUrl, z);
            case 8:
                ResultKt.throwOnFailure(obj);
                // Wraps the personal profile in a one-argument ProfileDto before mapping it to the
                // applicant detail model.
                return AppHelper.toApplicantProfileDetail(new ProfileDto(this.L$0.fetchPersonalProfile()));
            case 9:
                ResultKt.throwOnFailure(obj);
                // Branches 9 and 10 differ only in the boolean passed to fetchMe, which is false
                // here and true in branch 10.
                return AppHelper.toRecruiterProfile(this.L$0.fetchMe(false));
            case 10:
                ResultKt.throwOnFailure(obj);
                return AppHelper.toRecruiterProfile(this.L$0.fetchMe(true));
            case 11:
                ResultKt.throwOnFailure(obj);
                c1_2 publicationRequest = this.L$0.buildRequest("api/v1/publication-requests", true);
                publicationRequest.i();
                // Follows the same shape as branch 4 but lists publication requests, using a
                // DtoDecoder.
                return (List) ApiClient.executeRequest(this.L$0, publicationRequest.f(), 10L, new DtoDecoder(this.L$0, 0), 4);
            default:
                ResultKt.throwOnFailure(obj);
                c1_2 buildRequest3 = this.L$0.buildRequest("api/v1/company/recruiters", true);
                buildRequest3.i();
                // Returns the company's recruiter members as one RecruiterMembersDto instead of a
                // List.
                return (RecruiterMembersDto) ApiClient.executeRequest(this.L$0, buildRequest3.f(), null, new PostingDecoder(this.L$0, 27), 6);
        }
    }

    /**
     * i is the arity passed to the base class, which invoke sets to 3 in every case, and i2 is the
     * branch selector.
     */
    public TalentApiCallLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.classId = i2;
    }
}
