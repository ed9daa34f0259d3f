/* Stand-in for okhttp3.MediaType.Companion under the readable name d7.MediaTypeCompanion (d7.MediaType.Companion):
   get parses like okhttp3.MediaType.get, the same as d7.e0_2.a. */
package d7;

public final class MediaTypeCompanion {
    public static MediaType get(String text) {
        return e0_2.a(text);
    }
}
