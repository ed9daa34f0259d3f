/* Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name. The real builder is final, so this holds it;
   the two fields callers write are the real builder's protocols (r, as d7.k0_2) and route database (A). They
   go back into the real builder when d7.i0_2 is built from this one. */
package d7;

import java.util.Collections;
import java.util.List;

public final class g0_2 {
    public final okhttp3.OkHttpClient.Builder builder;

    public List r;

    public Object A;

    public g0_2(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
        this.r = Collections.unmodifiableList(k0_2.of(builder.getProtocols$okhttp()));
        this.A = builder.getRouteDatabase$okhttp();
    }

    // The real builder with r and A written back (the callers have already checked the protocol list).
    public final okhttp3.OkHttpClient.Builder toReal() {
        builder.setProtocols$okhttp(Collections.unmodifiableList(k0_2.toReal(r)));
        builder.setRouteDatabase$okhttp((okhttp3.internal.connection.RouteDatabase) A);
        return builder;
    }
}
