/*
 * Fetches one page of interaction data from api/v1/interaction-page as an InteractionPageDto. e
 * builds a fresh instance carrying the same limit, offset, filter and focus id, stores the
 * ApiClient it was given, and runs o. o turns filterSpec into a JSON object, encodes it into the
 * query string and executes the request with a PostingDecoder.
 */
package app.api;

import app.dto.ApiClient;
import app.dto.InteractionPageDto;
import app.dto.PostingDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class InteractionPageFetch extends t5.i_2 implements a6.q_2 {
    public ApiClient L$1;
    public final int limit;
    public final int offset;
    public final Map filterSpec;
    public final String focusId;

    public InteractionPageFetch(int limit, int offset, Map filterSpec, String focusId, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.limit = limit;
        this.offset = offset;
        this.filterSpec = filterSpec;
        this.focusId = focusId;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Only the second argument is used; the first is ignored.
        ApiClient apiClient = (ApiClient) p2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
        int limit = this.limit;
        int offset = this.offset;
        Map filterSpec = this.filterSpec;
        String focusId = this.focusId;
        InteractionPageFetch interactionPageFetch = new InteractionPageFetch(limit, offset, filterSpec, focusId, continuation);
        interactionPageFetch.L$1 = apiClient;
        return interactionPageFetch.o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        ApiClient apiClient = this.L$1;
        n5.a_2.e(result);
        // Builds the nested JSON filter: each group maps field names to string values or null.
        Map filter = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.filterSpec.entrySet()) {
            String key = (String) entry.getKey();
            Map value = (Map) entry.getValue();
            // LinkedHashMap keeps the entry order of filterSpec and of each group, so the encoded
            // JSON lists keys in the order the caller supplied them.
            Map fields = new LinkedHashMap<>();
            for (Map.Entry field : (Set<Map.Entry>) value.entrySet()) {
                String fieldKey = (String) field.getKey();
                String fieldValue = (String) field.getValue();
                a7.c0_2 element;
                if (fieldValue == null) {
                    element = a7.v_2.INSTANCE;
                } else {
                    element = new a7.s_2(fieldValue, true);
                }
                fields.put(fieldKey, element);
            }
            filter.put(key, new a7.y_2(fields));
        }
        // The whole filter is serialized to one string and URL-encoded as the single filter_spec
        // value.
        String encodedFilter = ApiClient.urlEncode(new a7.y_2(filter).toString());
        String focusId = this.focusId;
        // focus_id is added only when focusId is non-null; otherwise the URL ends with
        // filter_spec.
        String focusParam = focusId != null ? "&focus_id=".concat(ApiClient.urlEncode(focusId)) : "";
        // limit and offset are inserted as plain decimal integers with no encoding.
        androidx.lifecycle.c1_2 builder = apiClient.buildRequest("api/v1/interaction-page?limit=" + this.limit + "&offset=" + this.offset + "&filter_spec=" + encodedFilter + focusParam, true);
        builder.i();
        return (InteractionPageDto) ApiClient.execute(apiClient, builder.f(), null, new PostingDecoder(apiClient, 6), 6);
    }
}
