/* Stand-in for okhttp3.ResponseBody under its shrunk name: e = string(). Also http.ResponseContent and
   http.ResponseBody, which hold the real body. */
package d7;

public final class t0_2 extends http.ResponseContent {
    public t0_2(okhttp3.ResponseBody body) {
        super(body);
    }

    public final String e() {
        return string();
    }
}
