package app.api;

/** HttpUtils under the name some calls use: concat is concat3 (buildRequest comes from HttpUtils). */
public abstract class RequestHelpers extends HttpUtils {
    public static String concat(String a, String b, String c) {
        return concat3(a, b, c);
    }
}
