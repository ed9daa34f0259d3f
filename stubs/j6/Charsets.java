/* Stand-in for kotlin.text.Charsets under the name j6.Charsets: UTF_8 is the real Charsets.UTF_8. */
package j6;

import java.nio.charset.Charset;

public final class Charsets {
    private Charsets() {
    }

    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
