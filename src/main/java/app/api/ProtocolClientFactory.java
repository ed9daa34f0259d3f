/*
 * Derives a second HTTP client from a given one by copying its builder and replacing the protocol
 * list with a single HTTP/1.1 entry. The supplied call factory is kept alongside the new client.
 */
package app.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtocolClientFactory {
    public static final ProtocolClientFactoryCompanion Companion = new ProtocolClientFactoryCompanion();
    public final a6.l_2 callFactory;
    public final d7.i0_2 okHttpClient;

    // Derives a client from the given one that speaks only HTTP/1.1.
    public  ProtocolClientFactory(d7.i0_2 baseClient, a6.l_2 callFactory) {
        this.callFactory = callFactory;
        // Starting from the base client's builder carries all of its other settings over to the
        // new client.
        d7.g0_2 builder = baseClient.a();
        d7.k0_2 http11 = d7.k0_2.HTTP_1_1;
        List protocols = l1.b_2.A(http11);
        ArrayList arrayList = new ArrayList(protocols);
        d7.k0_2 h2PriorKnowledge = d7.k0_2.H2_PRIOR_KNOWLEDGE;
        // These guards reject lists without HTTP/1.1 or prior-knowledge HTTP/2, prior knowledge
        // mixed with other protocols, HTTP/1.0, and null. The fixed one-element list passes all of
        // them.
        if (!arrayList.contains(h2PriorKnowledge) && !arrayList.contains(http11)) {
            androidx.lifecycle.q0.t(arrayList, "protocols must contain h2_prior_knowledge or http/1.1: ");
            throw null;
        }
        if (arrayList.contains(h2PriorKnowledge) && arrayList.size() > 1) {
            androidx.lifecycle.q0.t(arrayList, "protocols containing h2_prior_knowledge cannot use other protocols: ");
            throw null;
        }
        if (arrayList.contains(d7.k0_2.HTTP_1_0)) {
            androidx.lifecycle.q0.t(arrayList, "protocols must not contain http/1.0: ");
            throw null;
        }
        if (arrayList.contains(null)) {
            androidx.lifecycle.q0.g("protocols must not contain null");
            throw null;
        }
        arrayList.remove(d7.k0_2.SPDY_3);
        // builder.A is cleared only when the new list differs from the builder's current protocols
        // in r.
        if (!arrayList.equals(builder.r)) {
            builder.A = null;
        }
        // The builder gets an unmodifiable view, so the stored protocol list cannot be changed
        // through it.
        List immutableList = Collections.unmodifiableList(arrayList);
        builder.r = immutableList;
        this.okHttpClient = new d7.i0_2(builder);
    }
}
