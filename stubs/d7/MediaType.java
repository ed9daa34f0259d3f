/* Stand-in for okhttp3.MediaType under the readable name d7.MediaType. okhttp3.MediaType is final, so this
   holds the real one; d7.f0_2 (the shrunk name) extends it and every instance is made as an f0_2. */
package d7;

import java.nio.charset.Charset;

public class MediaType {
    public static final MediaTypeCompanion Companion = new MediaTypeCompanion();

    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public final Charset charset(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
