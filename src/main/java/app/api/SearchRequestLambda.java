/*
 * Builds and runs a paged search request for jobs or talents and returns the results mapped to
 * domain objects. e is the entry point: it creates a fresh instance with the same filters, stores
 * its ApiClient argument in L$0 and runs o. o reads L$0, so it must not run before that field is
 * set. o assembles the query in a fixed order, always sending filter, limit and offset and adding
 * each optional parameter only when it has content, then executes the request with a kind-specific
 * decoder and maps each DTO in received order.
 */
package app.api;

import app.dto.ApiClient;
import app.dto.DtoDecoder;
import app.dto.JobDto;
import app.dto.PostingDecoder;
import app.dto.TalentDto;
import java.util.ArrayList;
import java.util.List;
import mapper.DtoMappers;

/** Suspend lambda that searches jobs ({@code kind} 0) or talents (otherwise) with paging and filters. */
public final class SearchRequestLambda extends t5.i_2 implements a6.q_2 {
    /**
     * Client for the current run; e writes it right before o, and the constructor never sets it.
     */
    public ApiClient L$0;
    public final int kind;
    public final String $filter;
    /**
     * Sent unchanged after a fixed limit of 15; for example, offset 30 appends
     * &limit=15&offset=30.
     */
    public final int $offset;
    public final String $keyword;
    /**
     * Dropped when null, when k0 holds, or when d0 matches the "no restriction" marker; otherwise
     * it is sent encoded as location.
     */
    public final String $location;
    public final String $category1;
    public final String $category2;
    public final String $category3;
    public final String $salary;
    public final String $experience;
    public final String $education;
    public final String $period;
    public final String $credit;
    /**
     * Sent under the parameter name sort_mode.
     */
    public final String $sort;

    public SearchRequestLambda(String filter, int offset, String keyword, String location, String category1, String category2, String category3, String salary, String experience, String education, String period, String credit, String sort, kotlin.coroutines.Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.$filter = filter;
        this.$offset = offset;
        this.$keyword = keyword;
        this.$location = location;
        this.$category1 = category1;
        this.$category2 = category2;
        this.$category3 = category3;
        this.$salary = salary;
        this.$experience = experience;
        this.$education = education;
        this.$period = period;
        this.$credit = credit;
        this.$sort = sort;
    }

    @Override
    public final Object e(Object receiver, Object clientArg, Object continuationArg) {
        // The receiver argument is ignored. A new instance per call keeps each run's client and
        // state separate, while the captured filters are shared.
        switch (kind) {
            case 0:
                {
                    ApiClient apiClient = (ApiClient) clientArg;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
                    SearchRequestLambda lambda = new SearchRequestLambda(this.$filter, this.$offset, this.$keyword, this.$location, this.$category1, this.$category2, this.$category3, this.$salary, this.$experience, this.$education, this.$period, this.$credit, this.$sort, continuation, 0);
                    lambda.L$0 = apiClient;
                    return lambda.o(n5.b0_2.a);
                }
            default:
                {
                    ApiClient apiClient = (ApiClient) clientArg;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
                    SearchRequestLambda lambda = new SearchRequestLambda(this.$filter, this.$offset, this.$keyword, this.$location, this.$category1, this.$category2, this.$category3, this.$salary, this.$experience, this.$education, this.$period, this.$credit, this.$sort, continuation, 1);
                    lambda.L$0 = apiClient;
                    return lambda.o(n5.b0_2.a);
                }
        }
    }

    @Override
    public final Object o(Object result) {
        switch (kind) {
            case 0:
                {
                    ApiClient client = this.L$0;
                    n5.a_2.e(result);
                    // Example: filter F, offset 30 and only sort S set give
                    // api/v1/jobs?filter=E(F)&limit=15&offset=30&sort_mode=E(S), where E is
                    // ApiClient.encode.
                    StringBuilder builder = new StringBuilder("api/v1/jobs?filter=".concat(ApiClient.encode(this.$filter)));
                    builder.append("&limit=15&offset=" + this.$offset);
                    if (!j6.j_2.k0(this.$keyword)) {
                        // The keyword is sent as q after the z0 step and encoding, and it is
                        // skipped when k0 holds for the raw value.
                        builder.append("&q=".concat(ApiClient.encode(j6.j_2.z0(this.$keyword).toString())));
                    }
                    String location = this.$location;
                    // "\u4e0d\u9650" means no location restriction
                    if (location != null && !j6.j_2.k0(location) && !j6.j_2.d0(location, "\u4e0d\u9650", false)) {
                        builder.append("&location=".concat(ApiClient.encode(location)));
                    }
                    String category1 = this.$category1;
                    // Category levels go out as category_l1 to category_l3, each only when it is
                    // non-null and k0 does not hold for it.
                    if (category1 != null && !j6.j_2.k0(category1)) {
                        builder.append("&category_l1=".concat(ApiClient.encode(category1)));
                    }
                    String category2 = this.$category2;
                    if (category2 != null && !j6.j_2.k0(category2)) {
                        builder.append("&category_l2=".concat(ApiClient.encode(category2)));
                    }
                    String category3 = this.$category3;
                    if (category3 != null && !j6.j_2.k0(category3)) {
                        builder.append("&category_l3=".concat(ApiClient.encode(category3)));
                    }
                    // The six remaining filters are appended in this order under these names, with
                    // the same null and k0 test as the categories. Reordering the list changes the
                    // parameter order in the URL.
                    for (n5.g_2 pair : (List<n5.g_2>) l1.b_2.B(new n5.g_2[]{new n5.g_2("salary", this.$salary),
                            new n5.g_2("experience", this.$experience), new n5.g_2("education", this.$education), new n5.g_2("period", this.$period),
                            new n5.g_2("credit", this.$credit), new n5.g_2("sort_mode", this.$sort)})) {
                        String name = (String) pair.f;
                        String value = (String) pair.g;
                        if (value != null && !j6.j_2.k0(value)) {
                            builder.append("&" + name + "=" + ApiClient.encode(value));
                        }
                    }
                    androidx.lifecycle.c1_2 request = client.requestBuilder(builder.toString(), true);
                    request.i();
                    // The decoded value is cast to List and each JobDto is mapped in received
                    // order; an empty list yields an empty result.
                    Iterable iterable = (List) ApiClient.execute$default(client, request.f(), null, new DtoDecoder(client, 17), 6);
                    ArrayList list = new ArrayList<>(o5.q_2.J(iterable, 10));
                    for (JobDto job : (Iterable<JobDto>) iterable) {
                        list.add(DtoMappers.mapJob(job));
                    }
                    return list;
                }
            default:
                {
                    ApiClient client = this.L$0;
                    n5.a_2.e(result);
                    // Mirrors the job branch except for the talents path with publications=true,
                    // the decoder and the mapper. A filter rule changed in one branch must be
                    // changed in the other to keep both searches alike.
                    StringBuilder builder = new StringBuilder("api/v1/talents?publications=true&filter="
                            .concat(ApiClient.encode(this.$filter)));
                    builder.append("&limit=15&offset=" + this.$offset);
                    if (!j6.j_2.k0(this.$keyword)) {
                        builder.append("&q=".concat(ApiClient.encode(j6.j_2.z0(this.$keyword).toString())));
                    }
                    String location = this.$location;
                    if (location != null && !j6.j_2.k0(location) && !j6.j_2.d0(location, "\u4e0d\u9650", false)) {
                        builder.append("&location=".concat(ApiClient.encode(location)));
                    }
                    String category1 = this.$category1;
                    if (category1 != null && !j6.j_2.k0(category1)) {
                        builder.append("&category_l1=".concat(ApiClient.encode(category1)));
                    }
                    String category2 = this.$category2;
                    if (category2 != null && !j6.j_2.k0(category2)) {
                        builder.append("&category_l2=".concat(ApiClient.encode(category2)));
                    }
                    String category3 = this.$category3;
                    if (category3 != null && !j6.j_2.k0(category3)) {
                        builder.append("&category_l3=".concat(ApiClient.encode(category3)));
                    }
                    for (n5.g_2 pair : (List<n5.g_2>) l1.b_2.B(new n5.g_2[]{new n5.g_2("salary", this.$salary),
                            new n5.g_2("experience", this.$experience), new n5.g_2("education", this.$education), new n5.g_2("period", this.$period),
                            new n5.g_2("credit", this.$credit), new n5.g_2("sort_mode", this.$sort)})) {
                        String name = (String) pair.f;
                        String value = (String) pair.g;
                        if (value != null && !j6.j_2.k0(value)) {
                            builder.append("&" + name + "=" + ApiClient.encode(value));
                        }
                    }
                    androidx.lifecycle.c1_2 request = client.requestBuilder(builder.toString(), true);
                    request.i();
                    // Decoded with PostingDecoder selector 4, and each TalentDto is mapped through
                    // DtoMappers.mapTalent in received order.
                    Iterable iterable = (List) ApiClient.execute$default(client, request.f(), null, new PostingDecoder(client, 4), 6);
                    ArrayList list = new ArrayList<>(o5.q_2.J(iterable, 10));
                    for (TalentDto talent : (Iterable<TalentDto>) iterable) {
                        list.add(DtoMappers.mapTalent(talent));
                    }
                    return list;
                }
        }
    }
}
