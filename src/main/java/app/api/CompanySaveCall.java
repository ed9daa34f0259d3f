/*
 * Runs one of three save requests for a given account owner and API client, then records the
 * outcome in the repository's session. e receives the owner, client and continuation, builds a
 * fresh call carrying them in L$0 and L$1, and runs o on it. o serializes the payload to JSON and
 * sends it through ApiClient.execute with a decoder chosen per variant. It then takes
 * repository.lock to set the owner and update session fields, and returns the decoded or rebuilt
 * result.
 */
package app.api;

import app.dto.ApiClient;
import app.dto.CompanyDto;
import app.dto.CompanyRequest;
import app.dto.PostingDecoder;
import app.dto.ProfileDecoder;
import app.dto.ProfileUpdateRequest;
import app.dto.UserDto;

// variant 0 creates a company, 1 updates it, 2 updates the personal profile
public final class CompanySaveCall extends t5.i_2 implements a6.q_2 {
    /**
     * Set by e on the fresh call before o runs; o reads the owner and client from these fields and
     * not from its argument.
     */
    public AccountOwner L$0;
    public ApiClient L$1;
    public final int variant;
    /**
     * Holds a CompanyProfile for variants 0 and 1 and a ProfileUpdateRequest for variant 2. The
     * casts in e and o depend on this pairing.
     */
    public final Object $payload;
    public final Repository this$0;

    public CompanySaveCall(Object payload, Repository repository, kotlin.coroutines.Continuation completion, int variant) {
        // The 3 matches the three arguments e receives: owner, client and continuation.
        super(3, completion);
        this.variant = variant;
        this.$payload = payload;
        this.this$0 = repository;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        AccountOwner accountOwner = (AccountOwner) obj;
        ApiClient apiClient = (ApiClient) obj2;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj3;
        // Each invocation copies the payload, repository and variant into a new call, so its owner
        // and client fields belong to that one run.
        switch (variant) {
            case 0:
                {
                    CompanySaveCall call = new CompanySaveCall((CompanyProfile) this.$payload, this.this$0, completion, 0);
                    call.L$0 = accountOwner;
                    call.L$1 = apiClient;
                    return call.o(n5.b0_2.a);
                }
            case 1:
                {
                    CompanySaveCall call = new CompanySaveCall((CompanyProfile) this.$payload, this.this$0, completion, 1);
                    call.L$0 = accountOwner;
                    call.L$1 = apiClient;
                    return call.o(n5.b0_2.a);
                }
            default:
                {
                    CompanySaveCall call = new CompanySaveCall((ProfileUpdateRequest) this.$payload, this.this$0, completion, 2);
                    call.L$0 = accountOwner;
                    call.L$1 = apiClient;
                    return call.o(n5.b0_2.a);
                }
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    AccountOwner accountOwner = this.L$0;
                    ApiClient apiClient = this.L$1;
                    n5.a_2.e(obj);
                    CompanyProfile company = (CompanyProfile) this.$payload;
                    // Copies the nine company fields into the request in the order the
                    // CompanyRequest constructor takes them; variant 1 builds the same request.
                    CompanyRequest request = new CompanyRequest(company.licenseName, company.creditCode, company.scale, company.industry, company.avatarUrl, company.summary, company.address, company.contactName, company.contactPhone);
                    String body = apiClient.json.b((v6.a_2) CompanyRequest.Companion.serializer(), request);
                    androidx.lifecycle.c1_2 builder = apiClient.buildRequest("api/v1/companies", true);
                    // POSTs the JSON body to api/v1/companies and casts the decoded result to
                    // UserDto.
                    UserDto companyV2 = (UserDto) ApiClient.execute(apiClient, JsonRequests.build(d7.o0_2.Companion, body, apiClient.jsonMediaType, builder, "POST"), null, new PostingDecoder(apiClient, 14), 6);
                    Repository repository = this.this$0;
                    CompanyProfile companyProfile = (CompanyProfile) this.$payload;
                    // Sets the owner and the session fields under one lock, so other code holding
                    // repository.lock sees them change together.
                    synchronized (repository.lock) {
                        repository.setOwner(accountOwner);
                        SessionStore session = repository.session;
                        String str = companyV2.companyName;
                        // If the response has no companyName, the session keeps the licenseName
                        // that was submitted.
                        session.setCompany(str == null ? companyProfile.licenseName : str);
                        session.setName(companyV2.name);
                        // Both profile flags are cleared after a company is created; the update
                        // variant leaves them untouched.
                        session.setProfileFlags(false, false);
                    }
                    return companyV2;
                }
            case 1:
                {
                    AccountOwner accountOwner = this.L$0;
                    ApiClient apiClient = this.L$1;
                    n5.a_2.e(obj);
                    CompanyProfile company = (CompanyProfile) this.$payload;
                    CompanyRequest request = new CompanyRequest(company.licenseName, company.creditCode, company.scale, company.industry, company.avatarUrl, company.summary, company.address, company.contactName, company.contactPhone);
                    String body = apiClient.json.b((v6.a_2) CompanyRequest.Companion.serializer(), request);
                    androidx.lifecycle.c1_2 builder = apiClient.buildRequest("api/v1/company", true);
                    // Variant 1 PUTs the same kind of body to api/v1/company and decodes a
                    // CompanyDto instead of a user.
                    CompanyDto companyDto = (CompanyDto) ApiClient.execute(apiClient, JsonRequests.build(d7.o0_2.Companion, body, apiClient.jsonMediaType, builder, "PUT"), null, new PostingDecoder(apiClient, 29), 6);
                    Repository repository = this.this$0;
                    synchronized (repository.lock) {
                        repository.setOwner(accountOwner);
                        repository.session.setCompany(companyDto.licenseName);
                    }
                    // Rebuilds the profile from the server's response rather than returning the
                    // payload, so the caller gets the values the server stored.
                    return new CompanyProfile(companyDto.licenseName, companyDto.creditCode, companyDto.scale, companyDto.industry, companyDto.avatarUrl, companyDto.summary, companyDto.address, companyDto.contactName, companyDto.contactPhone);
                }
            default:
                {
                    AccountOwner accountOwner = this.L$0;
                    ApiClient apiClient = this.L$1;
                    n5.a_2.e(obj);
                    ProfileUpdateRequest profile = (ProfileUpdateRequest) this.$payload;
                    String body = apiClient.json.b((v6.a_2) ProfileUpdateRequest.Companion.serializer(), profile);
                    androidx.lifecycle.c1_2 builder = apiClient.buildRequest("api/v1/me/personal-profile", true);
                    // PUTs the personal profile. Only the returned user's name is copied into the
                    // session, and the whole UserDto is returned.
                    UserDto user = (UserDto) ApiClient.execute(apiClient, JsonRequests.build(d7.o0_2.Companion, body, apiClient.jsonMediaType, builder, "PUT"), null, new ProfileDecoder(apiClient, 6), 6);
                    Repository repository = this.this$0;
                    synchronized (repository.lock) {
                        repository.setOwner(accountOwner);
                        repository.session.setName(user.name);
                    }
                    return user;
                }
        }
    }
}
