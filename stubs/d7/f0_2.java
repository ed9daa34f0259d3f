/* Stand-in for okhttp3.MediaType under its shrunk name; also d7.MediaType, which holds the real media type. */
package d7;

public final class f0_2 extends MediaType {
    public f0_2(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
