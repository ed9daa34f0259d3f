/* Stand-in for okhttp3.Protocol under its shrunk name: each constant is the real protocol of the same name. */
package d7;

import java.util.ArrayList;
import java.util.List;

/**
 * Mirrors okhttp3.Protocol by constant name; toString gives that name, unlike OkHttp's, which
 * gives ids such as http/1.1.
 */
public enum k0_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    SPDY_3(okhttp3.Protocol.SPDY_3),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol protocol;

    k0_2(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }

    public static List<k0_2> of(List<okhttp3.Protocol> protocols) {
        List<k0_2> list = new ArrayList<>();
        for (okhttp3.Protocol protocol : protocols) {
            list.add(valueOf(protocol.name()));
        }
        return list;
    }

    public static List<okhttp3.Protocol> toReal(List<?> protocols) {
        List<okhttp3.Protocol> list = new ArrayList<>();
        for (Object protocol : protocols) {
            list.add(((k0_2) protocol).protocol);
        }
        return list;
    }
}
