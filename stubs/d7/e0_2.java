/* Stand-in for okhttp3.MediaType.Companion under its shrunk name: a = toMediaType (MediaType.get), which
   throws IllegalArgumentException for text that is not a media type. */
package d7;

public final class e0_2 {
    public static f0_2 a(String text) {
        return new f0_2(okhttp3.MediaType.get(text));
    }
}
