/* Stand-in for androidx.compose.ui.text.input.TextInputService under its shrunk name: a is the platform's input
   service (a.a(value, imeOptions, onEditCommand, onImeAction) starts input), b the current session (b3.p0_2, null
   when none). */
package b3;

import java.util.concurrent.atomic.AtomicReference;

public class k0_2 {
    public final Platform a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public k0_2(Platform platform) {
        this.a = platform;
    }

    /** Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: a starts input for a field. */
    public interface Platform {
        void a(j0_2 value, o_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand,
                kotlin.jvm.functions.Function1 onImeAction);
    }
}
