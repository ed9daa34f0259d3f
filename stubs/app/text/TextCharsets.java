/* Stand-in for kotlin.text.Charsets under the readable name app.text.TextCharsets: DEFAULT is the real
   Charsets.UTF_8. */
package app.text;

import java.nio.charset.Charset;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
