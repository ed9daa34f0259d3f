package app.api;

/** HttpUtils under the name some screens use: join is concat3. */
public abstract class TextJoin extends HttpUtils {
    public static String join(String a, String b, String c) {
        return concat3(a, b, c);
    }
}
