/* Stand-in for okhttp3.internal.Util under the readable name e7.Util. */
package e7;

public class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
