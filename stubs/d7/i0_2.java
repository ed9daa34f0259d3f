/* Stand-in for okhttp3.OkHttpClient under its shrunk name: the real client (OkHttpClient is open), built from a
   d7.g0_2; a = newBuilder. app.http.HttpEngine extends it. */
package d7;

public class i0_2 extends okhttp3.OkHttpClient {
    public i0_2(g0_2 builder) {
        super(builder.toReal());
    }

    public final g0_2 a() {
        return new g0_2(newBuilder());
    }
}
