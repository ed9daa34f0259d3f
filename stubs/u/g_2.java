/* Stand-in for the effect block of androidx.compose.foundation.interaction.collectIsPressedAsState under its shrunk
   name: run by LaunchedEffect(interactionSource) (y0.r_2.f), it collects the source's interactions and keeps the
   state true while a press is open (Press opens one, Release or Cancel closes it). */
package u;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements a6.p_2 {
    public final k_2 source;
    public final y0.z0_2 pressed;

    public g_2(k_2 source, y0.z0_2 pressed, kotlin.coroutines.Continuation completion, int arity) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object f(Object scope, Object completion) {
        List<m_2> presses = new ArrayList<>();
        return source.interactions.collect((interaction, next) -> {
            if (interaction instanceof m_2) {
                presses.add((m_2) interaction);
            } else if (interaction instanceof n_2) {
                presses.remove(((n_2) interaction).press);
            } else if (interaction instanceof l_2) {
                presses.remove(((l_2) interaction).press);
            }
            pressed.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) completion);
    }
}
