package app.api;

import java.util.List;

/** HttpUtils under the name JobPost uses: checkNotNull and hashList. */
public abstract class FieldHelpers extends HttpUtils {
    public static void checkNotNull(String a, String b, String c, String d, String e) {
        checkNotNulls(a, b, c, d, e);
    }

    public static int hashList(int seed, int multiplier, List values) {
        return combineHash(seed, multiplier, values);
    }
}
